/*
 * Bundles the result of a download: a status code that stays 0 until set, a reason phrase, and the
 * body stream, which is held by reference and never read or closed here, so closing it falls to
 * whoever takes it.
 */
package com.pg.element;

import java.io.InputStream;

public class FileDownloadElement{
	private int downloadStatuscode=0;
	private String reasonPhrase;
	private InputStream inputStream;
	public int getDownloadStatuscode() {
		return downloadStatuscode;
	}
	public void setDownloadStatuscode(int downloadStatuscode) {
		this.downloadStatuscode = downloadStatuscode;
	}
	public String getReasonPhrase() {
		return reasonPhrase;
	}
	public void setReasonPhrase(String reasonPhrase) {
		this.reasonPhrase = reasonPhrase;
	}
	public InputStream getInputStream() {
		return inputStream;
	}
	public void setInputStream(InputStream inputStream) {
		this.inputStream = inputStream;
	}
	
}
