/*
 * Carries only the member code for getAllMeJz; with JianzhanApiStub a null or empty code yields an
 * empty list.
 */
package com.dorviren.xinnet.platform.jianzhan.bo;

import java.io.Serializable;

/**
 * 建站我的网站请求报文
 */
public class MeJianzhanRequestBO implements Serializable {

	private static final long serialVersionUID = 7310625489143207764L;

	/**
	 * 会员号
	 */
	private String agentCode;

	public String getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

}
