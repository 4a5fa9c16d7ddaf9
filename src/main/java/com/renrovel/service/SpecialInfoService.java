package com.renrovel.service;

/**
 * Special information for one flight, keyed by number, date and both stations.
 */
public interface SpecialInfoService {
	/**
	 * 查询特殊信息
	 * 
	 * @param flightNo
	 * @param flightDate
	 * @param depStation
	 * @param arrStation
	 */
	public String getSpecialInfo(String flightNo, String flightDate, String depStation, String arrStation);
}
