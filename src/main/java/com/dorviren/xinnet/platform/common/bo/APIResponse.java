/*
 * Declares no fields or methods, only Serializable and a fixed serialVersionUID.
 */
package com.dorviren.xinnet.platform.common.bo;

import java.io.Serializable;

/**
 * API返回报文基类
 */
public class APIResponse implements Serializable {

	private static final long serialVersionUID = 3904816246703215730L;

}
