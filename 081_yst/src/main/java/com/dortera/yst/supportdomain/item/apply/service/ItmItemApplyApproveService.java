package com.dortera.yst.supportdomain.item.apply.service;

import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplySubmitParam;

import java.util.List;

/**
 * 审批通过之后的数据处理
 */

public interface ItmItemApplyApproveService {
    /**
     * 批量提交物料
     *
     * @param param 提交参数
     */
    void batchSubmitItem(ItmItemApplySubmitParam param);

    /**
     * 物料去重
     * @param itemIdList
     */
    void isReapateItem(List<Long> itemIdList);

}
