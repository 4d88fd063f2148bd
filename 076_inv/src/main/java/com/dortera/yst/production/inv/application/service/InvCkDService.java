package com.dortera.yst.production.inv.application.service;

/**
 * 出库单(InvCk)明细表(invck)业务层接口
 */
public interface InvCkDService {

}
