package com.dorviren.xinnet.platform.example;

import com.dorviren.xinnet.platform.agent.api.IAgentApi;
import com.dorviren.xinnet.platform.agent.bo.AgentRequestBO;
import com.dorviren.xinnet.platform.agent.bo.AgentResponseBO;
import com.dorviren.xinnet.platform.stub.AgentApiStub;

/**
 * 示例：通过平台服务端的内存替身（stubs/）调用各API并打印结果
 */
public class PlatformApiExample {

	public static void main(String[] args) {
		AgentApiStub agentStub = new AgentApiStub();
		AgentResponseBO member = new AgentResponseBO();
		member.setAgentCode("hy1001");
		member.setUserName("zhangsan");
		member.setBalance(128.5);
		agentStub.addMember(member);

		IAgentApi agentApi = agentStub;
		printMember(agentApi.getMemberBaseInfo(agentRequest("hy1001")));
		printMember(agentApi.getMemberBaseInfo(agentRequest("hy9999")));
	}

	private static AgentRequestBO agentRequest(String agentCode) {
		AgentRequestBO request = new AgentRequestBO();
		request.setAgentCode(agentCode);
		return request;
	}

	private static void printMember(AgentResponseBO info) {
		System.out.println("getMemberBaseInfo: agentCode=" + info.getAgentCode()
				+ ", userName=" + info.getUserName() + ", balance=" + info.getBalance());
	}

}
