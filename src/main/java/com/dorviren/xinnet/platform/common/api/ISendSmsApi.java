package com.dorviren.xinnet.platform.common.api;

import com.dorviren.xinnet.platform.common.bo.SendSmsMsgRequestBO;
import com.dorviren.xinnet.platform.common.bo.SendSmsMsgResponseBO;

/**
 * 短信接口API
 */
public interface ISendSmsApi {
    /**
     * 发送短信接口
     */
    public SendSmsMsgResponseBO sendSmsMsg(SendSmsMsgRequestBO requestBO);
}
