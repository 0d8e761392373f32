/*
 * Holds one mail attachment's name, content type and size as a mutable bean, with one getter and
 * setter for each field.
 */
package com.pg.element;

public class MailAttachmentElement {
	private String name;
	private String contentType;
	/**
	 * Stays 0 until setSize is called.
	 */
	private long size;

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getContentType() {
		return contentType;
	}
	public void setContentType(String contentType) {
		this.contentType = contentType;
	}
	public long getSize() {
		return size;
	}
	public void setSize(long size) {
		this.size = size;
	}
}
