package com.renrovel.service;

/**
 * 航班任务查询
 * 
 */
public interface FlightTaskService {

	/**
	 * 获取flightId航班信息
	 * 
	 * @param flightId
	 * @return 航班信息
	 */
	public String getFlightTaskById(String flightId);

	/**
	 * 获取指定时间段航班信息
	 * 
	 * @param startTime
	 * @param endTime
	 * @return 返回指定时间段航班信息
	 */
	public String getFlightTaskByTime(String startTime, String endTime);

	/**
	 * 获取flightId的机组组员信息
	 * 
	 * @param flightId
	 * @param jobCode
	 * @return 组员信息
	 */
	public String getCrews(String flightId, String jobCode);

	/**
	 * 查询指定时间段航班信息
	 * 
	 * @param startTime
	 * @param endTime
	 * @return 指定时间段航班信息
	 */
	public String getFlightTasks(String startTime, String endTime);
}
