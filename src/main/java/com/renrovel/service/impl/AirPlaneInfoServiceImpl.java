/*
 * Reads the aircraft list and sums flight hours in a time window, per aircraft or for the fleet,
 * and per day or per month; all four sums go through flyHours.
 */
package com.renrovel.service.impl;

@javax.jws.WebService
public class AirPlaneInfoServiceImpl extends com.renrovel.dao.BaseDao
		implements com.renrovel.service.AirPlaneInfoService {

	private static final String DAYS = "flight where std";
	/**
	 * Month sums compare the 'yyyy-MM' text of flight_date with start and end, so both must be
	 * months: 2026-12 to 2026-12 covers December. Day sums filter on std instead.
	 */
	private static final String MONTHS = "(select airplane, formatdatetime(flight_date, 'yyyy-MM') \"month\", fly_hours"
			+ " from flight) m where \"month\"";

	/** The sum of fly_hours for each group of the flights whose range column lies between start and end. */
	private String flyHours(String groups, String range, String start, String end) {
		// Groups and range are pasted into the SQL as text, and callers pass only this class's
		// constants and literals; start and end are bound as parameters.
		return query("select " + groups + ", sum(fly_hours) fly_hours from " + range + " between ? and ? group by "
				+ groups + " order by " + groups, start, end);
	}

	public String getAirPlaneInfo() {
		return query("select * from airplane order by reg_no");
	}

	public String getAirPlaneByID(String Id) {
		return query("select * from airplane where id = ?", Id);
	}

	public String getFlyHoursPerDay(String startTime, String endTime) {
		return flyHours("airplane, flight_date", DAYS, startTime, endTime);
	}

	public String getFlyHoursPerMonth(String startTime, String endTime) {
		return flyHours("airplane, \"month\"", MONTHS, startTime, endTime);
	}

	public String getGeneralFlyHoursPerDay(String startTime, String endTime) {
		return flyHours("flight_date", DAYS, startTime, endTime);
	}

	public String getGeneralFlyHoursPerMonth(String startTime, String endTime) {
		return flyHours("\"month\"", MONTHS, startTime, endTime);
	}
}
