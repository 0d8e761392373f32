/*
 * Records the outcome of upload and delete operations on one file: success flags, numeric status
 * codes, ids, a delete URL, an encoded name and several separate sizes. The root name is
 * file-status-element, but only the cloudStoragePath, uploadStatus and fileId getters carry
 * explicit XML names. Nothing links the flags to the codes, so a caller that sets uploadStatus
 * must set uploadStatuscode itself.
 */
package com.pg.element;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="file-status-element")
public class FileStatusElement {

	private String cloudStoragePath;
	
	/**
	 * Both status flags start false and both codes start at 0, so an element nobody has filled in
	 * reads as not uploaded and not deleted.
	 */
	private boolean uploadStatus = false;
	private int uploadStatuscode=0;
	private String fileId;
	private boolean deleteStatus=false;
	/**
	 * Starts as an empty string instead of null, so it can be concatenated or compared before it
	 * is set without a null check.
	 */
	private String driveId="";
	private String encodedFileName;
	private int deleteStatuscode=0;
	/**
	 * uploadedFileSize, pgFileSize and fileSize all start at 0 and are set separately; no code
	 * here compares them or derives one from another.
	 */
	private long uploadedFileSize=0;
	private long pgFileSize=0;

	private String deleteFileUrl;
	private String odbLoginId;

	private long fileSize=0;
	private boolean chunkAlreadyExist=false;
	private String fileOwner;
	
	/**
	 * Defaults to false and is only carried here; nothing in this class reads it.
	 */
	private boolean calculateEncodedNameOldWay;
	
	public boolean isDeleteStatus() {
		return deleteStatus;
	}

	public void setDeleteStatus(boolean deleteStatus) {
		this.deleteStatus = deleteStatus;
	}

	public int getDeleteStatuscode() {
		return deleteStatuscode;
	}

	public void setDeleteStatuscode(int deleteStatuscode) {
		this.deleteStatuscode = deleteStatuscode;
	}

	@XmlElement(name="cloudStoragePath")
	public String getCloudStoragePath() {
		return cloudStoragePath;
	}
	public void setCloudStoragePath(String cloudStoragePath) {
		this.cloudStoragePath = cloudStoragePath;
	}
	
	@XmlElement(name="uploadStatus")
	public boolean isUploadStatus() {
		return uploadStatus;
	}
	public void setUploadStatus(boolean uploadStatus) {
		this.uploadStatus = uploadStatus;
	}
	
	@XmlElement(name="fileId")
	public String getFileId() {
		return fileId;
	}
	public void setFileId(String fileId) {
		this.fileId = fileId;
	}

	public long getUploadedFileSize() {
		return uploadedFileSize;
	}

	public void setUploadedFileSize(long uploadedFileSize) {
		this.uploadedFileSize = uploadedFileSize;
	}

	public long getPgFileSize() {
		return pgFileSize;
	}

	public void setPgFileSize(long pgFileSize) {
		this.pgFileSize = pgFileSize;
	}

	public String getDeleteFileUrl() {
		return deleteFileUrl;
	}

	public void setDeleteFileUrl(String deleteFileUrl) {
		this.deleteFileUrl = deleteFileUrl;
	}

	public long getFileSize() {
		return fileSize;
	}

	public String getEncodedFileName() {
		return encodedFileName;
	}

	public void setEncodedFileName(String encodedFileName) {
		this.encodedFileName = encodedFileName;
	}

	public void setFileSize(long fileSize) {
		this.fileSize = fileSize;
	}

	public int getUploadStatuscode() {
		return uploadStatuscode;
	}

	public void setUploadStatuscode(int uploadStatuscode) {
		this.uploadStatuscode = uploadStatuscode;
	}

	public boolean isChunkAlreadyExist() {
		return chunkAlreadyExist;
	}

	public void setChunkAlreadyExist(boolean chunkAlreadyExist) {
		this.chunkAlreadyExist = chunkAlreadyExist;
	}

	public String getOdbLoginId() {
		return odbLoginId;
	}

	public void setOdbLoginId(String odbLoginId) {
		this.odbLoginId = odbLoginId;
	}
	
	public String getDriveId() {
		return driveId;
	}

	public void setDriveId(String driveId) {
		this.driveId = driveId;
	}

	public String getFileOwner() {
		return fileOwner;
	}

	public void setFileOwner(String fileOwner) {
		this.fileOwner = fileOwner;
	}

	public boolean isCalculateEncodedNameOldWay() {
		return calculateEncodedNameOldWay;
	}

	public void setCalculateEncodedNameOldWay(boolean calculateEncodedNameOldWay) {
		this.calculateEncodedNameOldWay = calculateEncodedNameOldWay;
	}
	
	
}
