package com.renrovel.service;

/**
 * 查询机组信息
 * 
 */
public interface CrewInfoService {
	/**
	 * 获取机组信息
	 * 
	 * @param jobNo
	 *            工号
	 * @return 机组信息
	 */
	public String getCrewInfoByCode(String jobNo);

	/**
	 * 获取机组信息
	 * 
	 * @param crewName
	 *            名字
	 * @return 机组信息
	 */
	public String getCrewInfoByName(String crewName);

	/**
	 * 获取全部机组信息
	 * @return 机组信息
	 */
	public String getCrewInfos();

	/**
	 * 获取全部机组报务能力信息
	 * @return 机组报务信息
	 */
	public String GetCrewBaoWu();

	/**
	 * 获取机组机组胜任权限
	 * @param jobNo
	 *            工号
	 * @param photoType
	 *            航材类别
	 * @return 机组信息
	 */
	public String getCrewSpeAirport(String jobNo, String photoType);

	/**
	 * 获取机组双发备降信息
	 * @param EtopsCertificate
	 * 			双发证书
	 * @param EtopsRule
	 * 			双发规则
	 * @return 机组双发备降资质
	 */
	public String getCrewEtopsInfo(String EtopsCertificate, String EtopsRule);

	/**
	 * 获取机组证照信息
	 * @param port
	 * 			证照类型
	 * @param requirement
	 * 			证照要求
	 * @return 机组证照信息
	 */
	public String getCrewLicense(String port, String requirement);

	/**
	 * 获取全部客舱机组信息
	 * @return 机组信息
	 */
	public String getCrewCAInfo();

	/**
	 * 获取单个客舱机组信息
	 * @param jobNo
	 *            工号
	 * @return 机组信息
	 */
	public String getCrewCAInfoByCode(String jobNo);

	/**
	 * 获取客舱机组岗位/复训信息
	 * @param requirement
	 *            岗位/复训
	 * @param jobNo
	 *            工号
	 * @return 机组复训信息
	 */
	public String getCrewQulification(String requirement, String jobNo);

	/**
	 * 获取客舱机组护照信息
	 * @param port
	 *            当前符合国家(地区)
	 * @param requirement
	 *            护照或港澳通行证
	 * @return 护照/港澳通信证
	 */
	public String getCrewPassport(String port, String requirement);

	/**
	 * 获取客舱机组签证信息
	 * @param port
	 *            当前桂
	 * @param requirement
	 *            签证
	 * @return 签证
	 */
	public String getCrewVisa(String port, String requirement);

	/**
	 * 获取单个复制Grid报务信息
	 * @param jobNo
	 *            工号机长、副驾驶
	 * @return 报务信息
	 */
	public String GetCrewBaoWuByCode(String jobNo);

	/**
	 * 获取机场可飞信息
	 * @param jobNo
	 * @return crewInfoDto
	 */
	public String getCrewSpeAirportByCode(String jobNo);

	/**
	 * 获取单个复制Grid双发备降信息
	 * @param jobNo
	 * @return crewInfoDto
	 */
	public String getCrewEtopsInfoByCode(String jobNo);

	/**
	 * 获取单个复制Grid证照信息
	 * @param jobNo
	 * @return crewInfoDto
	 */
	public String getCrewLicenseByCode(String jobNo);

	/**
	 * 获取客舱机组复训考试信息
	 * @param jobNo
	 * @return crewInfoDto
	 */
	public String getCrewQulificationByCode(String jobNo);

	/**
	 * 请求多个/介接DLL 客舱证照信息
	 * @param jobNo
	 * @return caCertificateDto
	 */
	public String getCertificateByCode(String jobNo);

	/**
	 * 获取客舱机组信息
	 * @param jobNo
	 * @return CAQulificationDto
	 */
	public String getCAQulificationByCode(String jobNo);

	/**
	 * 获取机组签证信息
	 * @param jobNo
	 * @return crewInfoDto
	 */
	public String getCrewVisaByCode(String jobNo);
}
