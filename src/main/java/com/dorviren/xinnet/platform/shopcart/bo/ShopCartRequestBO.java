/*
 * Names a member and the product codes to add to that member's cart through addShopCartList.
 */
package com.dorviren.xinnet.platform.shopcart.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 添加到购物车请求对象
 */
public class ShopCartRequestBO implements Serializable {

	private static final long serialVersionUID = -8835016227491035562L;

	/**
	 * 会员号
	 */
	private String agentCode;
	/**
	 * 产品编码列表
	 */
	private List<String> productCodes;

	public String getAgentCode() {
		return agentCode;
	}
	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}
	public List<String> getProductCodes() {
		return productCodes;
	}
	/**
	 * The list is stored as given; ShopCartApiStub copies its elements into the cart and refuses a
	 * null or empty list.
	 */
	public void setProductCodes(List<String> productCodes) {
		this.productCodes = productCodes;
	}

}
