/*
 * Returns METAR reports for a station in a report-time window, optionally narrowed by type, and
 * weather rows for an airport or for both ends of one flight.
 */
package com.renrovel.service.impl;

@javax.jws.WebService
public class MetarContentServiceImpl extends com.renrovel.dao.BaseDao
		implements com.renrovel.service.MetarContentService {

	private static final String METAR = "select * from metar where station = ? and report_time between ? and ?";

	public String getMetarContent(String station, String stime, String etime, String type) {
		return query(METAR + " and type = ?", station, stime, etime, type);
	}

	public String getAirportMetarContent(String airport, String startTime, String endTime) {
		return query(METAR, airport, startTime, endTime);
	}

	public String getWeatherContent(String airport, String startTime, String endTime) {
		return query("select * from weather where airport = ? and report_time between ? and ?", airport, startTime,
				endTime);
	}

	public String getWeatherContentByFID(String flightId) {
		// The join keeps weather rows whose airport is the flight's departure or arrival station,
		// so F1 yields rows for both airports.
		return query("select w.* from weather w join flight f on w.airport in (f.dep_station, f.arr_station)"
				+ " where f.flight_id = ?", flightId);
	}
}
