/*
 * Reads the airport table ordered by four_code: the whole table, just entries whose four_code has
 * exactly four characters, or one airport by its code.
 */
package com.renrovel.service.impl;

@javax.jws.WebService
public class FlightAirportServiceImpl extends com.renrovel.dao.BaseDao
		implements com.renrovel.service.FlightAirportService {

	public String getFlightAirport() {
		return query("select * from airport order by four_code");
	}

	public String getVaildAirports() {
		return query("select * from airport where length(four_code) = 4 order by four_code");
	}

	public String getFlightAirportBy4Code(String station) {
		return query("select * from airport where four_code = ?", station);
	}
}
