package com.renrovel.service;

/**
 * 查询飞机机型
 * 
 */
public interface AirPlaneModelService {
	/**
	 * 获取额外信息——飞机机型
	 * 
	 * @return string 飞机机型数据
	 */
	public String getAirPlaneModel();
}
