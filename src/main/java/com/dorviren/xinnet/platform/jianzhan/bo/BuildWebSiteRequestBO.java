/*
 * One request type serves two calls: with JianzhanApiStub, updateWebSiteStatus uses siteId and
 * status, while queryWebSiteDueDate uses only agentCode.
 */
package com.dorviren.xinnet.platform.jianzhan.bo;

import java.io.Serializable;

/**
 * 建站网站状态请求报文
 */
public class BuildWebSiteRequestBO implements Serializable {

	private static final long serialVersionUID = 4186093720551843319L;

	/**
	 * 会员号
	 */
	private String agentCode;
	/**
	 * 网站ID
	 */
	private String siteId;
	/**
	 * 网站状态
	 */
	private String status;

	public String getAgentCode() {
		return agentCode;
	}
	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}
	public String getSiteId() {
		return siteId;
	}
	public void setSiteId(String siteId) {
		this.siteId = siteId;
	}
	public String getStatus() {
		return status;
	}
	/**
	 * An empty or null status makes the stub's update report false without changing any site.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

}
