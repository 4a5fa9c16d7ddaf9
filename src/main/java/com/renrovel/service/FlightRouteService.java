/*
 * Declares track lookups by time range or by flight number, date and stations, each returning a
 * String.
 */
package com.renrovel.service;

/**
 * 
 * 查询计划飞行轨迹
 *
 */
public interface FlightRouteService {

	public String getFlightRoutByTime(String startTime, String endTime);

	public String getFlightRoutByDetail(String flightNo, String flightDate, String depStation, String arrStation);
}
