package com.dortera.yst.production.sale.api.service;

/**
 * 客户主持人员信息Service类
 *
 */
public interface CrmCustAccountService {

}
