/*
 * Starts an HTTP server on loopback before each test and stops it after, then sends it DnHttp's
 * GET, raw-body POST and form POST, checking the returned bytes and what DnHttp records in its
 * public fields: status, content type and length. A 404 must throw with the status in its message.
 */
package net.galrinia.pasbio5.lib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Arrays;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** DnHttp against a loopback server: /echo answers method + body, /missing answers 404. */
@RunWith(RobolectricTestRunner.class)
public class DnHttpTest {
	private HttpServer server;
	private String base;

	@Before
	public void startServer() throws Exception {
		// Port 0 lets the system pick a free port, and base reads the bound port back after start.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/echo", exchange -> {
			InputStream in = exchange.getRequestBody();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			in.transferTo(body);
			// A request without a query string gives a null query, so each POST answer reads "POST
			// null ...". For example, GET /echo?a=1 with an empty body answers "GET a=1 ", which
			// is 8 bytes.
			byte[] answer = (exchange.getRequestMethod() + " " + exchange.getRequestURI().getQuery()
					+ " " + body).getBytes("UTF-8");
			exchange.getResponseHeaders().add("Content-Type", "text/plain");
			exchange.sendResponseHeaders(200, answer.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(answer);
			}
		});
		server.createContext("/missing", exchange -> {
			exchange.getResponseHeaders().add("Content-Type", "text/plain");
			// The declared length of 1 matches the single byte written below.
			exchange.sendResponseHeaders(404, 1);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write('x');
			}
		});
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	@Test
	public void getAndPostsReadTheBodyAndStatus() throws Exception {
		DnHttp http = new DnHttp();
		assertArrayEquals("GET a=1 ".getBytes("UTF-8"), http.httpGet(base + "/echo?a=1"));
		assertEquals(200, http.responce_code);
		assertEquals("text/plain", http.mime_type);
		assertEquals(8, http.content_length);

		assertEquals("POST null data", new String(http.httpPost(base + "/echo", "data".getBytes("UTF-8")), "UTF-8"));

		byte[] form = http.httpPost(base + "/echo", Arrays.<NameValuePair>asList(
				new BasicNameValuePair("id", "7"), new BasicNameValuePair("name", "a b")));
		// The pairs arrive URL-encoded in list order, joined by '&', with the space in "a b" sent
		// as '+'.
		assertEquals("POST null id=7&name=a+b", new String(form, "UTF-8"));
	}

	@Test
	public void non200RaisesItsError() throws Exception {
		DnHttp http = new DnHttp();
		try {
			http.httpGet(base + "/missing");
			// fail throws an AssertionError, which is not an Exception, so the catch below does
			// not swallow it.
			fail("404 must raise");
		} catch (Exception e) {
			assertEquals("http error:404", e.getMessage());
			// The status is set even though the call threw.
			assertEquals(404, http.responce_code);
		}
	}
}
