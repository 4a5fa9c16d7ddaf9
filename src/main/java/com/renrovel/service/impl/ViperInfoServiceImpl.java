package com.renrovel.service.impl;

@javax.jws.WebService
public class ViperInfoServiceImpl extends com.renrovel.dao.BaseDao implements com.renrovel.service.ViperInfoService {

	/**
	 * Returns the viper_info rows of the flight given by number, date, departure and arrival
	 * station, without the flight columns.
	 */
	public String getViperInfo(String flightNo, String flightDate, String depStation, String arrStation) {
		return query("select t.* from viper_info" + FLIGHT_KEY, flightNo, flightDate, depStation, arrStation);
	}
}
