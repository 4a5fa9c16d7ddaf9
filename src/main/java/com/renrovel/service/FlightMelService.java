package com.renrovel.service;

/**
 * 
 * 查询mel批准信息
 *
 */
public interface FlightMelService {

	/**
	 * 查询mel批准信息
	 */
	public String getFlightMel();

}
