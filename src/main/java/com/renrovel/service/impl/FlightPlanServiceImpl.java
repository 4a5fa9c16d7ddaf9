/*
 * Returns flight plans of flights departing in a time window or of one flight by number, date and
 * stations, and a plan's text by its id.
 */
package com.renrovel.service.impl;

@javax.jws.WebService
public class FlightPlanServiceImpl extends com.renrovel.dao.BaseDao implements com.renrovel.service.FlightPlanService {

	/**
	 * The list queries return id, flight id and route; the plan text is fetched separately with
	 * that id through getTxtFlightPlanByID.
	 */
	private static final String PLAN = "select t.id, t.flight_id, t.route from flight_plan";

	public String getFlightPlanByTime(String startTime, String endTime) {
		// The window applies to the flight's departure time std, not to any time stored on the
		// plan.
		return query(PLAN + JOIN_FLIGHT + "f.std between ? and ?", startTime, endTime);
	}

	public String getFlightPlanByDetail(String flightNo, String flightDate, String depStation, String arrStation) {
		return query(PLAN + FLIGHT_KEY, flightNo, flightDate, depStation, arrStation);
	}

	public String getTxtFlightPlanByID(String id) {
		return query("select id, plan_text from flight_plan where id = ?", id);
	}
}
