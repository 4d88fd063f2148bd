package com.dortera.yst.production.sale.api.service.shop;

/**
 * 购物车
 */
public interface CartService {
}
