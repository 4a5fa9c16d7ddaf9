package com.renrovel.service.impl;

import static com.renrovel.Rows.column;
import static com.renrovel.Rows.keys;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class FlightServicesTest {

	private static final String DAY_START = "2026-12-01 00:00:00";
	private static final String DAY_END = "2026-12-01 23:59:59";

	private final FlightServiceImpl flights = new FlightServiceImpl();
	private final FlightTaskServiceImpl tasks = new FlightTaskServiceImpl();

	@Test
	public void flightInfoByIdTimeNumberAndNumbers() {
		assertEquals("flight_id,flight_no,flight_date,dep_station,arr_station,std,sta",
				keys(flights.getFlightInfoById("F1")));
		assertEquals("2.00", column(flights.getFlightAllInfoById("F1"), "fly_hours"));
		assertEquals("F1", column(flights.getFlightInfoByTime(DAY_START, "2026-12-01 08:00:00"), "flight_id"));
		assertEquals("F1,F2", column(flights.getFlightAllInfoByTime(DAY_START, DAY_END), "flight_id"));
		assertEquals("A320", column(flights.getFlightInfoByFlightNoAndTime("CA101", "2026-12-01", "ZBAA"), "ac_type"));
		assertEquals("[]", flights.getFlightInfoByFlightNoAndTime("CA101", "2026-12-01", "ZSSS"));
		assertEquals("F2", column(flights.getFlightByNOs("2026-12-01", "CA102", "CA103", "", "", "", "", ""), "flight_id"));
	}

	@Test
	public void pagedFlightsAndBadPageArguments() {
		assertEquals("F2", column(flights.getCurrentPageFlightAllInfoByTime(DAY_START, DAY_END, "2", "1"), "flight_id"));
		for (String[] bad : new String[][] { { "0", "1", "pageNo" }, { "x", "1", "pageNo" }, { "1", "-2", "pageSize" } }) {
			try {
				flights.getCurrentPageFlightAllInfoByTime(DAY_START, DAY_END, bad[0], bad[1]);
				fail("accepted " + bad[2]);
			} catch (IllegalArgumentException e) {
				assertTrue(e.getMessage(), e.getMessage().startsWith(bad[2]));
			}
		}
	}

	@Test
	public void dispatchReleaseByTimeAndFlight() {
		assertEquals("F1", column(flights.getDispatchInfo("2026-12-01 07:00:00", "2026-12-01 08:00:00"), "flight_id"));
		assertEquals("Qian", column(flights.getDispatchInfoByKey("CA102", "2026-12-01", "ZSSS", "ZBAA"), "dispatcher"));
	}

	@Test
	public void loadSheetsByTimeAndFlight() {
		assertEquals("flight_id,send_time,pax_num", keys(flights.getLoadSheet(DAY_START, "2026-12-01 07:30:00")));
		assertEquals("LDM F1,LDM F2", column(flights.getLoadSheetTel(DAY_START, DAY_END), "telegram"));
		assertEquals("120", column(flights.getLoadSheetByKey("CA102", "2026-12-01", "ZSSS", "ZBAA"), "pax_num"));
	}

	@Test
	public void cabinAndCockpitCrewOfAFlight() {
		assertEquals("2001", column(flights.getCAInfo("CA101", "2026-12-01", "ZBAA", "ZSSS"), "job_no"));
		assertEquals("1001", column(flights.getFWInfo("CA101", "2026-12-01", "ZBAA", "ZSSS"), "job_no"));
	}

	@Test
	public void flightTasksAndCrewsWithAJobCode() {
		assertEquals("CA103", column(tasks.getFlightTaskById("F3"), "flight_no"));
		assertEquals("F1,F2", column(tasks.getFlightTaskByTime(DAY_START, DAY_END), "flight_id"));
		assertEquals("F3", column(tasks.getFlightTasks("2026-12-02 00:00:00", "2026-12-02 23:59:59"), "flight_id"));
		assertEquals("Wang", column(tasks.getCrews("F1", "CAP"), "crew_name"));
	}

	@Test
	public void crewFlyTasksOfAnAircraftType() {
		assertEquals("F1,F1,F2", column(new CrewFlyTaskServiceImpl().getCrewFlyTask("A320", DAY_START, DAY_END), "flight_id"));
		assertEquals("[]", new CrewFlyTaskServiceImpl().getCrewFlyTask("B737", DAY_START, DAY_END));
	}
}
