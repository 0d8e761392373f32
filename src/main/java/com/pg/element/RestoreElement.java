/*
 * Describes one restore request under the root name restore: which file, device path and device
 * UUID, which cloud and backup, which batch, and whether all versions are wanted. Most getters fix
 * their XML names, but restoreStartTime and restoreToOnedrive have none, so their names come from
 * JAXB defaults if they are bound.
 */
package com.pg.element;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "restore")
public class RestoreElement {
	private String fileName;
	private String devicePath;
	private String deviceUUID;
	private String cloudName;
	private String restoreBatchId;
	/**
	 * Starts false, as does the primitive restoreToOnedrive below, so an unset request asks for
	 * neither.
	 */
	private boolean downloadAllVersions=false;
	private String backupId;
	/**
	 * A String, not a numeric time; nothing here parses or validates its format.
	 */
	private String restoreStartTime;
	private boolean restoreToOnedrive;
	
	@XmlElement(name = "file-name")
	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	@XmlElement(name = "device-path")
	public String getDevicePath() {
		return devicePath;
	}

	public void setDevicePath(String devicePath) {
		this.devicePath = devicePath;
	}
	@XmlElement(name = "deviceUUID")
	public String getDeviceUUID() {
		return deviceUUID;
	}
	public void setDeviceUUID(String deviceUUID) {
		this.deviceUUID = deviceUUID;
	}
	@XmlElement(name = "cloud-name")
	public String getCloudName() {
		return cloudName;
	}
	public void setCloudName(String cloudName) {
		this.cloudName = cloudName;
	}
	@XmlElement(name = "restoreBatchId")
	public String getRestoreBatchId() {
		return restoreBatchId;
	}
	public void setRestoreBatchId(String restoreBatchId) {
		this.restoreBatchId = restoreBatchId;
	}
	@XmlElement(name = "downloadAllVersions")
	public boolean isDownloadAllVersions() {
		return downloadAllVersions;
	}
	public void setDownloadAllVersions(boolean downloadAllVersions) {
		this.downloadAllVersions = downloadAllVersions;
	}
	
	@XmlElement(name = "backupId")
	public String getBackupId() {
		return backupId;
	}
	public void setBackupId(String backupId) {
		this.backupId = backupId;
	}
	public String getRestoreStartTime() {
		return restoreStartTime;
	}
	public void setRestoreStartTime(String restoreStartTime) {
		this.restoreStartTime = restoreStartTime;
	}
	public boolean isRestoreToOnedrive() {
		return restoreToOnedrive;
	}
	
	public void setRestoreToOnedrive(boolean restoreToOnedrive) {
		this.restoreToOnedrive = restoreToOnedrive;
	}
}
