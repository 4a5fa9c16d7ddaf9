/*
 * Returns the yuntu rows of the flight given by number, date, departure and arrival station,
 * without the joined flight columns.
 */
package com.renrovel.service.impl;

@javax.jws.WebService
public class FlightYunTuServiceImpl extends com.renrovel.dao.BaseDao
		implements com.renrovel.service.FlightYunTuService {

	public String getYunTuInfo(String flightNo, String flightDate, String depStation, String arrStation) {
		return query("select t.* from yuntu" + FLIGHT_KEY, flightNo, flightDate, depStation, arrStation);
	}
}
