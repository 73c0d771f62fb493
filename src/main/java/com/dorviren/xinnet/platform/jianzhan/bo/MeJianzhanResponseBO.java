/*
 * Response object for the my-websites call; it carries a list of MeJianzhanBO entries on top of
 * the APIResponse fields.
 */
package com.dorviren.xinnet.platform.jianzhan.bo;

import com.dorviren.xinnet.platform.common.bo.APIResponse;

import java.io.Serializable;
import java.util.List;

/**
 * 建站我的网站返回报文
 */
public class MeJianzhanResponseBO extends APIResponse implements Serializable{
	
	/**
	 * This list stays null until setJianzhanList is called.
	 */
	private List<MeJianzhanBO> jianzhanList;

	public List<MeJianzhanBO> getJianzhanList() {
		return jianzhanList;
	}

	public void setJianzhanList(List<MeJianzhanBO> jianzhanList) {
		this.jianzhanList = jianzhanList;
	}
	
}
