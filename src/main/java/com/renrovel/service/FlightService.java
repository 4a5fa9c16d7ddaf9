package com.renrovel.service;

/**
 * Flight queries, all returning strings, with every argument, including page number and page size,
 * passed as text. Any parsing or range checks therefore happen in the implementation. Lookups come
 * in three keys: a flight id, a start and end time window, or flight number plus date plus
 * stations. The "Info" methods return basic flight data, while the "AllInfo" methods return the
 * full record. getFlightByNOs takes one date and exactly seven flight numbers, numbered two to
 * eight, so callers must supply all seven positions. getCurrentPageFlightAllInfoByTime is the
 * paged form of getFlightAllInfoByTime and takes the same time window.
 */
public interface FlightService {
	/**
	 * 查询指定航班基本信息
	 * 
	 * @param flightID
	 *            FlightId
	 * @return 返回航班基本信息
	 */
	public String getFlightInfoById(String flightID);

	/**
	 * 查询航班基本信息
	 * 
	 * @param startTime
	 *            航班起飞开始日期
	 * @param endTime
	 *            航班起飞结束日期
	 * @return 返回航班基本信息
	 */
	public String getFlightInfoByTime(String startTime, String endTime);

	/**
	 * 查询指定航班所有信息
	 * 
	 * @param flightID
	 *            FlightId
	 * @return 返回指定航班所有信息
	 */
	public String getFlightAllInfoById(String flightID);

	/**
	 * 查询航班基本信息
	 * 
	 * @param startTime
	 *            航班起飞开始日期
	 * @param endTime
	 *            航班起飞结束日期
	 * @return 返回航班基本信息
	 */
	public String getFlightAllInfoByTime(String startTime, String endTime);

	/**
	 * 根据航班基本信息查询航班所有信息
	 * 
	 * @param flightNo
	 *            航班号
	 * @param flightDate
	 *            航班日期
	 * @param depStation
	 *            出发机场
	 * @return 返回航班所有信息
	 */
	public String getFlightInfoByFlightNoAndTime(String flightNo, String flightDate, String depStation);

	/**
	 * 根据航班基本信息查询航班所有信息
	 * 
	 * @param flightDate
	 *            航班日期
	 * @param flightNo2
	 *            flightNo2
	 * @param flightNo3
	 *            flightNo3
	 * @param flightNo4
	 *            flightNo4
	 * @param flightNo5
	 *            flightNo5
	 * @param flightNo6
	 *            flightNo6
	 * @param flightNo7
	 *            flightNo7
	 * @param flightNo8
	 *            flightNo8
	 * @return 返回航班所有信息
	 */
	public String getFlightByNOs(String flightDate, String flightNo2, String flightNo3, String flightNo4,
			String flightNo5, String flightNo6, String flightNo7, String flightNo8);

	/**
	 * 根据时间段 获取调度放行信息的时间
	 * 
	 * @param startTime
	 *            航班起飞开始日期
	 * @param endTime
	 *            航班起飞结束日期
	 * @return 返回航班所有信息
	 */
	public String getDispatchInfo(String startTime, String endTime);

	/**
	 * 根据航班详细信息 获取调度放行信息
	 * 
	 * @param flightNo
	 *            航班号
	 * @param flightDate
	 *            航班日期
	 * @param depStation
	 *            出发机场
	 * @param arrStation
	 *            到达机场
	 * @return 返回航班所有信息
	 */
	public String getDispatchInfoByKey(String flightNo, String flightDate, String depStation, String arrStation);

	/**
	 * 根据航班详细信息 获取 加载单
	 * 
	 * @param startTime
	 *            航班起飞开始日期
	 * @param endTime
	 *            航班起飞结束日期
	 * @return 返回航班所有信息
	 */
	public String getLoadSheet(String startTime, String endTime);

	/**
	 * @param startTime
	 *            航班起飞开始日期
	 * @param endTime
	 *            航班起飞结束日期
	 * @return 返回航班所有信息
	 */
	public String getLoadSheetTel(String startTime, String endTime);

	/**
	 * 根据航班详细信息 获取 加载单
	 * 
	 * @param flightNo
	 *            航班号
	 * @param flightDate
	 *            航班日期
	 * @param depStation
	 *            出发机场
	 * @param arrStation
	 *            到达机场
	 * @return 返回航班所有信息
	 */
	public String getLoadSheetByKey(String flightNo, String flightDate, String depStation, String arrStation);

	/**
	 * 根据航班详细信息 获取航班客舱信息
	 * 
	 * @param flightNo
	 *            航班号
	 * @param flightDate
	 *            航班日期
	 * @param depStation
	 *            出发机场
	 * @param arrStation
	 *            到达机场
	 * @return 返回航班客舱信息
	 */
	public String getCAInfo(String flightNo, String flightDate, String depStation, String arrStation);

	/**
	 * 根据航班详细信息 获取航班前舱信息
	 * 
	 * @param flightNo
	 *            航班号
	 * @param flightDate
	 *            航班日期
	 * @param depStation
	 *            出发机场
	 * @param arrStation
	 *            到达机场
	 * @return 返回航班前舱信息
	 */
	public String getFWInfo(String flightNo, String flightDate, String depStation, String arrStation);

	/**
	 * 获取指定数量的航班所有信息
	 * 
	 * @param startTime
	 *            航班起飞开始日期
	 * @param endTime
	 *            航班起飞结束日期
	 * @param pageNo
	 *            页号
	 * @param pageSize
	 *            每页大小
	 * @return 返回指定数量的航班所有信息
	 */
	public String getCurrentPageFlightAllInfoByTime(String startTime, String endTime, String pageNo, String pageSize);

}
