/*
 * Runs each of the four platform APIs against the stub classes and prints the results. Every stub
 * is seeded through its own add method and then called through its API interface; only the SMS
 * outbox and the shopping cart are read back through stub-only getters. State carries from one
 * call to the next only inside a stub, as when the site2 status change shows up in the later
 * due-date query.
 */
package com.dorviren.xinnet.platform.example;

import com.dorviren.xinnet.platform.agent.api.IAgentApi;
import com.dorviren.xinnet.platform.agent.bo.AgentRequestBO;
import com.dorviren.xinnet.platform.agent.bo.AgentResponseBO;
import com.dorviren.xinnet.platform.common.api.ISendSmsApi;
import com.dorviren.xinnet.platform.common.bo.SendSmsMsgRequestBO;
import com.dorviren.xinnet.platform.jianzhan.api.IJianzhanApi;
import com.dorviren.xinnet.platform.jianzhan.bo.BuildWebSiteBO;
import com.dorviren.xinnet.platform.jianzhan.bo.BuildWebSiteRequestBO;
import com.dorviren.xinnet.platform.jianzhan.bo.MeJianzhanBO;
import com.dorviren.xinnet.platform.jianzhan.bo.MeJianzhanRequestBO;
import com.dorviren.xinnet.platform.shopcart.api.IShopCartApi;
import com.dorviren.xinnet.platform.shopcart.bo.ShopCartRequestBO;
import com.dorviren.xinnet.platform.stub.AgentApiStub;
import com.dorviren.xinnet.platform.stub.JianzhanApiStub;
import com.dorviren.xinnet.platform.stub.SendSmsApiStub;
import com.dorviren.xinnet.platform.stub.ShopCartApiStub;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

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
		// hy9999 was never added; the stub answers with a new AgentResponseBO rather than null, so
		// printMember still runs.
		printMember(agentApi.getMemberBaseInfo(agentRequest("hy9999")));

		JianzhanApiStub jianzhanStub = new JianzhanApiStub();
		// hy1001 owns site1 and site2 and hy1002 owns site3, so the listing below prints site1
		// then site2 in insertion order.
		jianzhanStub.addWebSite(webSite("site1", "hy1001", "zhangsan.cn", "2027-03-01 00:00:00"));
		jianzhanStub.addWebSite(webSite("site2", "hy1001", "zhangsan.com", "2027-06-30 00:00:00"));
		jianzhanStub.addWebSite(webSite("site3", "hy1002", "lisi.cn", "2027-01-15 00:00:00"));
		IJianzhanApi jianzhanApi = jianzhanStub;
		MeJianzhanRequestBO meRequest = new MeJianzhanRequestBO();
		meRequest.setAgentCode("hy1001");
		for (MeJianzhanBO site : jianzhanApi.getAllMeJz(meRequest).getJianzhanList()) {
			System.out.println("getAllMeJz: siteId=" + site.getSiteId() + ", domain=" + site.getDomain()
					+ ", status=" + site.getStatus());
		}
		BuildWebSiteRequestBO buildRequest = new BuildWebSiteRequestBO();
		buildRequest.setAgentCode("hy1001");
		buildRequest.setSiteId("site2");
		// The stub looks the site up by siteId alone, and it refuses a null or empty status before
		// searching.
		buildRequest.setStatus("closed");
		System.out.println("updateWebSiteStatus site2 -> closed: "
				+ jianzhanApi.updateWebSiteStatus(buildRequest).isUpdateWebSiteResult());
		// Only agentCode is read here; site2 now shows closed because the update changed the
		// stored site object itself.
		for (BuildWebSiteBO dueDate : jianzhanApi.queryWebSiteDueDate(buildRequest).getBuildWebSiteBOList()) {
			System.out.println("queryWebSiteDueDate: siteId=" + dueDate.getSiteId() + ", status="
					+ dueDate.getStatus() + ", dueDate=" + dueDate.getDueDate());
		}

		SendSmsApiStub smsStub = new SendSmsApiStub();
		ISendSmsApi smsApi = smsStub;
		// The empty mobile in the third entry makes sendSmsMsg report false, so the outbox printed
		// below lists two messages.
		String[][] messages = { { "13800000001", "您的网站 site2 已关闭" }, { "13800000002", "验证码 6210" }, { "", "无手机号" } };
		for (String[] message : messages) {
			SendSmsMsgRequestBO sms = new SendSmsMsgRequestBO();
			sms.setMobile(message[0]);
			sms.setContent(message[1]);
			System.out.println("sendSmsMsg to '" + message[0] + "': " + smsApi.sendSmsMsg(sms).getSendResult());
		}
		for (SendSmsMsgRequestBO sent : smsStub.getSentMessages()) {
			System.out.println("outbox: " + sent.getMobile() + " " + sent.getContent());
		}

		ShopCartApiStub shopCartStub = new ShopCartApiStub();
		IShopCartApi shopCartApi = shopCartStub;
		// The empty third list is refused, leaving hy1001's cart with the three codes from the
		// first two additions, in order.
		List<List<String>> additions = Arrays.asList(Arrays.asList("domain.cn", "host.linux"),
				Collections.singletonList("mail.basic"), Collections.<String>emptyList());
		for (List<String> productCodes : additions) {
			ShopCartRequestBO cartRequest = new ShopCartRequestBO();
			cartRequest.setAgentCode("hy1001");
			cartRequest.setProductCodes(productCodes);
			System.out.println("addShopCartList " + productCodes + ": "
					+ shopCartApi.addShopCartList(cartRequest).isAddShopCartResult());
		}
		System.out.println("shop cart of hy1001: " + shopCartStub.getShopCart("hy1001"));
	}

	private static AgentRequestBO agentRequest(String agentCode) {
		AgentRequestBO request = new AgentRequestBO();
		request.setAgentCode(agentCode);
		return request;
	}

	/**
	 * Timestamp.valueOf needs the yyyy-[m]m-[d]d hh:mm:ss[.f...] form and throws
	 * IllegalArgumentException otherwise.
	 */
	private static MeJianzhanBO webSite(String siteId, String agentCode, String domain, String dueDate) {
		MeJianzhanBO site = new MeJianzhanBO();
		site.setSiteId(siteId);
		site.setAgentCode(agentCode);
		site.setDomain(domain);
		site.setStatus("open");
		site.setDueDate(Timestamp.valueOf(dueDate));
		return site;
	}

	/**
	 * String concatenation prints null for an unset field, so the blank answer for an unknown
	 * member prints without an exception.
	 */
	private static void printMember(AgentResponseBO info) {
		System.out.println("getMemberBaseInfo: agentCode=" + info.getAgentCode()
				+ ", userName=" + info.getUserName() + ", balance=" + info.getBalance());
	}

}
