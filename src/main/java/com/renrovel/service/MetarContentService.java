/*
 * Declares weather lookups by station or airport with a time range, or by flight id, each
 * returning a String.
 */
package com.renrovel.service;

/**
 * 
 * 查询实时metar天气
 *
 */
public interface MetarContentService {

	/**
	 * Unlike the other methods here, this one also takes a type argument.
	 */
	public String getMetarContent(String station, String stime, String etime, String type);

	public String getAirportMetarContent(String airport, String startTime, String endTime);

	public String getWeatherContent(String airport, String startTime, String endTime);

	public String getWeatherContentByFID(String flightId);
}
