package com.dortera.yst.production.sale.api.service;

/**
 * 销售调价服务接口
 */
public interface PriSalePriceAlterDService {

}
