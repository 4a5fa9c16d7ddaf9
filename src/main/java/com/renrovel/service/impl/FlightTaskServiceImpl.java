/*
 * Reads flights by id or by departure window, and the crew of one flight holding a given job code;
 * getFlightTaskByTime and getFlightTasks run the same query.
 */
package com.renrovel.service.impl;

@javax.jws.WebService
public class FlightTaskServiceImpl extends com.renrovel.dao.BaseDao implements com.renrovel.service.FlightTaskService {

	private static final String BY_TIME = "select * from flight where std between ? and ? order by std";

	public String getFlightTaskById(String flightId) {
		return query("select * from flight where flight_id = ?", flightId);
	}

	public String getFlightTaskByTime(String startTime, String endTime) {
		return query(BY_TIME, startTime, endTime);
	}

	/**
	 * The job code must match exactly, for example CAP.
	 */
	public String getCrews(String flightId, String jobCode) {
		return query("select * from flight_crew where flight_id = ? and job_code = ?", flightId, jobCode);
	}

	public String getFlightTasks(String startTime, String endTime) {
		return query(BY_TIME, startTime, endTime);
	}
}
