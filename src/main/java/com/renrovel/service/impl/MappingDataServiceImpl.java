/*
 * Returns every delay reason mapping row, ordered by code.
 */
package com.renrovel.service.impl;

@javax.jws.WebService
public class MappingDataServiceImpl extends com.renrovel.dao.BaseDao
		implements com.renrovel.service.MappingDataService {

	public String getDelayReasonMapping() {
		return query("select * from delay_reason_mapping order by code");
	}
}
