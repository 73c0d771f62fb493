/*
 * Sends request and response BOs through Java object serialization and back, then compares the
 * fields read from the copy with the values that were set. roundTrip performs both halves in
 * memory. The response checks reach their nested BOs through the deserialized lists, so those
 * lists and their elements must serialize as well. A field of a non-serializable type in any BO
 * tested here would make writeObject throw NotSerializableException.
 */
package com.dorviren.xinnet.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorviren.xinnet.platform.agent.bo.AgentRequestBO;
import com.dorviren.xinnet.platform.agent.bo.AgentResponseBO;
import com.dorviren.xinnet.platform.common.bo.SendSmsMsgRequestBO;
import com.dorviren.xinnet.platform.common.bo.SendSmsMsgResponseBO;
import com.dorviren.xinnet.platform.jianzhan.bo.BuildWebSiteBO;
import com.dorviren.xinnet.platform.jianzhan.bo.BuildWebSiteRequestBO;
import com.dorviren.xinnet.platform.jianzhan.bo.BuildWebSiteResponseBO;
import com.dorviren.xinnet.platform.jianzhan.bo.MeJianzhanBO;
import com.dorviren.xinnet.platform.jianzhan.bo.MeJianzhanRequestBO;
import com.dorviren.xinnet.platform.jianzhan.bo.MeJianzhanResponseBO;
import com.dorviren.xinnet.platform.shopcart.bo.ShopCartRequestBO;
import com.dorviren.xinnet.platform.shopcart.bo.ShopCartResponseBO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/**
 * 各BO在平台与调用方之间传输：Java序列化往返后值不变
 */
public class BOSerializationTest {

	/**
	 * readObject returns Object and the cast to T is erased, so a wrong type would only fail with
	 * ClassCastException where the caller uses the result.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T bo) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(bo);
		// Closing flushes the object stream's buffered bytes; reading toByteArray earlier could
		// give an incomplete stream.
		out.close();
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void everyBOSurvivesARoundTrip() throws Exception {
		// Deserialization produces new Timestamp objects, so the later checks rely on
		// Timestamp.equals comparing time values, not identity.
		Timestamp due = Timestamp.valueOf("2027-03-01 00:00:00");

		AgentRequestBO agentRequest = new AgentRequestBO();
		agentRequest.setAgentCode("hy1001");
		assertEquals("hy1001", roundTrip(agentRequest).getAgentCode());
		AgentResponseBO agent = new AgentResponseBO();
		agent.setAgentCode("hy1001");
		agent.setBalance(128.5);
		// A delta of 0 demands the exact value back; serialization keeps the bits, so 128.5
		// matches.
		assertEquals(128.5, roundTrip(agent).getBalance(), 0);

		MeJianzhanRequestBO meRequest = new MeJianzhanRequestBO();
		meRequest.setAgentCode("hy1001");
		assertEquals("hy1001", roundTrip(meRequest).getAgentCode());
		MeJianzhanBO site = new MeJianzhanBO();
		site.setSiteId("s1");
		site.setAgentCode("hy1001");
		site.setDomain("a.cn");
		site.setStatus("open");
		site.setDueDate(due);
		MeJianzhanResponseBO me = new MeJianzhanResponseBO();
		me.setJianzhanList(Collections.singletonList(site));
		MeJianzhanBO siteBack = roundTrip(me).getJianzhanList().get(0);
		// Comparing two lists checks all five fields in one assertion, and a failure message shows
		// all of them.
		assertEquals(Arrays.asList("s1", "hy1001", "a.cn", "open", due), Arrays.asList(siteBack.getSiteId(),
				siteBack.getAgentCode(), siteBack.getDomain(), siteBack.getStatus(), siteBack.getDueDate()));

		BuildWebSiteRequestBO buildRequest = new BuildWebSiteRequestBO();
		buildRequest.setAgentCode("hy1001");
		buildRequest.setSiteId("s1");
		buildRequest.setStatus("closed");
		BuildWebSiteRequestBO buildRequestBack = roundTrip(buildRequest);
		assertEquals(Arrays.asList("hy1001", "s1", "closed"), Arrays.asList(buildRequestBack.getAgentCode(),
				buildRequestBack.getSiteId(), buildRequestBack.getStatus()));
		BuildWebSiteBO build = new BuildWebSiteBO();
		build.setSiteId("s1");
		build.setStatus("open");
		build.setDueDate(due);
		BuildWebSiteResponseBO buildResponse = new BuildWebSiteResponseBO();
		buildResponse.setUpdateWebSiteResult(true);
		buildResponse.setBuildWebSiteBOList(Collections.singletonList(build));
		BuildWebSiteResponseBO buildResponseBack = roundTrip(buildResponse);
		// One round trip covers both the boolean result and the nested list of the same response.
		assertTrue(buildResponseBack.isUpdateWebSiteResult());
		BuildWebSiteBO buildBack = buildResponseBack.getBuildWebSiteBOList().get(0);
		assertEquals(Arrays.asList("s1", "open", due),
				Arrays.asList(buildBack.getSiteId(), buildBack.getStatus(), buildBack.getDueDate()));

		SendSmsMsgRequestBO sms = new SendSmsMsgRequestBO();
		sms.setMobile("13800000000");
		sms.setContent("hello");
		SendSmsMsgRequestBO smsBack = roundTrip(sms);
		assertEquals(Arrays.asList("13800000000", "hello"), Arrays.asList(smsBack.getMobile(), smsBack.getContent()));
		SendSmsMsgResponseBO smsResponse = new SendSmsMsgResponseBO();
		smsResponse.setSendResult(true);
		assertTrue(roundTrip(smsResponse).getSendResult());

		ShopCartRequestBO cart = new ShopCartRequestBO();
		cart.setAgentCode("hy1001");
		// Arrays.asList returns a serializable list; List.equals then compares the copy element by
		// element, in order.
		cart.setProductCodes(Arrays.asList("p1", "p2"));
		ShopCartRequestBO cartBack = roundTrip(cart);
		assertEquals("hy1001", cartBack.getAgentCode());
		assertEquals(Arrays.asList("p1", "p2"), cartBack.getProductCodes());
		ShopCartResponseBO cartResponse = new ShopCartResponseBO();
		cartResponse.setAddShopCartResult(true);
		assertTrue(roundTrip(cartResponse).isAddShopCartResult());
	}

}
