/*
 * Finds NOTAM rows by the stations and date of their flight plus message type, joining to flight,
 * or directly by flight id.
 */
package com.renrovel.service.impl;

@javax.jws.WebService
public class FlightNotamDataServiceImpl extends com.renrovel.dao.BaseDao
		implements com.renrovel.service.FlightNotamDataService {

	public String getNotamData(String DepartureAirport, String ArrivalAirport, String FlightDate, String MessageType) {
		// Only the notam columns are selected, so the rows omit the joined flight columns.
		return query("select t.* from notam" + JOIN_FLIGHT
				+ "f.dep_station = ? and f.arr_station = ? and f.flight_date = ? and t.message_type = ?",
				DepartureAirport, ArrivalAirport, FlightDate, MessageType);
	}

	public String getNotamDataByFID(String flightId) {
		return query("select * from notam where flight_id = ?", flightId);
	}
}
