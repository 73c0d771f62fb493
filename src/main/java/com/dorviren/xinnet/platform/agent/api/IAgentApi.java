/*
 * Declares the agent API contract: one lookup that takes an AgentRequestBO and returns the
 * member's base information as an AgentResponseBO.
 */
package com.dorviren.xinnet.platform.agent.api;

import com.dorviren.xinnet.platform.agent.bo.AgentRequestBO;
import com.dorviren.xinnet.platform.agent.bo.AgentResponseBO;

public interface IAgentApi {
	
	/**
	 * 获取用户信息
	 * @param agentRequestBO
	 * @return AgentResponseBO
	 */
    AgentResponseBO getMemberBaseInfo(AgentRequestBO agentRequestBO);
    
}
