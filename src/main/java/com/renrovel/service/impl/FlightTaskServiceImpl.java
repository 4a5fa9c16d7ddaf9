package com.renrovel.service.impl;

import javax.jws.WebService;

import com.renrovel.dao.BaseDao;
import com.renrovel.service.FlightTaskService;

@WebService
public class FlightTaskServiceImpl extends BaseDao implements FlightTaskService {

	private static final String BY_TIME = "select * from flight where std between ? and ? order by std";

	@Override
	public String getFlightTaskById(String flightId) {
		return query("select * from flight where flight_id = ?", flightId);
	}

	@Override
	public String getFlightTaskByTime(String startTime, String endTime) {
		return query(BY_TIME, startTime, endTime);
	}

	@Override
	public String getCrews(String flightId, String jobCode) {
		return query("select * from flight_crew where flight_id = ? and job_code = ?", flightId, jobCode);
	}

	@Override
	public String getFlightTasks(String startTime, String endTime) {
		return query(BY_TIME, startTime, endTime);
	}
}
