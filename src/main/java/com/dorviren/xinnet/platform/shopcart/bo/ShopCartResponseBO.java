/*
 * Response object for adding to the shopping cart; it reports the outcome as one boolean next to
 * the inherited APIResponse fields.
 */
package com.dorviren.xinnet.platform.shopcart.bo;

import com.dorviren.xinnet.platform.common.bo.APIResponse;

/**
 * 添加到购物车返回对象
 */
public class ShopCartResponseBO extends APIResponse{
	private static final long serialVersionUID = -2042460332174877257L;
	
	/**
	 * This flag is false until setAddShopCartResult is called.
	 */
	private boolean addShopCartResult;

	public boolean isAddShopCartResult() {
		return addShopCartResult;
	}

	public void setAddShopCartResult(boolean addShopCartResult) {
		this.addShopCartResult = addShopCartResult;
	}
	
	

}
