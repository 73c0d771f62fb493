/*
 * Checks that SendSmsApiStub accepts a message only when both mobile and content are non-empty,
 * and that accepted messages land in its outbox.
 */
package com.dorviren.xinnet.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dorviren.xinnet.platform.common.api.ISendSmsApi;
import com.dorviren.xinnet.platform.common.bo.SendSmsMsgRequestBO;
import com.dorviren.xinnet.platform.stub.SendSmsApiStub;

import org.junit.Test;

public class SendSmsApiTest {

	private static SendSmsMsgRequestBO sms(String mobile, String content) {
		SendSmsMsgRequestBO sms = new SendSmsMsgRequestBO();
		sms.setMobile(mobile);
		sms.setContent(content);
		return sms;
	}

	@Test
	public void sendSmsMsgKeepsOnlyMessagesWithMobileAndContent() {
		SendSmsApiStub stub = new SendSmsApiStub();
		ISendSmsApi api = stub;
		SendSmsMsgRequestBO sent = sms("13800000001", "hello");
		assertTrue(api.sendSmsMsg(sent).getSendResult());
		// An empty mobile and a null content are each refused, so only the first message is
		// recorded.
		assertFalse(api.sendSmsMsg(sms("", "hello")).getSendResult());
		assertFalse(api.sendSmsMsg(sms("13800000001", null)).getSendResult());
		assertEquals(1, stub.getSentMessages().size());
		// assertSame shows the outbox holds the request object itself, not a copy.
		assertSame(sent, stub.getSentMessages().get(0));
	}

}
