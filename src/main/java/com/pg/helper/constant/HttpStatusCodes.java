/*
 * Lists the numeric HTTP status codes used by this program, mixing standard codes with custom ones
 * in the 4xx and 5xx ranges for license, device, backup and storage states.
 */
package com.pg.helper.constant;

public final class HttpStatusCodes {
	public static final int HTTP_OK = 200;
	
	/**
	 * 203 is the standard Non-Authoritative Information code, given a chunk meaning here. Generic
	 * clients treat it as a success.
	 */
	public static final int HTTP_CHUNK_OK = 203;
	public static final int HTTP_CREATED = 201;
	public static final int HTTP_ACCEPTED = 202;
	public static final int HTTP_NO_RESPONSE = 204;
	public static final int HTTP_PARTIAL_CONTENT = 206;

	public static final int HTTP_REDIRECTION_MOVED = 301;

	public static final int HTTP_BAD_REQUEST = 400;
	public static final int HTTP_UNAUTHORIZED = 401;
	public static final int HTTP_FORBIDDEN = 403;
	public static final int HTTP_NOT_FOUND = 404;
	public static final int HTTP_MC_UPLOAD_LIMIT_REACHED = 405;
	public static final int HTTP_REQUEST_TIMEOUT = 408;
	public static final int HTTP_CONFLICT = 409;
	public static final int HTTP_PRECONDITION_FAILED = 412;
	public static final int HTTP_UNSUPPORTED_MEDIA_TYPE = 415;

	/**
	 * Codes 416 to 419 carry license meanings, although standard HTTP assigns other meanings to
	 * 416 and 417.
	 */
	public static final int HTTP_LICENSE_EXPIRED = 416;
	public static final int HTTP_LICENSE_USERLIMIT_EXCEEDED = 417;
	public static final int HTTP_LICENSE_DEVICELIMIT_EXCEEDED = 418;
	public static final int HTTP_LICENSE_DISKFULL = 419;
	public static final int HTTP_USER_STORAGE_LIMIT_REACHED = 449;

	public static final int HTTP_USERDEVICE_BLOCKED = 420;
	public static final int HTTP_DEVICE_SESSION_EXPIRED = 421;
	public static final int HTTP_USER_NOCLOUDS_ATTACHED = 422;
	public static final int HTTP_LICENSE_MINICLOUD_EXCEEDED = 423;
	public static final int HTTP_MULTIPLE_USER_LOGIN = 424;// for the same user.	

	public static final int HTTP_IN_PROGRESS = 425;
	public static final int HTTP_CONFLICTING_DEVICE = 426;
	public static final int HTTP_ATTACHED_STORAGE_NOTFOUND = 427;
	/**
	 * 425 is also HTTP_IN_PROGRESS, and 403 below is also HTTP_FORBIDDEN. So neither pair can
	 * appear as two case labels in one switch, and a receiver sees the same number for either.
	 */
	public static final int HTTP_AUTO_SYNC_BACKUP_DISABLED = 425;
	public static final int HTTP_DB_RECORD_NOT_FOUND = 403;
	public static final int HTTP_FOLDER_NAME_NOT_ALLOWED = 406;
	public static final int HTTP_FOLDER_NAME_ALREADY_EXISTS = 411;
	public static final int HTTP_FILE_ALREADY_EXISTS = 448;

	public static final int HTTP_INTERNAL_ERROR = 500;
	public static final int HTTP_NOT_IMPLEMENTED = 501;
	public static final int HTTP_SERVER_OVERLOAD = 502;
	public static final int HTTP_FILE_NOT_FOUND = 507;
	public static final int HTTP_RESTORE_ALREADY_RUNNING = 455;
	/**
	 * 507 is also HTTP_FILE_NOT_FOUND, the same clash as the pairs above.
	 */
	public static final int HTTP_SERVER_DISKFULL = 507;
	
	public static final int HTTP_BACKUP_PAUSED_BY_ADMIN = 428;
	public static final int HTTP_BACKUP_STOPPED_BY_ADMIN = 429;
	/**
	 * 543 and 544 lie outside the standard 5xx assignments and mean only what this program gives
	 * them.
	 */
	public static final int HTTP_BACKUP_TARGET_NOT_ASSIGNED = 543;
	public static final int HTTP_FAILED_MAILBOX	= 544;

	public static final int HTTP_CONTETNT_BLOCKED = 451;
	
	public static final int HTTP_DEVICE_QUARANTINED = 452;
	
	private HttpStatusCodes() {
		//this is a final class
	}
}
