/*
 * Handles a delayed task whose payload is an order id: it loads the order, and only when its
 * stored status is unpaid passes a save object with that id and status cancelled to the order
 * service's cancel method. Orders in any other status are left untouched, and the handler returns
 * true in both cases.
 */
package com.dortera.yst.production.sale.task.delay;

import com.alibaba.fastjson.JSON;
import com.elitescloud.cloudt.core.task.delay.DelayTaskHandler;
import com.elitescloud.cloudt.core.task.delay.TaskInfo;
import com.dortera.yst.production.sale.api.service.shop.BipOrderService;
import com.dortera.yst.production.sale.api.vo.save.shop.BipOrderSaveVO;
import com.dortera.yst.production.sale.entity.BipOrderDO;
import com.dortera.yst.production.sale.repo.shop.BipOrderRepo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @Description 订单取消定时任务
 **/
@Component
public class BipOrderCancleTask implements DelayTaskHandler<Long> {
    private static final Logger log = LoggerFactory.getLogger(BipOrderCancleTask.class);
    public static final String TASK_TYPE = "bip_order_cancle";

    private final BipOrderService bipOrderService;

    /**
     * Field-injected repository, read only to check the order's current status before cancelling.
     */
    @Autowired
    private BipOrderRepo bipOrderRepo;

    public BipOrderCancleTask(BipOrderService bipOrderService) {
        this.bipOrderService = bipOrderService;
    }

    @Override
    public String[] supportType() {
        return new String[]{TASK_TYPE};
    }

    @Override
    public boolean execute(TaskInfo<Long> taskInfo) {

        Long orderId = taskInfo.getPayload();
        log.info("订单取消--订单id", orderId);
        BipOrderSaveVO bipOrderSaveVO=  new BipOrderSaveVO();
        bipOrderSaveVO.setId(orderId);
        bipOrderSaveVO.setStatus("cancelled");
        // Optional.get throws NoSuchElementException when no order has this id, so the task ends
        // in an exception instead of returning.
        BipOrderDO bipOrderDO = bipOrderRepo.findById(orderId).get();
        //判断订单未支付才取消订单
        if ("unpaid".equals(bipOrderDO.getStatus())){
            log.info("订单信息--"+ JSON.toJSONString(bipOrderDO));
            bipOrderService.cancleOrder(bipOrderSaveVO);
            log.info("订单取消成功");
        }
        log.info("订单取消成功");
        return true;
    }
}
