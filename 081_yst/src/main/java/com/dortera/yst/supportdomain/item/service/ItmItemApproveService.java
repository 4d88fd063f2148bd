package com.dortera.yst.supportdomain.item.service;

import com.dortera.yst.supportdomain.item.param.ItmItemSubmitParam;

/**
 * 商品审批相关Service
 */
public interface ItmItemApproveService {

    // 批量提交审批商品信息
    void batchSubmitItem(ItmItemSubmitParam param);

}
