/*
 * Holds shared constants as static finals: media type IDs, folder and sync names, device types and
 * path separators, query and document field names, and supported file extensions. The private
 * constructor keeps the class from being instantiated.
 */
package com.pg.helper.constant;

public final class GeneralHelperConstant {
	

	// Media Type IDs
	public static final int MEDIA_TYPE_PICTURE = 0;
	public static final int MEDIA_TYPE_VIDEO = 1;
	public static final int MEDIA_TYPE_MUSIC = 2;
	/**
	 * Unknown is 3, the value after the three known types: picture 0, video 1 and music 2.
	 */
	public static final int MEDIA_TYPE_UNKNOWN = 3;

	public static final String EXCEPTION = "Exception";
	public static final String FOLDER_MUSIC = "Music";
	public static final String FOLDER_VIDEOS = "videos";
	public static final String FOLDER_PICTURES = "Pictures";
	public static final String FOLDER_PARABLU = "Vendor";
	public static final String FOLDER_BACKUP = "backup";
	
	public static final String SYNC_MUSIC = "music";
	public static final String SYNC_PICTURES = "picture";
	public static final String SYNC_VIDEOS = "video";

	public static final String DEVICE_NOT_REGISTERED_ERROR = "Device is not registered";
	public static final String ENOUGH_SPACE_NOT_AVAILABLE_ERROR = "Enough space not available";
	/**
	 * Pairs with the message above. 407 is the standard Proxy Authentication Required status,
	 * reused here for a space error.
	 */
	public static final int ENOUGH_SPACE_NOT_AVAILABLE_ERROR_CODE = 407;

	// Path related
	public static final String CLOUD_PATH_SEPARATOR = System.getProperty("file.separator");
	public static final String DEVICE_TYPE_ANDROID = "Android";
	public static final String DEVICE_TYPE_WINDOWS = "Windows";
	public static final String DEVICE_TYPE_ONEDRIVE = "Microsoft OneDrive";
	/**
	 * Android and OneDrive paths use a forward slash, while Windows uses a single backslash,
	 * written as an escaped pair in the literal. CLOUD_PATH_SEPARATOR above instead comes from the
	 * JVM running this code, for example / on Linux.
	 */
	public static final String PATH_SEPARATOR_ANDROID = "/";
	public static final String PATH_SEPARATOR_WINDOWS = "\\";
	public static final String PATH_SEPARATOR_ONEDRIVE = "/";

	public static final String DEVICE_DATA_ANDROID_OS = "Android";
	public static final String DEVICE_DATA_WINDOWS_OS = "Windows";

	public static final String CLOUD_NAME_FILE = "cloudName";
	public static final String PARACLOUD_CLOUDNAME_FILE = "cloudName";
	public static final String PARACLOUD_GAE_URL = "http://cloud.vendor.example";
	public static final String PARACLOUD_SCRIPTS_FOLDER = "/var/lib/tomcat6/scripts/bin";
	/**
	 * Holds the same directory path as PARACLOUD_SCRIPTS_FOLDER.
	 */
	public static final String SCRIPTS_BIN_DIR = "/var/lib/tomcat6/scripts/bin";
	public static final String PORTAL_REG_ID = "0000000000";

	// DB related
	public static final String ORDER_DESC = "descending";
	public static final String ORDER_ASC = "ascending";

	public static final String KEY_12 = "key12";
	public static final String KEY_14 = "key14";
	public static final String KEY_18 = "key18";
	public static final String KEY_20 = "key20";

	public static final String GET_USERS = "users";
	public static final String GET_SYNC_USERS = "syncUsers";
	public static final String GET_BACKUP_USERS = "backupUsers";
	public static final String GET_DEVICES = "devices";
	public static final String GET_MYCLOUDS = "myclouds";
	public static final String GET_CLOUD_USAGE = "size";
	public static final String GET_ALL_CLOUD_INFO = "home";
	public static final String GET_CLOUD_INFO_PARAMS = "cloudParams";
	public static final String GET_FOLDERPATH = "path";
	public static final String GET_ALLOWED_SIZE = "sizeLimit";
	public static final String GET_ALLOWED_FILES = "filesLimit";

	/**
	 * Holds six characters: slash, asterisk, double quote, colon, less-than and greater-than. The
	 * backslash in the literal only escapes the quote.
	 */
	public static final String SPECIAL_CHARACTERS = "/*\":<>";

	/**
	 * Extensions are lowercase and have no leading dot, so a match by equals needs the file's
	 * extension lowercased and stripped of its dot.
	 */
	public static final String[] SUPPORTED_EXTENSIONS_FOR_MUSIC = new String[] { "mp3", "acc", "mp1", "mp2", "wma",
			"pcm", "wav", "raw", "mpc" };
	/**
	 * gif is listed here and also in the picture list below, so a file checked against both lists
	 * matches each.
	 */
	public static final String[] SUPPORTED_EXTENSIONS_FOR_VIDEOS = new String[] { "flv", "avi", "3gp", "gif", "dat",
			"mkv", "wmv", "mpg", "mpeg", "mp4", "mov", "ogg", "fla" };
	public static final String[] SUPPORTED_EXTENSIONS_FOR_PICTURES = new String[] { "jpeg", "yuv", "gif", "bmp", "pix",
			"dpx", "exr", "jpg", "pam", "pbm", "pcx", "pgm", "pic", "png", "ppm", "ptx", "sgi", "ras", "tiff", "tga",
			"xbm", "xwd" };

	// ==-SYNC-RELATED-==
	public static final String DEVICE = "device";
	public static final String DEVICEPATH = "devicePath";
	public static final String FILENAME = "fileName";
	public static final String LASTSERVERMODIFIEDTIME = "lastServerModifiedTime";
	public static final String PRESENT = "present";
	/**
	 * Refers to the $id entry nested under device, written in dotted form, while DEVICE names the
	 * whole field.
	 */
	public static final String DEVICEID = "device.$id";

	// ==-USER-MANAGEMENT-RELATED-==
	public static final String USERNAME = "userName";
	public static final String DEVICENAME = "deviceName";
	public static final String DEVICEUUID = "deviceUUID";
	public static final String BLOCKED = "blocked";
	public static final String STATUS = "status";
	/**
	 * DELETED is uppercase and PROP_DELETED is lowercase. They are different strings and do not
	 * match each other in case-sensitive comparisons.
	 */
	public static final String DELETED = "DELETED";
	public static final String PROP_DELETED = "deleted";
	public static final String LOCALHOST = "localhost";
	public static final String USERID = "userId";
	public static final String BACKUP = "BACKUP";

	public static final String COUNT = "count";
	/**
	 * _all_docs is the CouchDB endpoint that lists the documents of a database.
	 */
	public static final String ALLDOCS = "_all_docs";

	private GeneralHelperConstant() {
		// this is a final class
	}
}
