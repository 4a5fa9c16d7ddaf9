/*
 * Returns every flight_run row, unfiltered and unordered.
 */
package com.renrovel.service.impl;

@javax.jws.WebService
public class FlightRunServiceImpl extends com.renrovel.dao.BaseDao implements com.renrovel.service.FlightRunService {

	public String getFlightRun() {
		return query("select * from flight_run");
	}
}
