/*
 * Describes one file or folder for XML exchange under the root name file, with name, path,
 * checksum, timestamps, size and ownership fields. Identity is narrower than the data: equals and
 * hashCode look only at the folder flag, complete path, name and checksum. Two elements that
 * differ only in size, timestamps, owners or metadata therefore count as the same and collapse
 * together in a HashSet or as map keys. Size and the shared timestamp are held as strings, unlike
 * the long modified timestamp.
 */
package com.pg.element;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@XmlRootElement(name="file")
public class FileElement {
	private String fileName;
	private String fileCompletePath;
	private  String md5checksum;
	private String metaData;
	/**
	 * Starts at 0, so an unset timestamp reads as the epoch rather than failing.
	 */
	private long lastModifiedTimestamp=0;
	private boolean isFolder;
	private boolean isExists=false;
	/**
	 * Text, not a number; nothing here parses or checks it.
	 */
	private String size;
	private String thumbnailPath;
	private String sharedTimeStamp;
	private String fileUserOwner;
	private String fileDeviceOwner;
	private String backupId;
	private String fileRevisionId;
	private boolean isDevice;
	
	@XmlElement(name="device")
	public boolean isDevice() {
		return isDevice;
	}
	public void setDevice(boolean isDevice) {
		this.isDevice = isDevice;
	}
	
	@XmlElement(name="file-revision-id")
	public String getFileRevisionId() {
		return fileRevisionId;
	}
	public void setFileRevisionId(String fileRevisionId) {
		this.fileRevisionId = fileRevisionId;
	}

	@XmlElement(name="file-name")
	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	@XmlElement(name="thumbnail-path")
	public String getThumbnailPath() {
		return thumbnailPath;
	}

	public void setThumbnailPath(String thumbnailPath) {
		this.thumbnailPath = thumbnailPath;
	}

	@XmlElement(name="file-path")
	public String getFileCompletePath() {
		return fileCompletePath;
	}

	public void setFileCompletePath(String fileCompletePath) {
		this.fileCompletePath = fileCompletePath;
	}

	@XmlElement(name="checksum")
	public String getMd5checksum() {
		return md5checksum;
	}

	public void setMd5checksum(String md5checksum) {
		this.md5checksum = md5checksum;
	}

	@XmlElement(name="meta-data")
	public String getMetaData() {
		return metaData;
	}

	public void setMetaData(String metaData) {
		this.metaData = metaData;
	}

	@XmlElement(name="modified-timestamp")
	public long getLastModifiedTimestamp() {
		return lastModifiedTimestamp;
	}

	public void setLastModifiedTimestamp(long lastModifiedTimestamp) {
		this.lastModifiedTimestamp = lastModifiedTimestamp;
	}

	@XmlElement(name="folder")
	public boolean isFolder() {
		return isFolder;
	}

	public void setFolder(boolean isFolder) {
		this.isFolder = isFolder;
	}
	
	@XmlElement(name="exists")
	public boolean isExists() {
		return isExists;
	}

	public void setExists(boolean isExists) {
		this.isExists = isExists;
	}
	
	@XmlElement(name="size")
	public String getSize() {
		return size;
	}

	public void setSize(String size) {
		this.size = size;
	}
	
	@XmlElement(name="shared-timestamp")
	public String getSharedTimeStamp() {
		return sharedTimeStamp;
	}

	public void setSharedTimeStamp(String sharedTimeStamp) {
		this.sharedTimeStamp = sharedTimeStamp;
	}

	@XmlElement(name="file-user")
	public String getFileUserOwner() {
		return fileUserOwner;
	}

	public void setFileUserOwner(String fileUserOwner) {
		this.fileUserOwner = fileUserOwner;
	}

	@XmlElement(name="file-device")
	public String getFileDeviceOwner() {
		return fileDeviceOwner;
	}

	public void setFileDeviceOwner(String fileDeviceOwner) {
		this.fileDeviceOwner = fileDeviceOwner;
	}

	@XmlElement(name = "backupId", required = false)
	public String getBackupId() {
		return backupId;
	}
	
	public void setBackupId(String backupId) {
		this.backupId = backupId;
	}
	
	@Override
	public int hashCode() {
		// Mixes the same four fields that equals compares, keeping equal objects on equal hashes;
		// adding or removing a field in one method but not the other would lose entries in hashed
		// collections. HashCodeBuilder needs both seeds odd; it starts from 19 and, for a
		// non-folder, appends 1 to give 19*31+1 = 590 before folding in each string's hash, with a
		// null string adding nothing beyond the multiply.
		return new HashCodeBuilder(19, 31).
				append(isFolder()).
				append(getFileCompletePath()).
				append(getFileName()).
				append(getMd5checksum()).
				toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		   // A null or a non-FileElement is never equal; instanceof admits subclasses, so a
		   // subclass instance can equal a plain FileElement on these four fields.
		   if(obj == null) { return false; }
		   if (!(obj instanceof FileElement)) { return false; }
		   if (obj == this) { return true; }

		   FileElement file = (FileElement) obj;
		   // EqualsBuilder treats two null strings as equal, so two elements with no checksum
		   // match when path, name and folder flag agree.
		   boolean isequal = new EqualsBuilder().
		                 append(isFolder(), file.isFolder()).
		                 append(getFileCompletePath(), file.getFileCompletePath()).
		                 append(getFileName(), file.getFileName()).
		                 append(getMd5checksum(), file.getMd5checksum()).
		                 isEquals();
		   return isequal;
	}
	
	@Override
	public String toString() {
		// Lists only the first eight fields; thumbnail, sharing, owner, backup and revision values
		// are left out of the text.
		return "FileElement [fileName=" + fileName + ", fileCompletePath="
				+ fileCompletePath + ", md5checksum=" + md5checksum
				+ ", metaData=" + metaData + ", lastModifiedTimestamp="
				+ lastModifiedTimestamp + ", isFolder=" + isFolder
				+ ", isExists=" + isExists + ", size=" + size + "]";
	}

}
