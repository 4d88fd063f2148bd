/*
 * Approves a batch of SPUs in one transaction that rolls back on any exception. It rejects an
 * empty selection and any selection that already holds an enabled item, then marks the items
 * enabled. It then activates the prices of their item codes for a fixed window starting today, and
 * rebuilds their business-line records. Because all steps share the transaction, a failure in the
 * price or business step also undoes the status change.
 */
package com.dortera.yst.supportdomain.item.service.impl;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.item.enums.ItmUdcEnum;
import com.dortera.yst.supportdomain.item.param.ItmItemBusinessSaveParam;
import com.dortera.yst.supportdomain.item.param.ItmItemSubmitParam;
import com.dortera.yst.supportdomain.item.repo.ItmItemRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemRepoProc;
import com.dortera.yst.supportdomain.item.service.ItmItemApproveService;
import com.dortera.yst.supportdomain.item.service.ItmItemBusinessService;
import com.dortera.yst.supportdomain.pri.service.PriMainPriceService;
import com.dortera.yst.supportdomain.util.ComUdcEnum;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 描述: 物品审批服务实现
 */
@Service
@RequiredArgsConstructor
public class ItmItemApproveServiceImpl implements ItmItemApproveService {

    private final PriMainPriceService priMainPriceService;
    private final ItmItemBusinessService itmItemBusinessService;
    private final ItmItemRepo itmItemRepo;
    private final ItmItemRepoProc itmItemRepoProc;


    @Override
    @Transactional(rollbackFor = Exception.class)
    public void batchSubmitItem(ItmItemSubmitParam param) {
        // A null id list is also empty to CollectionUtils, so a missing selection is rejected
        // before any query runs.
        if (CollectionUtils.isEmpty(param.getIds())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "未选择商品");
        }
        // 若提交商品中有状态为 启用 的商品 则拦截处理
        if (itmItemRepo.existsBySpuIdInAndItemStatus(param.getIds(), ItmUdcEnum.ITEM_STATUS_ENABLE.getUdcVal())) {
            // Thrown before any write, so one already-enabled SPU blocks the whole batch rather
            // than being skipped.
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "不能提交状态为 启用 的商品");
        }
        // The status update has to run before the code lookup and the business save, which read
        // the items of these same SPUs.
        final List<Long> spuIds = param.getIds();
        final LocalDateTime now = LocalDateTime.now();
        // 将商品状态设置为：启用
        itmItemRepoProc.approveItemBySpuIds(spuIds, ItmUdcEnum.ITEM_STATUS_ENABLE.getUdcVal(), LocalDateTime.now());
        //根据spuId获得skuCodes
        final List<String> itemCodes = itmItemRepoProc.findItemCodesBySpuIds(spuIds);
        // The price window runs from midnight of today's date to midnight of the same calendar
        // date thirty years on. For example, a call at 14:30 starts at 00:00 that day; java.time
        // moves a 29 February to 28 February in a non-leap target year.
        final LocalDate nowDate = now.toLocalDate();
        priMainPriceService.updatePriceStatus(itemCodes, ComUdcEnum.COM_ACTIVE.getUdcVal()
                , LocalDateTime.of(nowDate, LocalTime.MIN), LocalDateTime.of(nowDate.plusYears(30), LocalTime.MIN));

        List<ItmItemBusinessSaveParam> itmItemBusinessSaveParams = itmItemRepoProc.findItemBusinessSaveParamBySpuIds(spuIds);
        // The true flag is passed on to the business service for these freshly enabled items.
        itmItemBusinessService.itmItemBusinessSave(itmItemBusinessSaveParams,true);

    }
}
