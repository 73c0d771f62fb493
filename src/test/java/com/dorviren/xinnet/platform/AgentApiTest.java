/*
 * Checks AgentApiStub's lookup: a seeded member comes back by its code, and an unknown code yields
 * an object with no agentCode rather than null.
 */
package com.dorviren.xinnet.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dorviren.xinnet.platform.agent.api.IAgentApi;
import com.dorviren.xinnet.platform.agent.bo.AgentRequestBO;
import com.dorviren.xinnet.platform.agent.bo.AgentResponseBO;
import com.dorviren.xinnet.platform.stub.AgentApiStub;

import org.junit.Test;

public class AgentApiTest {

	@Test
	public void getMemberBaseInfoReturnsTheMemberOrAnEmptyAnswer() {
		AgentApiStub stub = new AgentApiStub();
		AgentResponseBO member = new AgentResponseBO();
		member.setAgentCode("hy1001");
		member.setUserName("zhangsan");
		stub.addMember(member);
		IAgentApi api = stub;

		AgentRequestBO request = new AgentRequestBO();
		request.setAgentCode("hy1001");
		assertEquals("zhangsan", api.getMemberBaseInfo(request).getUserName());
		// hy9999 was never added. Calling getAgentCode on the result would throw if the lookup
		// returned null, so this also checks that a blank object comes back.
		request.setAgentCode("hy9999");
		assertNull(api.getMemberBaseInfo(request).getAgentCode());
	}

}
