/*
 * Lists a flight's XML log entries without their XML, then returns one entry's XML by its id, so
 * callers take an id from the first call.
 */
package com.renrovel.service.impl;

@javax.jws.WebService
public class FlightPlanXmlLogServiceImpl extends com.renrovel.dao.BaseDao
		implements com.renrovel.service.FlightPlanXmlLogService {

	public String getFlightPlanXmlLog(String FlightId) {
		return query("select id, flight_id, log_time from flight_plan_xml_log where flight_id = ?", FlightId);
	}

	public String getXMLFlightPlanByID(String Id) {
		return query("select id, xml from flight_plan_xml_log where id = ?", Id);
	}
}
