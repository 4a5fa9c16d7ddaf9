package com.renrovel.service;

/**
 * Airport queries, each returning its result as one string rather than typed objects.
 */
public interface FlightAirportService {

	/**
	 * 查询所有的机场信息
	 * 
	 * @return 返回机场航路信息信息
	 */
	public String getFlightAirport();

	/**
	 * 查询有效的机场信息，非4位字符
	 * 
	 * @return 返回机场航路信息信息
	 */

	public String getVaildAirports();

	/**
	 * 查询指定机场的航路信息
	 * 
	 * @return 返回指定机场航路信息信息
	 */

	public String getFlightAirportBy4Code(String station);
}
