/*
 * Exercises GZipMessageConveter against mock HTTP messages, using a JAXB marshaller bound to
 * RestoreElementList and BackupElement. Reads are checked for a gzip body marked with
 * Content-Encoding gzip and for plain XML without that header. A write is checked for the gzip
 * header, for the element names inside the decompressed body, and for a full read back of the mail
 * fields. Failure tests expect malformed XML to be unreadable and an unbound type to be
 * unwritable. canRead must accept only bound types with an XML media type.
 */
package com.pg.gzip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.springframework.http.MediaType;
import org.springframework.http.converter.HttpMessageNotReadableException;
import org.springframework.http.converter.HttpMessageNotWritableException;
import org.springframework.mock.http.MockHttpInputMessage;
import org.springframework.mock.http.MockHttpOutputMessage;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;

import com.pg.element.BackupElement;
import com.pg.element.FileElement;
import com.pg.element.MailAttachmentElement;
import com.pg.element.OutlookEmailAddressElement;
import com.pg.element.RestoreElement;
import com.pg.element.RestoreElementList;

public class GZipMessageConveterTest {

	/**
	 * Holds two restore entries. The first uses a device path and a backup id, and the second a
	 * cloud name and the downloadAllVersions flag. Java escaping makes the device path C:\docs
	 * with a single backslash.
	 */
	private static final String RESTORE_XML = "<files>"
			+ "<restore><file-name>a.txt</file-name><device-path>C:\\docs</device-path><backupId>b1</backupId></restore>"
			+ "<restore><file-name>b.txt</file-name><cloud-name>cloud</cloud-name><downloadAllVersions>true</downloadAllVersions></restore>"
			+ "</files>";

	private GZipMessageConveter<Object> converter;

	@Before
	public void setUp() throws Exception {
		Jaxb2Marshaller marshaller = new Jaxb2Marshaller();
		marshaller.setClassesToBeBound(RestoreElementList.class, BackupElement.class);
		// afterPropertiesSet builds the JAXB context. Outside a Spring container nothing calls it,
		// so it must run here before any read or write.
		marshaller.afterPropertiesSet();
		converter = new GZipMessageConveter<Object>(marshaller, marshaller);
	}

