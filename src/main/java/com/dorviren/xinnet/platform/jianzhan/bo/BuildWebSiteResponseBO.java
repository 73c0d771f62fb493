/*
 * Response object shared by the website status update call and the due-date query call. Next to
 * the inherited APIResponse fields, it holds a boolean update result and a list of BuildWebSiteBO
 * entries.
 */
package com.dorviren.xinnet.platform.jianzhan.bo;

import com.dorviren.xinnet.platform.common.bo.APIResponse;

import java.util.List;

public class BuildWebSiteResponseBO extends APIResponse{

	private static final long serialVersionUID = 5529553196371674746L;
	
	/**
	 * 更新网站状态结果
	 */
	private boolean updateWebSiteResult;
	/**
	 * 查询建站状态列表
	 */
    private List<BuildWebSiteBO> buildWebSiteBOList;
    
	/**
	 * Because this boolean getter uses the is prefix, bean tools see the property as
	 * updateWebSiteResult.
	 */
	public boolean isUpdateWebSiteResult() {
		return updateWebSiteResult;
	}
	public void setUpdateWebSiteResult(boolean updateWebSiteResult) {
		this.updateWebSiteResult = updateWebSiteResult;
	}
	public List<BuildWebSiteBO> getBuildWebSiteBOList() {
		return buildWebSiteBOList;
	}
	public void setBuildWebSiteBOList(List<BuildWebSiteBO> buildWebSiteBOList) {
		this.buildWebSiteBOList = buildWebSiteBOList;
	}
    
}
