/*
 * Mirror of the off-shelf handler: a delayed task carrying an item id puts that item on shelf
 * through the item management service, with the id and the service result logged.
 */
package com.dortera.yst.production.sale.task.delay;

import com.dortera.yst.common.base.ApiResult;
import com.elitescloud.cloudt.core.task.delay.DelayTaskHandler;
import com.elitescloud.cloudt.core.task.delay.TaskInfo;
import com.dortera.yst.production.sale.api.service.shop.BipItemMngService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * @Description 商品上线定时任务
 **/
@Component
public class BipItemTimingOnShelfTask implements DelayTaskHandler<Long> {
    private static final Logger log = LoggerFactory.getLogger(BipItemTimingOnShelfTask.class);
    /**
     * A scheduled task must carry exactly this type string for execute here to run, and it must
     * differ from the off-shelf type so the two handlers never receive each other's tasks.
     */
    public static final String TASK_TYPE = "bip_item_onShelf";

    private final BipItemMngService bipItemMngService;

    public BipItemTimingOnShelfTask(BipItemMngService bipItemMngService) {
        this.bipItemMngService = bipItemMngService;
    }

    @Override
    public String[] supportType() {
        return new String[]{TASK_TYPE};
    }

    @Override
    public boolean execute(TaskInfo<Long> taskInfo) {
        Long itemId = taskInfo.getPayload();
        log.info("商品【{}】定时上线", itemId);
        ApiResult<Long> res = bipItemMngService.updateOnShelfByTask(itemId);
        log.info("商品【{}】定时上线结果：{}", itemId, res);
        // Returns true regardless of what res holds.
        return true;
    }
}
