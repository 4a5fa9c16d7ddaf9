/*
 * Declares flight plan lookups by time range, by flight number, date and stations, or as text by
 * id, each returning a String.
 */
package com.renrovel.service;

/**
 * 
 * 查询计划航路
 *
 */
public interface FlightPlanService {
	public String getFlightPlanByTime(String startTime, String endTime);

	public String getFlightPlanByDetail(String flightNo, String flightDate, String depStation, String arrStation);

	public String getTxtFlightPlanByID(String id);
}
