/*
 * One site record as listed by getAllMeJz. JianzhanApiStub keeps these objects themselves, so its
 * status update and its due-date query both work on the same instances the caller added.
 */
package com.dorviren.xinnet.platform.jianzhan.bo;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 建站我的网站
 */
public class MeJianzhanBO implements Serializable {

	private static final long serialVersionUID = -2871409153662038149L;

	/**
	 * 网站ID
	 */
	private String siteId;
	/**
	 * 会员号
	 */
	private String agentCode;
	/**
	 * 域名
	 */
	private String domain;
	/**
	 * 网站状态
	 */
	private String status;
	/**
	 * 到期日期
	 */
	private Timestamp dueDate;

	public String getSiteId() {
		return siteId;
	}
	public void setSiteId(String siteId) {
		this.siteId = siteId;
	}
	/**
	 * agentCode is the owner key: the stub compares the requested code against it with equals, so
	 * a site whose code is null never matches.
	 */
	public String getAgentCode() {
		return agentCode;
	}
	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}
	public String getDomain() {
		return domain;
	}
	public void setDomain(String domain) {
		this.domain = domain;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public Timestamp getDueDate() {
		return dueDate;
	}
	public void setDueDate(Timestamp dueDate) {
		this.dueDate = dueDate;
	}

}
