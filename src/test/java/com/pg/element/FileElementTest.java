/*
 * Checks FileElement equality. Two files that agree on folder flag, path, name and checksum must
 * be equal and share a hash code, even when their size or timestamp differ, while a different
 * checksum breaks equality.
 */
package com.pg.element;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class FileElementTest {

	/**
	 * Builds a non-folder file with one fixed path and name, so only the checksum and size vary
	 * between calls.
	 */
	private static FileElement file(String checksum, String size) {
		FileElement file = new FileElement();
		file.setFolder(false);
		file.setFileCompletePath("/backup/docs");
		file.setFileName("a.txt");
		file.setMd5checksum(checksum);
		file.setSize(size);
		return file;
	}

	@Test
	public void equalWhenFolderPathNameAndChecksumAgree() {
		FileElement first = file("abc", "10");
		FileElement second = file("abc", "20");
		second.setLastModifiedTimestamp(99);
		assertEquals(first, second);
		assertEquals(first.hashCode(), second.hashCode());
		assertNotEquals(first, file("def", "10"));
	}
}
