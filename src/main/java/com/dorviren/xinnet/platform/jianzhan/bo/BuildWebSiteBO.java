/*
 * Holds one site's id, status and due date for the list that queryWebSiteDueDate returns;
 * JianzhanApiStub fills each one from a MeJianzhanBO and leaves out its agentCode and domain.
 */
package com.dorviren.xinnet.platform.jianzhan.bo;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 建站网站状态
 */
public class BuildWebSiteBO implements Serializable {

	private static final long serialVersionUID = -6094372815526401187L;

	/**
	 * 网站ID
	 */
	private String siteId;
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
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public Timestamp getDueDate() {
		return dueDate;
	}
	/**
	 * Stores the caller's Timestamp object itself, so later changes to that object show here.
	 */
	public void setDueDate(Timestamp dueDate) {
		this.dueDate = dueDate;
	}

}
