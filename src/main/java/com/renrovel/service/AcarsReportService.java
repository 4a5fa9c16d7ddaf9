package com.renrovel.service;

/**
 * 查询ACARS报文
 * 
 */
public interface AcarsReportService {
	/**
	 * 获取指定航班某个时间段的ACARS报文
	 * 
	 * @param startTime
	 *            操作：yyyy-MM-dd hh:mm:ss
	 * @param endTime
	 *            到达：yyyy-MM-dd hh:mm:ss
	 * @param flightNo
	 *            航班号
	 * @param airPlane
	 *            飞机尾号
	 * @param direction
	 *            报文方向
	 * @param msgType
	 *            报文类型
	 * @param pageNo
	 *            页号
	 * @param pageSize
	 *            每页数据条数
	 * @return 返回ACARS报文
	 */
	public String GetAcarsReports(String startTime, String endTime, String flightNo, String airPlane, String direction,
			String msgType, String pageNo, String pageSize);
}
