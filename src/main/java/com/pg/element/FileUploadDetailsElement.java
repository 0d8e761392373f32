/*
 * Plain holder pairing bkpId with three long counts, fileSize, storageUtilizedInPG and
 * latestVersionSize, each starting at 0; it carries no JAXB annotations and nothing here keeps the
 * counts consistent with each other.
 */
package com.pg.element;

public class FileUploadDetailsElement {

	private String bkpId;
	private long fileSize        = 0;
	private long storageUtilizedInPG = 0;
	private long latestVersionSize = 0; //Size of latest version

	public long getFileSize() {
		return fileSize;
	}
	public void setFileSize(long fileSize) {
		this.fileSize = fileSize;
	}
	public long getStorageUtilizedInPG() {
		return storageUtilizedInPG;
	}
	public void setStorageUtilizedInPG(long storageUtilizedInPG) {
		this.storageUtilizedInPG = storageUtilizedInPG;
	}
	public long getLatestVersionSize() {
		return latestVersionSize;
	}
	public void setLatestVersionSize(long latestVersionSize) {
		this.latestVersionSize = latestVersionSize;
	}
	public String getBkpId() {
		return bkpId;
	}
	public void setBkpId(String bkpId) {
		this.bkpId = bkpId;
	}

}
