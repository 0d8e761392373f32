package com.pg.gzip;

import java.io.IOException;
import java.util.List;
import java.util.zip.GZIPOutputStream;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpInputMessage;
import org.springframework.http.HttpOutputMessage;
import org.springframework.http.MediaType;
import org.springframework.http.converter.AbstractHttpMessageConverter;
import org.springframework.http.converter.HttpMessageNotReadableException;
import org.springframework.http.converter.HttpMessageNotWritableException;
import org.springframework.oxm.Marshaller;
import org.springframework.oxm.MarshallingFailureException;
import org.springframework.oxm.Unmarshaller;
import org.springframework.oxm.UnmarshallingFailureException;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.util.StreamUtils;

/**
 * Reads XML bodies, decompressing them when Content-Encoding says gzip, and always writes
 * gzip-compressed XML with that header set.
 */
public class GZipMessageConveter<T> extends AbstractHttpMessageConverter<Object> {

	private final TransformerFactory transformerFactory = TransformerFactory.newInstance();
	private Marshaller marshaller;
	private Unmarshaller unmarshaller;
	private static final String GZIP = "gzip";
	private static final String APPLICATION = "application";
	private static final String XML = "xml";
	private static final String TEXT = "text";
	private static final String CONTENT_ENCODING = "Content-Encoding";
	Logger log = LogManager.getLogger(GZipMessageConveter.class);
	public GZipMessageConveter(Jaxb2Marshaller marshaller, Jaxb2Marshaller unmarshaller) {
		super(new MediaType(APPLICATION, XML), new MediaType(TEXT, XML),
				new MediaType(APPLICATION, "*+xml"));
		log.debug("Enterring GZipMessageConveter.readInternal");
		this.marshaller=marshaller;
		this.unmarshaller=unmarshaller;
	}

	@Override
	protected Object readInternal(Class<?> clazz, HttpInputMessage inputMessage) throws IOException  {
		boolean isRequestGzip=false;
		HttpHeaders headers=inputMessage.getHeaders();
		List<String> contentEncoding = headers.get(CONTENT_ENCODING);
		log.debug("Enterring GZipMessageConveter.readInternal");
		// headers.get gives null when the header is absent, so the loop is skipped and the body is
		// read as plain XML.
		if (contentEncoding!=null) {
		for (String contentEncodingString : contentEncoding) {
			// A value matches only if it is exactly "gzip" after trimming, ignoring case. A
			// combined value such as "gzip, br" in one entry does not match, and the body is read
			// uncompressed.
			if (contentEncodingString!=null && GZIP.equalsIgnoreCase(contentEncodingString.trim())) {
				isRequestGzip=true;				
			}
		}
		}
		StreamSource streamSource; 
		if (isRequestGzip) {
			streamSource=new GZipStreamSource(inputMessage.getBody());
		} else {
		  streamSource = new StreamSource(inputMessage.getBody());			
		}
		return readFromSource(clazz, inputMessage.getHeaders(), streamSource);
	}
	
	@Override
	protected void writeInternal(Object t, HttpOutputMessage outputMessage) throws IOException {
		
		// Set before getBody() is called, since the headers may be committed as soon as the body
		// is opened.
		outputMessage.getHeaders().set(CONTENT_ENCODING, GZIP);
		// nonClosing keeps close() in the finally block from closing the response stream, which
		// the framework owns.
		GZIPOutputStream gzipOutputStream = new GZIPOutputStream(StreamUtils.nonClosing(outputMessage.getBody()));
		try {
			writeToResult(t, outputMessage.getHeaders(), new StreamResult(gzipOutputStream));
			// writes the remaining compressed data and the gzip trailer
			gzipOutputStream.finish();
		} finally {
			// ends the deflater; the response body itself stays open
			gzipOutputStream.close();
		}
		
	}
	
	/**
	 * clazz serves only the error message; the unmarshaller picks the result type from the XML
	 * itself.
	 */
	protected Object readFromSource(Class<?> clazz, HttpHeaders headers, Source source) throws IOException {
		try {
			return unmarshaller.unmarshal(source);
		}
		catch (UnmarshallingFailureException ex) {
			// Rethrown as Spring's unreadable-message exception so the framework reports a bad
			// request rather than an internal error.
			throw new HttpMessageNotReadableException("Could not read " + clazz, ex);
		}
	}
	
	protected void writeToResult(Object object, HttpHeaders headers, Result result) throws IOException {
		try {
			
			marshaller.marshal(object, result);
		}
		catch (MarshallingFailureException ex) {
			throw new HttpMessageNotWritableException("Could not write " + object, ex);
		}
	}
	
	@Override
	protected boolean supports(Class<?> clazz) {
			// Only the unmarshaller is asked, so the marshaller must accept the same classes or a
			// write fails after support was claimed.
			return unmarshaller.supports(clazz);		
	}
	
	public void setMarshaller(Marshaller marshaller) {
		this.marshaller = marshaller;
	}

	public void setUnmarshaller(Unmarshaller unmarshaller) {
		this.unmarshaller = unmarshaller;
	}

	

}
