/*
 * Declares one lookup with no parameters that returns the delay-reason mapping as a String.
 */
package com.renrovel.service;

/**
 * 
 * 获取映射数据
 * 
 *
 */
public interface MappingDataService {

	public String getDelayReasonMapping();
}
