/*
 * Carries the single member code that getMemberBaseInfo looks up.
 */
package com.dorviren.xinnet.platform.agent.bo;

import java.io.Serializable;

/**
 * 获取用户信息请求报文
 */
public class AgentRequestBO implements Serializable {

	/**
	 * Changing this value makes instances serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = -4526318713020647581L;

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
