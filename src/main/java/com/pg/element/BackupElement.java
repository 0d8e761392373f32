/*
 * Carries the metadata of one backed-up file or folder and, through MailElement, every mail, task
 * and contact property as well, so a single object can stand for either kind of item. JAXB writes
 * it under the root name backup-file. Most getters carry an @XmlElement whose XML name differs
 * from the Java property, so the XML contract lives in those annotations rather than in the field
 * names. No setter validates, derives or links one value to another, so callers must keep related
 * values such as folder and size consistent themselves.
 */
package com.pg.element;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "backup-file")
public class BackupElement extends MailElement {
	
	/**
	 * Boxed Long, unlike the primitive times and size, so it stays null until a caller sets it,
	 * and unboxing it into a long before then throws NullPointerException.
	 */
	private Long id;
	
	private String fileName;
	private String fileCompletePath;
	private String fSPath;
	private String md5Checksum;
	/**
	 * Server and client modification times are separate longs, both 0 until set; nothing here
	 * compares them.
	 */
	private long   lastServerModifiedTime;
	private long   lastClientModifiedTime;
	/**
	 * Starts at 0, and the three flags below start false, so a freshly built element reads as an
	 * empty, absent, non-base file until set.
	 */
	private long   size=0;
	private boolean folder=false;
	private boolean present= false;
	private boolean baseBackup=false;
	private String  status;
	private String thumbnailPath;
	private String fileUserOwner;
	private String fileDeviceOwner;
	private String gatewayName;
	private String containerName;
	private String containerType;
	private long accessTime;
	
	private String backupId;
	private String odItemId;
	private String parentItemId;
	
	/**
	 * Defaults to false and is reached through getIsSync and setIsSync rather than an is-prefixed
	 * getter.
	 */
	private boolean isSync=false;
	private long crawlTimestamp;
	private long creationTime;
	
	public String getParentItemId() {
		return parentItemId;
	}
	public void setParentItemId(String parentItemId) {
		this.parentItemId = parentItemId;
	}
	public String getOdItemId() {
		return odItemId;
	}
	public void setOdItemId(String odItemId) {
		this.odItemId = odItemId;
	}

	public String getGatewayName() {
		return gatewayName;
	}
	public void setGatewayName(String gatewayName) {
		this.gatewayName = gatewayName;
	}

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	
	@XmlElement(name="thumbnail-path")
	public String getThumbnailPath() {
		return thumbnailPath;
	}
	public void setThumbnailPath(String thumbnailPath) {
		this.thumbnailPath = thumbnailPath;
	}
	
	@XmlElement(name="file-name")
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	
	/**
	 * Written as file-path, not fileCompletePath; readers of the XML match on the hyphenated
	 * names, so renaming the Java property leaves the output unchanged.
	 */
	@XmlElement(name="file-path")
	public String getFileCompletePath() {
		return fileCompletePath;
	}
	public void setFileCompletePath(String fileCompletePath) {
		this.fileCompletePath = fileCompletePath;
	}
	
	@XmlElement(name="server-modified-time")
	public long getLastServerModifiedTime() {
		return lastServerModifiedTime;
	}
	public void setLastServerModifiedTime(long lastServerModifiedTime) {
		this.lastServerModifiedTime = lastServerModifiedTime;
	}
	
	@XmlElement(name="client-modified-time")
	public long getLastClientModifiedTime() {
		return lastClientModifiedTime;
	}
	public void setLastClientModifiedTime(long lastClientModifiedTime) {
		this.lastClientModifiedTime = lastClientModifiedTime;
	}
	
	@XmlElement(name="checksum")
	public String getMd5Checksum() {
		return md5Checksum;
	}
	public void setMd5Checksum(String md5Checksum) {
		this.md5Checksum = md5Checksum;
	}
	
	@XmlElement(name="size")
	public long getSize() {
		return size;
	}
	public void setSize(long size) {
		this.size = size;
	}
	
	@XmlElement(name="fs-path")
	public String getfSPath() {
		return fSPath;
	}
	public void setfSPath(String fSPath) {
		this.fSPath = fSPath;
	}
	
	@XmlElement(name="folder")
	public boolean isFolder() {
		return folder;
	}
	public void setFolder(boolean folder) {
		this.folder = folder;
	}
	
	/**
	 * Held as present but written as exists, so the XML and the Java code use different names for
	 * the same flag.
	 */
	@XmlElement(name="exists")
	public boolean isPresent() {
		return present;
	}
	public void setPresent(boolean present) {
		this.present = present;
	}
	
	/**
	 * Held as baseBackup but written as is-basefolder.
	 */
	@XmlElement(name="is-basefolder")
	public boolean isBaseBackup() {
		return baseBackup;
	}
	public void setBaseBackup(boolean baseBackup) {
		this.baseBackup = baseBackup;
	}
	
	@XmlElement(name="status")
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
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

	@XmlElement(name="containerName")
	public String getContainerName() {
		return containerName;
	}
	public void setContainerName(String containerName) {
		this.containerName = containerName;
	}

	@XmlElement(name="containerType")
	public String getContainerType() {
		return containerType;
	}

	public void setContainerType(String containerType) {
		this.containerType = containerType;
	}

	public long getAccessTime() {
		return accessTime;
	}
	public void setAccessTime(long accessTime) {
		this.accessTime = accessTime;
	}
	
	public String getBackupId() {
		return backupId;
	}
	
	public void setBackupId(String backupId) {
		this.backupId = backupId;
	}
	
	/**
	 * A boolean getter with a get prefix; the annotation names the element isSync explicitly, so
	 * the XML name does not depend on how the method name is read as a bean property.
	 */
	@XmlElement(name="isSync")
	public boolean getIsSync() {
		return isSync;
	}
	
	public void setIsSync(boolean isSync) {
		this.isSync = isSync;
	}
	
	public long getCrawlTimestamp() {
		return crawlTimestamp;
	}
	public void setCrawlTimestamp(long crawlTimestamp) {
		this.crawlTimestamp = crawlTimestamp;
	}
	public long getCreationTime() {
		return creationTime;
	}
	public void setCreationTime(long creationTime) {
		this.creationTime = creationTime;
	}
	
	
	
}
