/*
 * Collects the header names and a few header values used in HTTP exchanges, grouped roughly by
 * login, file metadata, feature switches, paging, versioning, backup and gateway details. Only
 * constant strings are defined, and the private constructor blocks instances.
 */
package com.pg.helper.constant;

public final class HttpHeaderCodes {
	public static final String HEADER_MINI_CLOUD_ID = "multi-cloud-id";
	public static final String HEADER_SYNCSYSTEMFOLDERS = "system-folders-sync";
	
	
	/**
	 * userName here and deviceUUID below are also field names in GeneralHelperConstant, so
	 * changing one string does not change the other.
	 */
	public static final String HEADER_USERNAME = "userName";
	public static final String HEADER_PASSWORD = "password";
	
	
	public static final String HEADER_KEY_RELATIVEPATH = "relative-path";

	public static final String HEADER_KEY_FILENAME = "file-name";
	
	public static final String HEADER_KEY_EXTENSION = "extension";
	
	/**
	 * The identifier is spelled MEIDATYPE, while the header string itself is media-type.
	 */
	public static final String HEADER_KEY_MEIDATYPE = "media-type";
	
	public static final String  HEADER_KEY_FILEPATH = "file-path";
	
	public static final String  HEADER_KEY_FILEMD5= "fileMD5";
	
	public static final String  HEADER_KEY_FILESIZE = "file-size";
	
	/**
	 * The modified and accessTime headers use camelCase, while most others here are hyphenated, so
	 * the exact spellings must match what the other side sends.
	 */
	public static final String  HEADER_KEY_FILEMODIFIEDTIMESTAMP= "modified";
	
	public static final String  HEADER_KEY_FILEACCESSTIMESTAMP= "accessTime";
	
	public static final String  HEADER_KEY_FILEMETADATA= "meta-data";
	
	public static final String  HEADER_KEY_FILECLIENTDATA= "client-data";
	
	public static final String  HEADER_KEY_IS_BASE_FOLDER= "is-base-folder";
	
	public static final String  HEADER_KEY_FILEISFOLDER= "is-folder";
		
	public static final String  HEADER_KEY_FILEISEXIST= "is-exists";
	
	public static final String  HEADER_KEY_MEDIA_FOLDER_TYPE= "media-folder-type";
	
	public static final String  HEADER_KEY_MEDIA_FILE_EXTENSION= "media-file-extension";
	
	/**
	 * blocked is the same string as GeneralHelperConstant.BLOCKED.
	 */
	public static final String  HEADER_KEY_BLOCKED= "blocked";
	
	public static final String  HEADER_KEY_BACKUP_NAME= "backup-name";
	
	public static final String HEADER_KEY_TOKEN = "token";
	

	public static final String HEADER_KEY_FIRST_TIME_LOGIN = "firstLogin";
	

	public static final String HEADER_KEY_HAS_CONNECTED_CLIENTS = "has-connected-clients";
	
	public static final String HEADER_KEY_FIRST_TIME_REGISTRATION = "firstRegistration";

	
	public static final String  HEADER_KEY_SYNCENABLED= "sync-enabled";
	
	public static final String  HEADER_KEY_RESTORE_ENABLED = "restore-enabled";

	public static final String  HEADER_KEY_BACKUPENABLED = "backup-enabled";
	
	
	public static final String  HEADER_KEY_PAGESTART= "start";
	
	public static final String  HEADER_KEY_PAGEROWSREQUIRED= "rows";
	
	
	/**
	 * Despite the identifier, the header string is version-type, not a minor-version name.
	 */
	public static final String HEADER_KEY_CURRENT_MINOR_VERSION = "version-type";
	
	public static final String HEADER_KEY_CURRENT_VERSION = "current-version";

	public static final String HEADER_KEY_FIRST_TIME_BACKUP = "complete-backup";
	
	public static final String HEADER_KEY_FIRST_TIME_MEDIA_SYNC = "complete-media";
	
	public static final String HEADER_UPLOAD_CONFLICT = "upload-conflict";	
	
	public static final String HEADER_SERVER_BACKUP_CONTAINER_NAME = "containerName";
	
	public static final String HEADER_SERVER_BACKUP_CONTAINER_TYPE = "containerType";

	public static final String HEADER_KEY_DEVICE_UUID = "deviceUUID";
	
	public static final String HEADER_KEY_MAX_VERSIONS = "maxVersions";
	
	public static final String HEADER_KEY_CLOUD_NAME = "cloudName";	
	
	public static final String HEADER_KEY_BACKUP_ID = "backupId";
	
	public static final String HEADER_KEY_SYNC_REVISION_ID = "syncRevisionId";
	
	
	public static final String HEADER_KEY_GATEWAY_NAME = "gatewayName"; 

	public static final String HEADER_KEY_PREV_BACKUP_ID = "prevBackupId"; 
	
	public static final String HEADER_KEY_BACKUP_BATCH_ID = "backupBatchId";
	
	public static final String HEADER_KEY_PREV_GATEWAY_NAME = "prevGatewayName"; 
	
	
	public static final String HEADER_KEY_OSTYPE = "osType";
	
	
	public static final String HEADER_KEY_FILE_CHUNK_NAMES = "fileChunkNames"; 
	
	public static final String HEADER_KEY_RESTARTID = "restartId"; 
	
	/**
	 * binary is a header value, not a key, unlike most constants here.
	 */
	public static final String HEADER_VALUE_BINARY = "binary"; 


	/**
	 * The standard headers Authorization, Accept and Content-Type start here. HTTP compares header
	 * names without regard to case, unlike the string equality a Java caller might use.
	 */
	public static final String HEADER_KEY_AUTHORIZATION ="Authorization";
	
	public static final String HEADER_KEY_ACCEPT = "Accept";
	
	/**
	 * The odata=verbose parameter asks an OData service for its verbose JSON format rather than
	 * plain application/json.
	 */
	public static final String HEADER_VALUE_APPLICATION_JSON = "application/json;odata=verbose";
	
	public static final String HEADER_KEY_CONTENT_TYPE = "Content-Type";
	
	public static final String HEADER_KEY_GATEWAY_TYPE = "gatewayType"; 
	
	/**
	 * creationTime pairs with modified and accessTime above as a file timestamp header.
	 */
	public static final String HEADER_KEY_FILECREATIONTIMESTAMP= "creationTime";
	
	private HttpHeaderCodes() {
		//this is a final class
	}
}
