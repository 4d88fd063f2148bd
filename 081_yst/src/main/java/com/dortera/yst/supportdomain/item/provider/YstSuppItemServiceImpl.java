/*
 * Links items to a supplier in one transaction, called over Dubbo with a payload of supplier, ouId
 * and item ids. For each item found in the item repo, it creates a supplier-item row, then a
 * proportion row when none exists. When the item has a C3 code, it also creates a C13 row keyed by
 * that code. Each row copies supplier codes from the payload and item and category codes from the
 * item.
 */
package com.dortera.yst.supportdomain.item.provider;

import cn.hutool.core.util.StrUtil;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.srmdomain.itmitem.repo.SrmItmItemRepoProc;
import com.dortera.yst.srmdomain.itmitem.vo.resp.SrmItmItemRespVO;
import com.dortera.yst.srmdomain.proportion.entity.YstItemProportionDO;
import com.dortera.yst.srmdomain.proportion.repo.YstItemProportionRepo;
import com.dortera.yst.srmdomain.suppitem.entity.YstSuppItemDO;
import com.dortera.yst.srmdomain.suppitem.repo.YstSuppItemRepo;
import com.dortera.yst.srmdomain.ystsuppc13.entity.YstSuppC13DO;
import com.dortera.yst.srmdomain.ystsuppc13.repo.YstSuppC13Repo;
import com.dortera.yst.supportdomain.provider.item.service.YstSuppItemRpcService;
import com.dortera.yst.supportdomain.provider.item.vo.YstSuppItemSaveVO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.transaction.annotation.Transactional;

@Slf4j
@DubboService
@UnicomTag("GENERAL")
@AllArgsConstructor
public class YstSuppItemServiceImpl implements YstSuppItemRpcService {

    private final YstSuppItemRepo ystSuppItemRepo;

    private final YstSuppC13Repo ystSuppC13Repo;

    private final YstItemProportionRepo ystItemProportionRepo;

    private final SrmItmItemRepoProc itmItemRepoProc;


    /**
     * Rollback on any Exception means a failure while saving a later item also undoes rows already
     * saved for earlier items.
     */
    @Transactional(rollbackFor = Exception.class)
    public void autoSaveSuppItem(YstSuppItemSaveVO payload) {
        // itemIds must be non-null, because the loop dereferences it directly.
        List<Long> itemIds = payload.getItemIds();
        for (Long itemId : itemIds) {
            SrmItmItemRespVO itemDO = itmItemRepoProc.findItemById(itemId);
            // Ids with no matching item are skipped silently rather than failing the batch.
            if (null == itemDO) {
                continue;
            }
            boolean exists = ystSuppItemRepo.existsBySuppIdAndItemId(payload.getSuppId(), itemId);
            // An existing supplier-item link skips the whole item, including the proportion and
            // C13 steps below, so those rows are only added alongside a new link.
            if(exists){
                continue;
            }
            YstSuppItemDO suppItem = new YstSuppItemDO().setOuId(payload.getOuId())
                    .setSuppId(payload.getSuppId())
                    .setSuppCode(payload.getSuppCode())
                    .setItemCode(itemDO.getItemCode())
                    .setItemCateCode(itemDO.getItemCateCode())
                    .setItemId(itemId);
            ystSuppItemRepo.save(suppItem);
            boolean prop = ystItemProportionRepo.existsBySuppIdAndItemId(payload.getSuppId(), itemId);
            // The proportion row is checked separately, so an item whose link was missing but
            // whose proportion already exists gets only the link.
            if(!prop){
                YstItemProportionDO proportionDO = new YstItemProportionDO().setOuId(payload.getOuId())
                        .setSuppId(payload.getSuppId())
                        .setSuppCode(payload.getSuppCode())
                        .setItemCode(itemDO.getItemCode())
                        .setItemCateCode(itemDO.getItemCateCode())
                        .setItemId(itemId);
                ystItemProportionRepo.save(proportionDO);
            }
            // A blank C3 code skips C13; otherwise one row per supplier and C3 code is kept,
            // taking C1, C2 and the category from the item.
            if(StrUtil.isNotBlank(itemDO.getC3Code())){
               if(!ystSuppC13Repo.existsBySuppIdAndC3Code(payload.getSuppId(),itemDO.getC3Code())){
                   YstSuppC13DO suppC13 = new YstSuppC13DO().setOuId(payload.getOuId())
                           .setSuppId(payload.getSuppId())
                           .setSuppCode(payload.getSuppCode())
                           .setItemCateCode(itemDO.getItemCateCode())
                           .setC1Code(itemDO.getC1Code())
                           .setC2Code(itemDO.getC2Code())
                           .setC3Code(itemDO.getC3Code());
                   ystSuppC13Repo.save(suppC13);
               }
            }
        }
    }

}
