package com.renrovel.service;

/**
 * One flight's YunTu data, found by flight number, date, departure and arrival station.
 */
public interface FlightYunTuService {
	/**
	 *YunTu情况
	 * 
	 * @param flightNo
	 *            航班号
	 * @param flightDate
	 *            航班日期
	 * @param depStation
	 *            出发机场
	 * @param arrStation
	 *            到达机场
	 * @return string 返回YunTu情况
	 */
	public String getYunTuInfo(String flightNo, String flightDate, String depStation, String arrStation);

}
