package com.renrovel.service;

/**
 * 查询机组飞行任务
 * 
 */
public interface CrewFlyTaskService {

	/**
	 * 获取机组飞行任务
	 * 
	 * @return string 机组飞行任务
	 */
	public String getCrewFlyTask(String airPlaneType, String startTime, String endTime);

}
