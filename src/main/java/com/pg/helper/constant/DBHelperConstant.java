/*
 * Loads the CouchDB host setting once, when the class is first initialized, from a properties file
 * on the classpath. The value stays null when the file cannot be read or lacks the key.
 */
package com.pg.helper.constant;

import java.io.IOException;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PropertiesLoaderUtils;

public final class DBHelperConstant {
	
	private static final String PROPERTY_FILE_KEY_COUCH_MAIN_HOST = "couchdbHost";
	private static String PROPERTY_FILE_VALUE_COUCH_MAIN_HOST;
	private static Logger logger = LogManager.getLogger(DBHelperConstant.class);

	static {
		// Stays null if loading throws, and the branch below then turns that into a null host.
		Properties props = null;
		try {
			Resource resource = new ClassPathResource("pb-cloudproperty.properties");
			props = PropertiesLoaderUtils.loadProperties(resource);

		} catch (IOException e) {
			logger.error("  ********************EXCEPTION while trying to load "+e);

		}

		if(props== null){
			PROPERTY_FILE_VALUE_COUCH_MAIN_HOST = null;
		} else {
			PROPERTY_FILE_VALUE_COUCH_MAIN_HOST = (String) props.get(PROPERTY_FILE_KEY_COUCH_MAIN_HOST);	
		}
	}

	private DBHelperConstant() {
		// this is a final class
	}


}
