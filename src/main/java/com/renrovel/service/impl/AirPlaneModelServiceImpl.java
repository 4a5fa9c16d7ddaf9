/*
 * Returns each aircraft type once, in alphabetical order, as rows with the single key ac_type.
 */
package com.renrovel.service.impl;

@javax.jws.WebService
public class AirPlaneModelServiceImpl extends com.renrovel.dao.BaseDao
		implements com.renrovel.service.AirPlaneModelService {

	public String getAirPlaneModel() {
		return query("select distinct ac_type from airplane order by ac_type");
	}
}
