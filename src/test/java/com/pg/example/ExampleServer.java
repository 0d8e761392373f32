/*
 * Serves two echo endpoints. Each request body is decoded by GZipMessageConveter, handed to
 * ElementController, and the same object is returned and encoded again by the same converter. main
 * wires the container, the annotation web context and the DispatcherServlet in order, then starts
 * Tomcat and blocks. WebConfig supplies the only converter, and its JAXB marshaller is bound to
 * RestoreElementList and BackupElement.
 */
package com.pg.example;

import java.util.List;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.springframework.context.annotation.Configuration;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.context.support.AnnotationConfigWebApplicationContext;
import org.springframework.web.servlet.DispatcherServlet;
import org.springframework.web.servlet.config.annotation.EnableWebMvc;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

import com.pg.element.BackupElement;
import com.pg.element.RestoreElementList;
import com.pg.gzip.GZipMessageConveter;

/**
 * Example host for GZipMessageConveter: embedded Tomcat with a Spring MVC
 * DispatcherServlet whose one message converter is GZipMessageConveter.
 * Started by: mvn -q test-compile exec:exec [-Dport=8080]
 */
public class ExampleServer {

	public static void main(String[] args) throws Exception {
		Tomcat tomcat = new Tomcat();
		tomcat.setBaseDir("target/tomcat");
		// The port comes from the system property named port, read as an integer, and falls back
		// to 8080 when that property is absent or not a number.
		tomcat.setPort(Integer.getInteger("port", 8080));
		// getConnector creates the default HTTP connector on the configured port. Embedded Tomcat
		// starts without one unless it is requested like this.
		tomcat.getConnector();
		// The empty path makes this the root context.
		Context context = tomcat.addContext("", null);
		AnnotationConfigWebApplicationContext webContext = new AnnotationConfigWebApplicationContext();
		webContext.register(WebConfig.class, ElementController.class);
		Tomcat.addServlet(context, "dispatcher", new DispatcherServlet(webContext));
		context.addServletMappingDecoded("/", "dispatcher");
		tomcat.start();
		// Blocks the main thread until the server is shut down.
		tomcat.getServer().await();
	}

	@Configuration
	@EnableWebMvc
	static class WebConfig implements WebMvcConfigurer {
		@Override
		public void configureMessageConverters(List<HttpMessageConverter<?>> converters) {
			Jaxb2Marshaller marshaller = new Jaxb2Marshaller();
			// Only these two root classes are bound. Any other request or response type has no
			// converter that can handle it.
			marshaller.setClassesToBeBound(RestoreElementList.class, BackupElement.class);
			// The same marshaller object serves as both the marshaller and the unmarshaller.
			converters.add(new GZipMessageConveter<Object>(marshaller, marshaller));
		}
	}

	@RestController
	static class ElementController {
		/**
		 * Echoes the decoded list back, so a client sees the full round trip through read and then
		 * write.
		 */
		@PostMapping("/restore")
		public RestoreElementList restore(@RequestBody RestoreElementList restoreElementList) {
			return restoreElementList;
		}

		@PostMapping("/backup")
		public BackupElement backup(@RequestBody BackupElement backupElement) {
			return backupElement;
		}
	}
}
