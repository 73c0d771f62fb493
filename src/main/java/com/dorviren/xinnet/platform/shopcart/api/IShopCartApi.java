/*
 * Shopping cart service interface with a single call that adds items to the cart.
 */
package com.dorviren.xinnet.platform.shopcart.api;

import com.dorviren.xinnet.platform.shopcart.bo.ShopCartRequestBO;
import com.dorviren.xinnet.platform.shopcart.bo.ShopCartResponseBO;

/**
 * 购物车API
 */
public interface IShopCartApi {
	
    public ShopCartResponseBO addShopCartList(ShopCartRequestBO shopCartRequestBO);

}
