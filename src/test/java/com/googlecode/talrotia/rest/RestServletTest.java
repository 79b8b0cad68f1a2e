/*
 * Runs the notes example in Jetty and sends real HTTP requests. The steps share the one in-memory
 * list, so their order matters: POST appends a and b, PUT sets index 1 to c, and DELETE removes
 * index 0, leaving [c].
 */
package com.googlecode.talrotia.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.googlecode.talrotia.rest.example.NotesExample;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

class RestServletTest {

	private final HttpClient client = HttpClient.newHttpClient();

	private int port;

	/**
	 * Every request carries a form content type and a body, which is empty when the parameters sit
	 * in the query string.
	 */
	private HttpResponse<String> send(String method, String path, String form) throws Exception {
		HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path))
			.header("Content-Type", "application/x-www-form-urlencoded")
			.method(method, HttpRequest.BodyPublishers.ofString(form)).build();
		return client.send(request, HttpResponse.BodyHandlers.ofString());
	}

	private void assertAnswer(String body, HttpResponse<String> response) {
		assertEquals(200, response.statusCode());
		assertEquals(body, response.body());
	}

	@Test
	void servesEachMethodAndAnswers404WithoutAction() throws Exception {
		// Port 0 lets Jetty pick a free port, which is read back from the server URI.
		Server server = NotesExample.start(0);
		try {
			port = server.getURI().getPort();
			assertAnswer("[a, b]", send("POST", "/rest/notes", "text=a&text=b"));
			assertAnswer("[a, c]", send("PUT", "/rest/notes", "index=1&text=c"));
			assertAnswer("[c]", send("DELETE", "/rest/notes?index=0", ""));
			HttpResponse<String> get = send("GET", "/rest/notes?text=x", "");
			// The query string is dropped from the URL path, and the GET action ignores
			// parameters.
			assertAnswer("/rest/notes [c]", get);
			assertEquals("text/plain;charset=utf-8", get.headers().firstValue("Content-Type").get().toLowerCase());
			assertEquals(404, send("GET", "/rest/other", "").statusCode());
			assertEquals(404, send("PATCH", "/rest/notes", "").statusCode());
		} finally {
			server.stop();
		}
	}
}
