package com.dortera.yst.production.sale.rmi.ystsystem;

import org.springframework.stereotype.Component;

/**
 * 系统域：公共服务(报价单、合同收款注入, 当前未调用其方法)
 */
@Component
public class RmiCommonService {
}
