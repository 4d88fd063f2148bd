package com.dortera.yst.supportdomain.item.apply.service;

import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyChangeParam;

/**
 * 物料变更服务
 */
public interface ItemItemChangeService {
    /**
     * 物料变更接口
     * @param param 物料变更参数
     */
    void itemChangeApplication(ItmItemApplyChangeParam param);
}
