package com.renrovel.service;

/**
 * 
 * 查询运行数据
 *
 */
public interface FlightRunService {

	/**
	 * 查询航班运行数据
	 * @return FlightRunData
	 */
	public String getFlightRun();
}
