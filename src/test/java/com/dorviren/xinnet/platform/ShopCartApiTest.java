/*
 * Exercises ShopCartApiStub's carts: accepted additions append to one list per member, while an
 * empty product list or an empty member code is refused and changes nothing.
 */
package com.dorviren.xinnet.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dorviren.xinnet.platform.shopcart.api.IShopCartApi;
import com.dorviren.xinnet.platform.shopcart.bo.ShopCartRequestBO;
import com.dorviren.xinnet.platform.stub.ShopCartApiStub;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ShopCartApiTest {

	private static ShopCartRequestBO cartRequest(String agentCode, List<String> productCodes) {
		ShopCartRequestBO request = new ShopCartRequestBO();
		request.setAgentCode(agentCode);
		request.setProductCodes(productCodes);
		return request;
	}

	@Test
	public void addShopCartListAppendsToTheMembersCart() {
		ShopCartApiStub stub = new ShopCartApiStub();
		IShopCartApi api = stub;
		assertTrue(api.addShopCartList(cartRequest("hy1001", Arrays.asList("p1", "p2"))).isAddShopCartResult());
		// A second call for the same member appends to the existing cart instead of replacing it,
		// as the final p1, p2, p3 check confirms.
		assertTrue(api.addShopCartList(cartRequest("hy1001", Collections.singletonList("p3"))).isAddShopCartResult());
		assertFalse(api.addShopCartList(cartRequest("hy1001", Collections.<String>emptyList())).isAddShopCartResult());
		assertFalse(api.addShopCartList(cartRequest("", Arrays.asList("p4"))).isAddShopCartResult());
		assertEquals(Arrays.asList("p1", "p2", "p3"), stub.getShopCart("hy1001"));
		// A member with no accepted addition reads back as an empty list, not null.
		assertTrue(stub.getShopCart("hy1002").isEmpty());
	}

}
