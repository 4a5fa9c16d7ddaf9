/*
 * Both lookups take one id string and return a String.
 */
package com.renrovel.service;

/**
 * 飞一简报查询
 * 
 */
public interface FlightPlanXmlLogService {

	public String getFlightPlanXmlLog(String FlightId);

	public String getXMLFlightPlanByID(String Id);

}