	/**
	 * Compresses in memory. Closing the stream at the end of try-with-resources writes the gzip
	 * trailer, so toByteArray must run after the block or the data would be incomplete.
	 */
	private static byte[] gzip(byte[] bytes) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try (GZIPOutputStream gzipOut = new GZIPOutputStream(out)) {
			gzipOut.write(bytes);
		}
		return out.toByteArray();
	}

	/**
	 * Reverses gzip so the converter's written body can be inspected as text. It throws an
	 * IOException if the bytes are not gzip.
	 */
	private static byte[] gunzip(byte[] bytes) throws IOException {
		try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(bytes))) {
			return in.readAllBytes();
		}
	}

	/**
	 * Builds an XML request and adds Content-Encoding gzip only when gzipped is true, so the tests
	 * can send either body form.
	 */
	private static MockHttpInputMessage request(byte[] body, boolean gzipped) {
		MockHttpInputMessage message = new MockHttpInputMessage(body);
		message.getHeaders().setContentType(MediaType.APPLICATION_XML);
		if (gzipped) {
			message.getHeaders().set("Content-Encoding", "gzip");
		}
		return message;
	}

	/**
	 * Checks the list parsed from RESTORE_XML. Both entries must appear in document order, each
	 * with its own distinct fields.
	 */
	private static void assertRestoreList(Object read) {
		RestoreElementList list = (RestoreElementList) read;
		assertEquals(2, list.getRestoreElements().size());
		RestoreElement first = list.getRestoreElements().get(0);
		assertEquals("a.txt", first.getFileName());
		assertEquals("C:\\docs", first.getDevicePath());
		assertEquals("b1", first.getBackupId());
		RestoreElement second = list.getRestoreElements().get(1);
		assertEquals("b.txt", second.getFileName());
		assertEquals("cloud", second.getCloudName());
		assertTrue(second.isDownloadAllVersions());
	}

	@Test
	public void readsGzipBodySentWithContentEncodingGzip() throws Exception {
		byte[] body = gzip(RESTORE_XML.getBytes(StandardCharsets.UTF_8));
		assertRestoreList(converter.read(RestoreElementList.class, request(body, true)));
	}

	@Test
	public void readsPlainXmlBodyWithoutContentEncoding() throws Exception {
		byte[] body = RESTORE_XML.getBytes(StandardCharsets.UTF_8);
		assertRestoreList(converter.read(RestoreElementList.class, request(body, false)));
	}

	@Test
	public void writesGzipXmlThatReadsBackWithMailFields() throws Exception {
		OutlookEmailAddressElement from = new OutlookEmailAddressElement();
		from.setName("Ann");
		from.setAddress("ann@example.com");
		OutlookEmailAddressElement to = new OutlookEmailAddressElement();
		to.setAddress("bob@example.com");
		MailAttachmentElement attachment = new MailAttachmentElement();
		attachment.setName("report.pdf");
		attachment.setContentType("application/pdf");
		attachment.setSize(1024);
		BackupElement backup = new BackupElement();
		backup.setFileName("inbox.msg");
		backup.setSubject("Quarterly report");
		backup.setFromEmailAddress(from);
		backup.setToRecipientsAddress(Collections.singletonList(to));
		backup.setAttachments(Arrays.asList(attachment));
		// Confirms that the converter claims BackupElement as XML, which is the check made before
		// a converter is chosen to write.
		assertTrue(converter.canWrite(BackupElement.class, MediaType.APPLICATION_XML));

		MockHttpOutputMessage response = new MockHttpOutputMessage();
		converter.write(backup, MediaType.APPLICATION_XML, response);

		// The response must declare gzip so that a client knows to decompress the body.
		assertEquals("gzip", response.getHeaders().getFirst("Content-Encoding"));
		String xml = new String(gunzip(response.getBodyAsBytes()), StandardCharsets.UTF_8);
		// Passing xml as the failure message shows the whole document if any expected element is
		// missing.
		assertTrue(xml, xml.contains("<backup-file>") && xml.contains("<file-name>inbox.msg</file-name>")
				&& xml.contains("<attachmentsElement>") && xml.contains("<toRecipientsAddress>"));
		// Feeds the compressed bytes straight back through read, which shows that write and read
		// agree on both format and field mapping.
		BackupElement read = (BackupElement) converter.read(BackupElement.class,
				request(response.getBodyAsBytes(), true));
		assertEquals("inbox.msg", read.getFileName());
		assertEquals("Quarterly report", read.getSubject());
		assertEquals("Ann", read.getFromEmailAddress().getName());
		assertEquals("ann@example.com", read.getFromEmailAddress().getAddress());
		assertEquals("bob@example.com", read.getToRecipientsAddress().get(0).getAddress());
		assertEquals("report.pdf", read.getAttachments().get(0).getName());
		assertEquals("application/pdf", read.getAttachments().get(0).getContentType());
		assertEquals(1024, read.getAttachments().get(0).getSize());
	}

	@Test(expected = HttpMessageNotReadableException.class)
	public void malformedBodyIsNotReadable() throws Exception {
		// The document is cut off with unclosed tags. The parse failure must surface as
		// HttpMessageNotReadableException.
		converter.read(RestoreElementList.class, request("<files><restore>".getBytes(StandardCharsets.UTF_8), false));
	}

	@Test(expected = HttpMessageNotWritableException.class)
	public void elementWithoutRootBindingIsNotWritable() throws Exception {
		// OutlookEmailAddressElement is not registered as a root class, so writing it on its own
		// must fail as HttpMessageNotWritableException.
		converter.write(new OutlookEmailAddressElement(), MediaType.APPLICATION_XML, new MockHttpOutputMessage());
	}

	@Test
	public void canReadOnlyBoundElementsAsXml() {
		assertTrue(converter.canRead(RestoreElementList.class, MediaType.APPLICATION_XML));
		// FileElement is not bound, and JSON is rejected even for a bound class.
		assertFalse(converter.canRead(FileElement.class, MediaType.APPLICATION_XML));
		assertFalse(converter.canRead(RestoreElementList.class, MediaType.APPLICATION_JSON));
	}
}
