/*
 * Returns route rows of flights departing in a time window, or of one flight given by number, date
 * and stations, by joining each route to its flight.
 */
package com.renrovel.service.impl;

@javax.jws.WebService
public class FlightRouteServiceImpl extends com.renrovel.dao.BaseDao
		implements com.renrovel.service.FlightRouteService {

	public String getFlightRoutByTime(String startTime, String endTime) {
		return query("select t.* from flight_route" + JOIN_FLIGHT + "f.std between ? and ?", startTime, endTime);
	}

	public String getFlightRoutByDetail(String flightNo, String flightDate, String depStation, String arrStation) {
		return query("select t.* from flight_route" + FLIGHT_KEY, flightNo, flightDate, depStation, arrStation);
	}
}
