/*
 * Publishes all services on a free local port, posts one hand-written SOAP request to the flight
 * service and checks that the reply carries the JSON of flight F1.
 */
package com.renrovel;

import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Scanner;

import org.junit.Test;

public class WebServiceServerTest {

	@Test
	public void publishedServiceAnswersASoapCall() throws Exception {
		String base;
		// Port 0 lets the system pick a free port; the socket is closed again so the endpoint can
		// bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			base = "http://127.0.0.1:" + socket.getLocalPort() + "/ws/";
		}
		WebServiceServer.main(new String[] { base });
		HttpURLConnection connection = (HttpURLConnection) new URL(base + "FlightService").openConnection();
		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", "text/xml");
		// The namespace is the reversed package of the implementation class, and arg0 is the
		// default name of the first parameter.
		connection.getOutputStream().write(("<Envelope xmlns='http://schemas.xmlsoap.org/soap/envelope/'><Body>"
				+ "<getFlightInfoById xmlns='http://impl.service.renrovel.com/'><arg0 xmlns=''>F1</arg0>"
				+ "</getFlightInfoById></Body></Envelope>").getBytes("UTF-8"));
		String body = new Scanner(connection.getInputStream(), "UTF-8").useDelimiter("\\A").next();
		assertTrue(body, body.contains("\"flight_no\":\"CA101\""));
	}
}
