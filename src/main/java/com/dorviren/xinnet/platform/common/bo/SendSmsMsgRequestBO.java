/*
 * Carries a mobile number and message text into sendSmsMsg; SendSmsApiStub accepts the message
 * only when both are non-null and non-empty.
 */
package com.dorviren.xinnet.platform.common.bo;

import java.io.Serializable;

/**
 * 发送短信request BO
 */
public class SendSmsMsgRequestBO implements Serializable {

	private static final long serialVersionUID = 2619730418857260513L;

	/**
	 * 手机号
	 */
	private String mobile;
	/**
	 * 短信内容
	 */
	private String content;

	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}

}
