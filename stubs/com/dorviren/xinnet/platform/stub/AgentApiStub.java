package com.dorviren.xinnet.platform.stub;

import com.dorviren.xinnet.platform.agent.api.IAgentApi;
import com.dorviren.xinnet.platform.agent.bo.AgentRequestBO;
import com.dorviren.xinnet.platform.agent.bo.AgentResponseBO;

import java.util.HashMap;
import java.util.Map;

/**
 * 桩：平台服务端（provider）会员服务的内存替身。真正的服务端不在本仓库中，
 * 此类只供示例与测试调用 IAgentApi。
 */
public class AgentApiStub implements IAgentApi {

	/**
	 * 会员表，按会员号存放
	 */
	private final Map<String, AgentResponseBO> members = new HashMap<String, AgentResponseBO>();

	/**
	 * 放入一个会员（替身自己的会员表，注册会员不属于本API）
	 */
	public void addMember(AgentResponseBO member) {
		members.put(member.getAgentCode(), member);
	}

	@Override
	public AgentResponseBO getMemberBaseInfo(AgentRequestBO agentRequestBO) {
		AgentResponseBO member = members.get(agentRequestBO.getAgentCode());
		return member != null ? member : new AgentResponseBO();
	}

}
