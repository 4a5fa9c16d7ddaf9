package com.renrovel.service;

/**
 * Viper information for one flight, keyed by flight number, date, departure and arrival station.
 */
public interface ViperInfoService {
	/**
	 *ViperInfo情况
	 * 
	 * @param flightNo
	 *            航班号
	 * @param flightDate
	 *            航班日期
	 * @param depStation
	 *            出发机场
	 * @param arrStation
	 *            到达机场
	 * @return string 返回ViperInfo情况
	 */
	public String getViperInfo(String flightNo, String flightDate, String depStation, String arrStation);

}
