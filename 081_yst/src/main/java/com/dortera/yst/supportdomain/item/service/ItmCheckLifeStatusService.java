/*
 * Declares one validation of an item freeze-rule parameter against life-status configuration; it
 * returns no value.
 */
package com.dortera.yst.supportdomain.item.service;

import com.dortera.yst.supportdomain.item.component.param.ItmItemWhetherFreezeParam;

public interface ItmCheckLifeStatusService {
    /**
     * 校验当前配置是否存在冲突
     */
    void checkLifeStatusConfig(ItmItemWhetherFreezeParam rulesParam);
}
