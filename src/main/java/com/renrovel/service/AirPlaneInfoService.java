package com.renrovel.service;

/**
 * 查询飞机信息
 * 
 */
public interface AirPlaneInfoService {
	/**
	 * 获取额外信息——飞机注册号
	 * 
	 * @return string 飞机信息
	 */
	public String getAirPlaneInfo();

	/**
	 * 获取额外信息——飞机注册号
	 * 
	 * @param Id
	 *            飞机ID
	 * @return string 飞机信息
	 */
	public String getAirPlaneByID(String Id);

	/**
	 * 获取指定航班某个时间段的人值飞行小时
	 * 
	 * @param startTime
	 *            操作：yyyy-MM-dd hh:mm:ss
	 * @param endTime
	 *            到达：yyyy-MM-dd hh:mm:ss
	 * @return string 返回人值飞行小时
	 */
	public String getFlyHoursPerDay(String startTime, String endTime);

	/**
	 * 获取指定航班某个时间段的人值飞行小时
	 * 
	 * @param startTime
	 *            操作：yyyy-MM
	 * @param endTime
	 *            到达：yyyy-MM
	 * @return string 返回人值飞行小时
	 */
	public String getFlyHoursPerMonth(String startTime, String endTime);

	/**
	 * 获取指定航班某个时间段的人值飞行小时
	 * 
	 * @param startTime
	 *            操作：yyyy-MM-dd hh:mm:ss
	 * @param endTime
	 *            到达：yyyy-MM-dd hh:mm:ss
	 * @return string 返回人值飞行小时
	 */
	public String getGeneralFlyHoursPerDay(String startTime, String endTime);

	/**
	 * 获取指定航班某个时间段的人值飞行小时
	 * 
	 * @param startTime
	 *            操作：yyyy-MM
	 * @param endTime
	 *            到达：yyyy-MM
	 * @return string 返回人值飞行小时
	 */
	public String getGeneralFlyHoursPerMonth(String startTime, String endTime);
}
