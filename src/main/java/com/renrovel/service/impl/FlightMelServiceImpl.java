/*
 * Returns every MEL row, oldest approval first, with no filter.
 */
package com.renrovel.service.impl;

@javax.jws.WebService
public class FlightMelServiceImpl extends com.renrovel.dao.BaseDao implements com.renrovel.service.FlightMelService {

	public String getFlightMel() {
		return query("select * from flight_mel order by approve_time");
	}
}
