/*
 * Lets XML transformation read gzip-compressed input by wrapping the stream in a decompressor
 * before handing it to StreamSource.
 */
package com.pg.gzip;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

import javax.xml.transform.stream.StreamSource;

public class GZipStreamSource extends StreamSource {

	public GZipStreamSource(InputStream gzipInputStream) throws IOException {
		// The GZIPInputStream constructor reads the gzip header at once, so a stream that is not
		// gzip fails here with an IOException.
		super(new GZIPInputStream(gzipInputStream));
	}
}
