/*
 * Response object for sending an SMS; it adds one boolean send result to the fields inherited from
 * APIResponse.
 */
package com.dorviren.xinnet.platform.common.bo;

/**
 * 发送短信response BO
 */
public class SendSmsMsgResponseBO extends APIResponse {
    private static final long serialVersionUID = -1412661400068585702L;
    //发送结果
    public boolean sendResult;

    /**
     * The getter uses a get prefix instead of is, and JavaBeans tools still read it as the
     * property sendResult.
     */
    public boolean getSendResult(){
        return sendResult;
    }

    public void setSendResult(boolean sendResult){
        this.sendResult=sendResult;
    }
}
