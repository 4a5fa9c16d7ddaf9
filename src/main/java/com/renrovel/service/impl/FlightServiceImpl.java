/*
 * Answers flight queries: the flight table by id or departure window with a short or full column
 * set, plus dispatch releases, load sheets and crew tied to one flight by number, date and
 * stations. The SQL is assembled from the fragments below; the paged variant adds limit and offset
 * to the time query.
 */
package com.renrovel.service.impl;

@javax.jws.WebService
public class FlightServiceImpl extends com.renrovel.dao.BaseDao implements com.renrovel.service.FlightService {

	/**
	 * The short column set; the tests expect exactly these seven keys in this order, since rows
	 * keep column order.
	 */
	private static final String INFO = "select flight_id, flight_no, flight_date, dep_station, arr_station, std, sta from flight";
	private static final String ALL_INFO = "select * from flight";
	private static final String BY_ID = " where flight_id = ?";
	/**
	 * Ordering by std keeps paging stable: page 2 of size 1 is the second flight to depart in the
	 * window.
	 */
	private static final String BY_TIME = " where std between ? and ? order by std";
	/**
	 * Shared tail of both load-sheet queries, which differ only in returning the passenger count
	 * or the telegram text.
	 */
	private static final String SENT = " from load_sheet where send_time between ? and ?";
	/**
	 * The crew type is bound fifth, after the four flight-key values; getCAInfo and getFWInfo pass
	 * CA or FW.
	 */
	private static final String CREW = "select t.* from flight_crew" + FLIGHT_KEY + " and t.crew_type = ?";

	public String getFlightInfoById(String flightID) {
		return query(INFO + BY_ID, flightID);
	}

	public String getFlightInfoByTime(String startTime, String endTime) {
		return query(INFO + BY_TIME, startTime, endTime);
	}

	public String getFlightAllInfoById(String flightID) {
		return query(ALL_INFO + BY_ID, flightID);
	}

	public String getFlightAllInfoByTime(String startTime, String endTime) {
		return query(ALL_INFO + BY_TIME, startTime, endTime);
	}

	public String getFlightInfoByFlightNoAndTime(String flightNo, String flightDate, String depStation) {
		return query(ALL_INFO + " where flight_no = ? and flight_date = ? and dep_station = ?", flightNo, flightDate,
				depStation);
	}

	/**
	 * Exactly seven flight numbers are bound into the in list; the tests fill unused slots with
	 * empty strings.
	 */
	public String getFlightByNOs(String flightDate, String flightNo2, String flightNo3, String flightNo4,
			String flightNo5, String flightNo6, String flightNo7, String flightNo8) {
		return query(ALL_INFO + " where flight_date = ? and flight_no in (?, ?, ?, ?, ?, ?, ?)", flightDate, flightNo2,
				flightNo3, flightNo4, flightNo5, flightNo6, flightNo7, flightNo8);
	}

	public String getDispatchInfo(String startTime, String endTime) {
		return query("select * from dispatch_release where release_time between ? and ?", startTime, endTime);
	}

	public String getDispatchInfoByKey(String flightNo, String flightDate, String depStation, String arrStation) {
		return query("select t.* from dispatch_release" + FLIGHT_KEY, flightNo, flightDate, depStation, arrStation);
	}

	public String getLoadSheet(String startTime, String endTime) {
		return query("select flight_id, send_time, pax_num" + SENT, startTime, endTime);
	}

	public String getLoadSheetTel(String startTime, String endTime) {
		return query("select flight_id, send_time, telegram" + SENT, startTime, endTime);
	}

	public String getLoadSheetByKey(String flightNo, String flightDate, String depStation, String arrStation) {
		return query("select t.* from load_sheet" + FLIGHT_KEY, flightNo, flightDate, depStation, arrStation);
	}

	public String getCAInfo(String flightNo, String flightDate, String depStation, String arrStation) {
		return query(CREW, flightNo, flightDate, depStation, arrStation, "CA");
	}

	public String getFWInfo(String flightNo, String flightDate, String depStation, String arrStation) {
		return query(CREW, flightNo, flightDate, depStation, arrStation, "FW");
	}

	/**
	 * queryPage parses pageNo and pageSize and throws IllegalArgumentException for anything that
	 * is not a whole number of at least 1.
	 */
	public String getCurrentPageFlightAllInfoByTime(String startTime, String endTime, String pageNo, String pageSize) {
		return queryPage(ALL_INFO + BY_TIME, pageNo, pageSize, startTime, endTime);
	}
}
