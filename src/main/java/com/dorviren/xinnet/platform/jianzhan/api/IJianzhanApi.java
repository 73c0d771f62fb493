/*
 * Declares the website-building service calls: listing my websites, updating a site's status, and
 * querying a site's due date. The last two both take BuildWebSiteRequestBO and return
 * BuildWebSiteResponseBO.
 */
package com.dorviren.xinnet.platform.jianzhan.api;

import com.dorviren.xinnet.platform.jianzhan.bo.BuildWebSiteRequestBO;
import com.dorviren.xinnet.platform.jianzhan.bo.BuildWebSiteResponseBO;
import com.dorviren.xinnet.platform.jianzhan.bo.MeJianzhanRequestBO;
import com.dorviren.xinnet.platform.jianzhan.bo.MeJianzhanResponseBO;

public interface IJianzhanApi {
	/**
	 * 我的网站接口
	 */
	public MeJianzhanResponseBO getAllMeJz(MeJianzhanRequestBO requestBO);
	/**
	 * 更新网站状态
	 */
	public BuildWebSiteResponseBO updateWebSiteStatus(BuildWebSiteRequestBO buildWebSiteRequestBO);
	
	/**
	 * Uses the same request and response types as updateWebSiteStatus.
	 */
	public BuildWebSiteResponseBO queryWebSiteDueDate(BuildWebSiteRequestBO buildWebSiteRequestBO);
}
