/*
 * Lists the crew of each flight of one aircraft type departing in a time window, one row per crew
 * member, so a flight with two crew appears twice.
 */
package com.renrovel.service.impl;

@javax.jws.WebService
public class CrewFlyTaskServiceImpl extends com.renrovel.dao.BaseDao
		implements com.renrovel.service.CrewFlyTaskService {

	public String getCrewFlyTask(String airPlaneType, String startTime, String endTime) {
		return query("select f.flight_id, f.flight_no, f.std, c.job_no, c.crew_name, c.job_code"
				+ " from flight f join flight_crew c on c.flight_id = f.flight_id"
				+ " where f.ac_type = ? and f.std between ? and ? order by f.std", airPlaneType, startTime, endTime);
	}
}
