package com.renrovel.service.impl;

@javax.jws.WebService
public class SpecialInfoServiceImpl extends com.renrovel.dao.BaseDao
		implements com.renrovel.service.SpecialInfoService {

	/**
	 * Returns the special_info rows of the flight given by number, date, departure and arrival
	 * station, without the flight columns.
	 */
	public String getSpecialInfo(String flightNo, String flightDate, String depStation, String arrStation) {
		return query("select t.* from special_info" + FLIGHT_KEY, flightNo, flightDate, depStation, arrStation);
	}
}
