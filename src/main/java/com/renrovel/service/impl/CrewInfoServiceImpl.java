/*
 * Looks up crew records: the crew table split by crew_type into FW and CA members, plus per-member
 * document, licence, qualification and airport tables, matched by job number or by port and
 * requirement. Each method returns the matching rows as a JSON array, which is empty when nothing
 * matches.
 */
package com.renrovel.service.impl;

@javax.jws.WebService
public class CrewInfoServiceImpl extends com.renrovel.dao.BaseDao implements com.renrovel.service.CrewInfoService {

	/**
	 * Both base queries already end in a where clause, so callers append further conditions with
	 * and.
	 */
	private static final String FW = "select * from crew where crew_type = 'FW'";
	private static final String CA = "select * from crew where crew_type = 'CA'";

	/**
	 * The table name goes into the SQL as text and only the job number is bound, so callers pass
	 * fixed table names.
	 */
	private String byCode(String table, String jobNo) {
		return query("select * from " + table + " where job_no = ?", jobNo);
	}

	/**
	 * Shared by the licence, passport and visa lookups, whose tables use the same two columns.
	 */
	private String byPortAndRequirement(String table, String port, String requirement) {
		return query("select * from " + table + " where port = ? and requirement = ?", port, requirement);
	}

	/**
	 * Searches FW members only; a CA job number gives an empty array here and is found through
	 * getCrewCAInfoByCode.
	 */
	public String getCrewInfoByCode(String jobNo) {
		return query(FW + " and job_no = ?", jobNo);
	}

	public String getCrewInfoByName(String crewName) {
		return query(FW + " and crew_name = ?", crewName);
	}

	public String getCrewInfos() {
		return query(FW);
	}

	/**
	 * Returns the whole table unfiltered; GetCrewBaoWuByCode narrows it to one job number.
	 */
	public String GetCrewBaoWu() {
		return query("select * from crew_baowu");
	}

	public String getCrewSpeAirport(String jobNo, String photoType) {
		return query("select * from crew_spe_airport where job_no = ? and photo_type = ?", jobNo, photoType);
	}

	public String getCrewEtopsInfo(String EtopsCertificate, String EtopsRule) {
		return query("select * from crew_etops where etops_certificate = ? and etops_rule = ?", EtopsCertificate,
				EtopsRule);
	}

	public String getCrewLicense(String port, String requirement) {
		return byPortAndRequirement("crew_license", port, requirement);
	}

	public String getCrewCAInfo() {
		return query(CA);
	}

	public String getCrewCAInfoByCode(String jobNo) {
		return query(CA + " and job_no = ?", jobNo);
	}

	public String getCrewQulification(String requirement, String jobNo) {
		return query("select * from crew_qualification where requirement = ? and job_no = ?", requirement, jobNo);
	}

	public String getCrewPassport(String port, String requirement) {
		return byPortAndRequirement("crew_passport", port, requirement);
	}

	public String getCrewVisa(String port, String requirement) {
		return byPortAndRequirement("crew_visa", port, requirement);
	}

	public String GetCrewBaoWuByCode(String jobNo) {
		return byCode("crew_baowu", jobNo);
	}

	public String getCrewSpeAirportByCode(String jobNo) {
		return byCode("crew_spe_airport", jobNo);
	}

	public String getCrewEtopsInfoByCode(String jobNo) {
		return byCode("crew_etops", jobNo);
	}

	public String getCrewLicenseByCode(String jobNo) {
		return byCode("crew_license", jobNo);
	}

	public String getCrewQulificationByCode(String jobNo) {
		return byCode("crew_qualification", jobNo);
	}

	public String getCertificateByCode(String jobNo) {
		return byCode("ca_certificate", jobNo);
	}

	/**
	 * Gives one row per qualification of a CA member; an FW job number yields an empty array
	 * because of the crew_type filter.
	 */
	public String getCAQulificationByCode(String jobNo) {
		return query("select c.job_no, c.crew_name, q.requirement, q.exam_date, q.result from crew c"
				+ " join crew_qualification q on q.job_no = c.job_no where c.crew_type = 'CA' and c.job_no = ?", jobNo);
	}

	public String getCrewVisaByCode(String jobNo) {
		return byCode("crew_visa", jobNo);
	}
}
