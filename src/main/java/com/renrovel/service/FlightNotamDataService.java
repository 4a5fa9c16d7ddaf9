/*
 * Declares two NOTAM lookups, each returning its result as a String.
 */
package com.renrovel.service;

/**
 * 
 * 查询NOTAM数据
 * 
 *
 */
public interface FlightNotamDataService {

	public String getNotamData(String DepartureAirport, String ArrivalAirport, String FlightDate, String MessageType);

	public String getNotamDataByFID(String flightId);
}
