package com.dorviren.xinnet.platform.stub;

import com.dorviren.xinnet.platform.common.api.ISendSmsApi;
import com.dorviren.xinnet.platform.common.bo.SendSmsMsgRequestBO;
import com.dorviren.xinnet.platform.common.bo.SendSmsMsgResponseBO;

import java.util.ArrayList;
import java.util.List;

/**
 * 桩：平台服务端（provider）短信服务的内存替身，不连接任何短信网关。真正的服务端不在本仓库中，
 * 此类只供示例与测试调用 ISendSmsApi。
 */
public class SendSmsApiStub implements ISendSmsApi {

	/**
	 * 已发送短信（网关发件箱），按发送顺序存放
	 */
	private final List<SendSmsMsgRequestBO> sentMessages = new ArrayList<SendSmsMsgRequestBO>();

	@Override
	public SendSmsMsgResponseBO sendSmsMsg(SendSmsMsgRequestBO requestBO) {
		SendSmsMsgResponseBO response = new SendSmsMsgResponseBO();
		if (isNotEmpty(requestBO.getMobile()) && isNotEmpty(requestBO.getContent())) {
			sentMessages.add(requestBO);
			response.setSendResult(true);
		}
		return response;
	}

	public List<SendSmsMsgRequestBO> getSentMessages() {
		return sentMessages;
	}

	private static boolean isNotEmpty(String value) {
		return value != null && !value.isEmpty();
	}

}
