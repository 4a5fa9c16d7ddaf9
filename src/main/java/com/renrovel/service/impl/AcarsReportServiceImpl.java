/*
 * Returns one page of ACARS reports in a time window that match the flight, aircraft, direction
 * and message type, ordered by message time so pages follow in time order.
 */
package com.renrovel.service.impl;

@javax.jws.WebService
public class AcarsReportServiceImpl extends com.renrovel.dao.BaseDao
		implements com.renrovel.service.AcarsReportService {

	public String GetAcarsReports(String startTime, String endTime, String flightNo, String airPlane, String direction,
			String msgType, String pageNo, String pageSize) {
		return queryPage("select * from acars_report where msg_time between ? and ? and flight_no = ? and airplane = ?"
				+ " and direction = ? and msg_type = ? order by msg_time", pageNo, pageSize, startTime, endTime,
				flightNo, airPlane, direction, msgType);
	}
}
