/*
 * Calls the service classes directly, without SOAP, against the database named in jdbc.properties,
 * and checks their JSON against rows that database is expected to hold, such as flights F1 and F2
 * on one day. One helper reads one key from every row in order; the other reads the key order of
 * the first row.
 */
package com.renrovel.service.impl;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class ServicesTest {

	/**
	 * START and END span the whole day of the expected flights.
	 */
	private static final String START = "2026-12-01 00:00:00";
	private static final String END = "2026-12-01 23:59:59";

	private final FlightServiceImpl flights = new FlightServiceImpl();
	private final CrewInfoServiceImpl crews = new CrewInfoServiceImpl();
	private final AirPlaneInfoServiceImpl airplanes = new AirPlaneInfoServiceImpl();

	/**
	 * Joins the key's values from all rows with commas, so both row order and row count are
	 * checked; a row without the key throws instead of failing the assertion.
	 */
	private static void assertColumn(String expected, String json, String key) {
		List<String> values = new ArrayList<>();
		for (JsonElement row : JsonParser.parseString(json).getAsJsonArray()) {
			values.add(row.getAsJsonObject().get(key).getAsString());
		}
		assertEquals(json, expected, String.join(",", values));
	}

	/**
	 * Checks only the first row's keys; an empty result throws, so it needs at least one row.
	 */
	private static void assertKeys(String expected, String json) {
		assertEquals(json, expected,
				String.join(",", JsonParser.parseString(json).getAsJsonArray().get(0).getAsJsonObject().keySet()));
	}

	@Test
	public void flightInfo() {
		assertKeys("flight_id,flight_no,flight_date,dep_station,arr_station,std,sta", flights.getFlightInfoById("F1"));
		assertColumn("F1", flights.getFlightAllInfoByTime(START, "2026-12-01 08:00:00"), "flight_id");
		assertColumn("F1", flights.getFlightInfoByFlightNoAndTime("CA101", "2026-12-01", "ZBAA"), "flight_id");
		// Empty strings fill the five unused flight-number slots; the single expected result is
		// F2.
		assertColumn("F2", flights.getFlightByNOs("2026-12-01", "CA102", "CA103", "", "", "", "", ""), "flight_id");
	}

	@Test
	public void pagedFlights() {
		// Page 2 of size 1 becomes limit 1 offset 1, the second flight by std in the day.
		assertColumn("F2", flights.getCurrentPageFlightAllInfoByTime(START, END, "2", "1"), "flight_id");
		// Each case holds pageNo, pageSize and the name the error message must start with: 0 is
		// below 1 and x is not a number.
		for (String[] bad : new String[][] { { "0", "1", "pageNo" }, { "1", "x", "pageSize" } }) {
			try {
				flights.getCurrentPageFlightAllInfoByTime(START, END, bad[0], bad[1]);
				fail("accepted " + bad[2]);
			} catch (IllegalArgumentException e) {
				assertTrue(e.getMessage(), e.getMessage().startsWith(bad[2]));
			}
		}
	}

	@Test
	public void dispatchRelease() {
		assertColumn("F1", flights.getDispatchInfo("2026-12-01 07:00:00", "2026-12-01 08:00:00"), "flight_id");
	}

	@Test
	public void loadSheets() {
		assertKeys("flight_id,send_time,pax_num", flights.getLoadSheet(START, END));
	}

	@Test
	public void crewOfAFlight() {
		assertColumn("2001", flights.getCAInfo("CA101", "2026-12-01", "ZBAA", "ZSSS"), "job_no");
	}

	@Test
	public void flightTasks() {
		assertColumn("Wang", new FlightTaskServiceImpl().getCrews("F1", "CAP"), "crew_name");
	}

	@Test
	public void crewFlyTasks() {
		// F1 appears twice because the query returns one row per crew member.
		assertColumn("F1,F1,F2", new CrewFlyTaskServiceImpl().getCrewFlyTask("A320", START, "2026-12-02 23:59:59"),
				"flight_id");
	}

	@Test
	public void flightCrewInfo() {
		assertColumn("1001,1002", crews.getCrewInfos(), "job_no");
	}

	@Test
	public void flightCrewQualifications() {
		assertColumn("ZULS", crews.getCrewSpeAirport("1001", "P2"), "airport");
	}

	@Test
	public void cabinCrewInfo() {
		assertColumn("PASS,FAIL", crews.getCAQulificationByCode("2001"), "result");
		// 1001 is an FW member, so the CA-only join gives an empty array.
		assertEquals("[]", crews.getCAQulificationByCode("1001"));
	}

	@Test
	public void cabinCrewTraining() {
		assertColumn("FAIL", crews.getCrewQulification("R2", "2001"), "result");
	}

	@Test
	public void cabinCrewDocuments() {
		assertColumn("PERMIT", crews.getCrewPassport("HK", "PERMIT"), "requirement");
		assertColumn("SAFETY", crews.getCertificateByCode("2001"), "certificate_name");
	}

	@Test
	public void aircraft() {
		assertColumn("A320,B737", new AirPlaneModelServiceImpl().getAirPlaneModel(), "ac_type");
	}

	@Test
	public void flyHoursSumEachAircraftAndDayOrMonth() {
		assertColumn("3.50,3.00", airplanes.getFlyHoursPerDay(START, "2026-12-02 09:00:00"), "fly_hours");
		assertColumn("3.50,4.00", airplanes.getGeneralFlyHoursPerDay(START, "2026-12-02 23:59:59"), "fly_hours");
		assertColumn("4.50,3.00", airplanes.getFlyHoursPerMonth("2026-12", "2026-12"), "fly_hours");
		// The fleet total for the month, 7.50, equals the two per-aircraft month sums, 4.50 plus
		// 3.00.
		assertColumn("7.50", airplanes.getGeneralFlyHoursPerMonth("2026-12", "2026-12"), "fly_hours");
		// No flight falls in November, so the grouped query returns no rows rather than a zero
		// sum.
		assertEquals("[]", airplanes.getGeneralFlyHoursPerMonth("2026-11", "2026-11"));
	}

	@Test
	public void acarsReports() {
		// Page 2 of size 1 picks the second matching report by message time.
		assertColumn("R2", new AcarsReportServiceImpl().GetAcarsReports(START, END, "CA101", "B-1", "DOWN", "POS", "2",
				"1"), "content");
	}

	@Test
	public void airports() {
		assertColumn("ZBAA", new FlightAirportServiceImpl().getVaildAirports(), "four_code");
	}

	@Test
	public void melApprovals() {
		// Expected in approve_time order, not in item order.
		assertColumn("30-11,21-01", new FlightMelServiceImpl().getFlightMel(), "mel_item");
	}

	@Test
	public void notams() {
		assertColumn("N1", new FlightNotamDataServiceImpl().getNotamData("ZBAA", "ZSSS", "2026-12-01", "A"), "content");
	}

	@Test
	public void flightPlans() {
		assertKeys("id,flight_id,route", new FlightPlanServiceImpl().getFlightPlanByTime(START, END));
		assertColumn("TEXT1", new FlightPlanServiceImpl().getTxtFlightPlanByID("P1"), "plan_text");
	}

	@Test
	public void briefingLogs() {
		assertKeys("id,flight_id,log_time", new FlightPlanXmlLogServiceImpl().getFlightPlanXmlLog("F1"));
	}

	@Test
	public void routes() {
		assertColumn("T1", new FlightRouteServiceImpl().getFlightRoutByTime(START, END), "track");
	}

	@Test
	public void flightRun() {
		assertColumn("ARR", new FlightRunServiceImpl().getFlightRun(), "status");
	}

	@Test
	public void infoOfAFlight() {
		assertColumn("Y2", new FlightYunTuServiceImpl().getYunTuInfo("CA102", "2026-12-01", "ZSSS", "ZBAA"), "content");
	}

	@Test
	public void delayReasons() {
		assertColumn("11,93", new MappingDataServiceImpl().getDelayReasonMapping(), "code");
	}

	@Test
	public void metarAndWeather() {
		assertColumn("M1", new MetarContentServiceImpl().getMetarContent("ZBAA", START, "2026-12-01 08:00:00", "METAR"),
				"content");
		// F1's departure and arrival airports each contribute one weather row.
		assertColumn("W1,W2", new MetarContentServiceImpl().getWeatherContentByFID("F1"), "content");
	}
}
