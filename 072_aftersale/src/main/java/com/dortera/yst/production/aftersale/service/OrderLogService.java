/*
 * Declares order-log reads and writes: a list query, a single save that returns a Long, and a
 * batch save that takes OrderLogDO entities directly.
 */
package com.dortera.yst.production.aftersale.service;

import com.dortera.yst.production.aftersale.model.entity.orderlog.OrderLogDO;
import com.dortera.yst.production.aftersale.model.param.OrderLogPageParam;
import com.dortera.yst.production.aftersale.model.param.OrderLogSaveParam;
import com.dortera.yst.production.aftersale.model.vo.OrderLogVO;

import java.util.List;

public interface OrderLogService {

    List<OrderLogVO> query(OrderLogPageParam param);

    Long orderLogSave(OrderLogSaveParam param);

    void batchSave(List<OrderLogDO> orderLogDOs);
}
