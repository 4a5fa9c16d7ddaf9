package com.renrovel;

import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import org.junit.Test;

public class WebServiceServerTest {

	@Test
	public void publishedServiceAnswersASoapCall() throws Exception {
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		String base = "http://127.0.0.1:" + port + "/ws/";
		WebServiceServer.main(new String[] { base });

		HttpURLConnection connection = (HttpURLConnection) new URL(base + "FlightService").openConnection();
		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", "text/xml;charset=UTF-8");
		try (OutputStream out = connection.getOutputStream()) {
			out.write(("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
					+ " xmlns:s=\"http://impl.service.renrovel.com/\"><soapenv:Body><s:getFlightInfoById>"
					+ "<arg0>F1</arg0></s:getFlightInfoById></soapenv:Body></soapenv:Envelope>")
							.getBytes(StandardCharsets.UTF_8));
		}
		try (InputStream in = connection.getInputStream(); Scanner body = new Scanner(in, "UTF-8")) {
			String response = body.useDelimiter("\\A").next();
			assertTrue(response, response.contains("\"flight_no\":\"CA101\""));
		}
	}
}
