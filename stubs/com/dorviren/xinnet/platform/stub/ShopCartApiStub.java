package com.dorviren.xinnet.platform.stub;

import com.dorviren.xinnet.platform.shopcart.api.IShopCartApi;
import com.dorviren.xinnet.platform.shopcart.bo.ShopCartRequestBO;
import com.dorviren.xinnet.platform.shopcart.bo.ShopCartResponseBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 桩：平台服务端（provider）购物车服务的内存替身。真正的服务端不在本仓库中，
 * 此类只供示例与测试调用 IShopCartApi。
 */
public class ShopCartApiStub implements IShopCartApi {

	/**
	 * 购物车，每个会员一个，按会员号存放产品编码
	 */
	private final Map<String, List<String>> shopCarts = new HashMap<String, List<String>>();

	@Override
	public ShopCartResponseBO addShopCartList(ShopCartRequestBO shopCartRequestBO) {
		ShopCartResponseBO response = new ShopCartResponseBO();
		String agentCode = shopCartRequestBO.getAgentCode();
		List<String> productCodes = shopCartRequestBO.getProductCodes();
		if (agentCode != null && !agentCode.isEmpty() && productCodes != null && !productCodes.isEmpty()) {
			List<String> shopCart = shopCarts.get(agentCode);
			if (shopCart == null) {
				shopCart = new ArrayList<String>();
				shopCarts.put(agentCode, shopCart);
			}
			shopCart.addAll(productCodes);
			response.setAddShopCartResult(true);
		}
		return response;
	}

	/**
	 * 会员购物车中的产品编码，按加入顺序
	 */
	public List<String> getShopCart(String agentCode) {
		List<String> shopCart = shopCarts.get(agentCode);
		return shopCart != null ? shopCart : new ArrayList<String>();
	}

}
