/*
 * Publishes every service object created in main as a SOAP endpoint at the base address plus its
 * service interface's name, and prints each address. The base is the first argument, or a local
 * default on port 8080.
 */
package com.renrovel;

import javax.xml.ws.Endpoint;

import com.renrovel.service.impl.*;

/** Publishes each service as a SOAP web service at the base address followed by its interface's name. */
public class WebServiceServer {

	public static void main(String[] args) {
		String base = args.length > 0 ? args[0] : "http://localhost:8080/ws/";
		Object[] services = { new FlightServiceImpl(), new FlightTaskServiceImpl(), new CrewFlyTaskServiceImpl(),
				new CrewInfoServiceImpl(), new AirPlaneInfoServiceImpl(), new AirPlaneModelServiceImpl(),
				new AcarsReportServiceImpl(), new FlightAirportServiceImpl(), new FlightMelServiceImpl(),
				new FlightNotamDataServiceImpl(), new FlightPlanServiceImpl(), new FlightPlanXmlLogServiceImpl(),
				new FlightRouteServiceImpl(), new FlightRunServiceImpl(), new FlightYunTuServiceImpl(),
				new MappingDataServiceImpl(), new MetarContentServiceImpl(), new SpecialInfoServiceImpl(),
				new ViperInfoServiceImpl() };
		for (Object service : services) {
			// getInterfaces()[0] is the first declared interface, so FlightServiceImpl is served
			// at the base plus FlightService.
			String address = base + service.getClass().getInterfaces()[0].getSimpleName();
			Endpoint.publish(address, service);
			System.out.println(address);
		}
	}
}
