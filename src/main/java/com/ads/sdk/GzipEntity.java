package com.ads.sdk;

import java.io.InputStream;
import java.util.zip.GZIPInputStream;

import org.apache.http.HttpEntity;
import org.apache.http.entity.HttpEntityWrapper;

// Decompresses a gzip-encoded body; the decompressed length is not known in advance.
class GzipEntity extends HttpEntityWrapper{
	public GzipEntity(final HttpEntity entity) {
		super(entity);
	}

	@Override
	public InputStream getContent() {
		try {
			// Each call opens a new decompressing stream over the wrapped entity's content, so the
			// body is inflated as it is read.
			return new GZIPInputStream(wrappedEntity.getContent());
		} catch (Throwable ex) {
			throw sneakyThrow(ex);
		}
	}

	@Override
	public long getContentLength() {
		// -1 means the length is unknown, because the wrapped entity's length is the compressed
		// size.
		return -1;
	}

	// Rethrows any exception, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
		throw (T) thrown;
	}
}
