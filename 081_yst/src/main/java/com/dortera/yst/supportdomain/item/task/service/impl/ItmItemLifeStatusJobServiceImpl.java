/*
 * Scheduled job, run in one transaction, that rebuilds item freeze statuses. It first runs the
 * failure updates for rows the repository reports as lapsed. For each currently effective freeze
 * row, it runs them again for the matching item and business rows. It then reapplies sale freezes
 * before purchase freezes by appending status codes to ItmItemDO.itemStatus2 and
 * ItmItemBusinessStatusDO.itemLifeStatus. Two repository summary updates follow, and last the
 * B-side push is started asynchronously. The failure updates must come first, because the append
 * step builds on whatever status string it reads.
 */
package com.dortera.yst.supportdomain.item.task.service.impl;

import com.dortera.yst.supportdomain.item.entity.ItmItemBusinessStatusDO;
import com.dortera.yst.supportdomain.item.entity.ItmItemDO;
import com.dortera.yst.supportdomain.item.enums.ItmUdcEnum;
import com.dortera.yst.supportdomain.item.repo.ItmItemBusinessStatusRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemRepo;
import com.dortera.yst.supportdomain.item.task.param.ItmItemLifeStatusUpdateParam;
import com.dortera.yst.supportdomain.item.task.repo.ItmItemLifeStatusJobRepoProc;
import com.dortera.yst.supportdomain.item.task.service.ItmItemAsyncService;
import com.dortera.yst.supportdomain.item.task.service.ItmItemLifeStatusJobService;
import com.dortera.yst.supportdomain.item.task.vo.ItmItemBusinessDeleteParam;
import com.dortera.yst.supportdomain.item.task.vo.ItmItemLifeStatusJobVO;

import java.util.List;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 商品冻结定时任务实现类
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class ItmItemLifeStatusJobServiceImpl implements ItmItemLifeStatusJobService {

    /**
     * Holds the job's custom finder queries and bulk updates; the two plain repositories below
     * load and save entities by item code.
     */
    private final ItmItemLifeStatusJobRepoProc itmItemLifeStatusJobRepoProc;

    private final ItmItemBusinessStatusRepo itmItemBusinessStatusRepo;

    private final ItmItemRepo itmItemRepo;

    private final ItmItemAsyncService itmItemAsyncService;

    /**
     * rollbackFor = Exception.class also rolls back on checked exceptions, so every step up to the
     * summary updates commits or fails together, while the B-side push is not part of that.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void itemLifeStatusTimeTasked() {
        log.info("更新商品冻结状态定时任务开始。。。。");
        //查询所有集团组织编码
        List<String> allGroupOuCode = itmItemLifeStatusJobRepoProc.findAllGroupOuCode();

        //1、修改失效商品编码的冻结状态数据
        updateFailureLifeStatus();

        //查询当前属于冻结时间的商品列表
        List<ItmItemLifeStatusJobVO> updateLifeStatusList = itmItemLifeStatusJobRepoProc.getUpdateEffectLifeStatusList();

        //4、修改经营编码-特殊处理
        updateLifeStatusList.forEach(update -> {
            // A row without a business code applies to the item itself: both the item row and its
            // business rows get the failure updates, with itemSource passed as buCode.
            if (StringUtils.isBlank(update.getBuCode())) {
                //经营编码为空,
                // 更新item表-失效商品编码的商品本体
                itmItemLifeStatusJobRepoProc.updateFailureItemList(List.of(update.getItemCode()));
                //经营编码为空,
                // 更新业务表-失效商品编码的商品本体
                ItmItemBusinessDeleteParam updateParam = ItmItemBusinessDeleteParam.builder()
                        .buCode(update.getItemSource())
                        .itemCode(update.getItemCode())
                        .itemSource(update.getItemSource())
                        .build();
                itmItemLifeStatusJobRepoProc.updateFailureBusiness(updateParam);
            } else {
                //经营编码不为空-例如3000001-0001
                if (update.getItemSource().equals(update.getBuCode())) {
                    //商品来源一样-说明是集团的商品，需要修改商品本体;
                    itmItemLifeStatusJobRepoProc.updateFailureItemList(List.of(update.getItemCode()));
                }
                // With a business code, only that code's business rows get the failure update; the
                // item row is included just above only when itemSource equals buCode, and
                // itemSource must be non-null there since equals is called on it.
                ItmItemBusinessDeleteParam updateParam = ItmItemBusinessDeleteParam.builder()
                        .buCode(update.getBuCode())
                        .itemCode(update.getItemCode())
                        .itemSource(update.getItemSource())
                        .build();
                itmItemLifeStatusJobRepoProc.updateFailureBusiness(updateParam);
            }
        });
        //5、更新所有代表冻结的（采购冻结、销售冻结）
        //采购冻结
        List<ItmItemLifeStatusJobVO> purcFreezeList =
                updateLifeStatusList.stream()
                        .filter(lifeStatus -> ItmUdcEnum.ITM_ITEM_LIFE_STATUS_PURC_FREEZE.getUdcVal().equals(lifeStatus.getItemLifeStatus()))
                        .collect(Collectors.toList());
        // Rows whose status matches neither freeze code still went through the failure updates
        // above, but they are not reapplied below.
        log.info("更新商品冻结状态定时任务-采购冻结数据。。。" + purcFreezeList);
        //销售冻结
        List<ItmItemLifeStatusJobVO> saleFreezeList =
                updateLifeStatusList.stream()
                        .filter(lifeStatus -> ItmUdcEnum.ITM_ITEM_LIFE_STATUS_SALE_FREEZE.getUdcVal().equals(lifeStatus.getItemLifeStatus()))
                        .collect(Collectors.toList());
        // Sale freezes run before purchase freezes, so an item hit by both ends up with the
        // purchase code appended after the sale code.
        log.info("更新商品冻结状态定时任务-销售冻结数据。。。" + saleFreezeList);
        //更新销售冻结
        saleFreezeUpdate(saleFreezeList, allGroupOuCode);
        //更新采购冻结
        purcFreezeUpdate(purcFreezeList);
        //6、更新商品业务表的意思-用于表示商品级别是否存在冻结
        itmItemLifeStatusJobRepoProc.updateBusinessLifeStatus();
        //7、更新商品本体主表的意思-用于表示商品级别是否存在冻结
        itmItemLifeStatusJobRepoProc.updateItemListLifeStatus();
        // Logged before the push is handed off, so push failures on the async thread do not affect
        // this method or its transaction.
        log.info("更新商品冻结状态定时任务结束。。。。");
        /*-----------------同步至B端机制------------------------*/
        itmItemAsyncService.timeTaskAsyncLifeStatusToB();
    }


    /**
     * description: 销售冻结定时处理机制<br>
     *
     * @param saleFreezeList
     * @param allGroupOuCode
     */
    public void saleFreezeUpdate(List<ItmItemLifeStatusJobVO> saleFreezeList, List<String> allGroupOuCode) {
        //全局性的修改
        if (CollectionUtils.isNotEmpty(saleFreezeList)) {
            // Global rows ignore organisation: every item row and every business row with that
            // item code gets the status.
            List<ItmItemLifeStatusJobVO> globalList = saleFreezeList.stream()
                    .filter(ItmItemLifeStatusJobVO::getGlobalOrNot)
                    .collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(globalList)) {
                globalList.forEach(global -> {
                    //1、更新商品本体状态
                    List<ItmItemDO> itemByItemCode = itmItemRepo.findByItemCode(global.getItemCode());
                    updateItemListLifeStatus(itemByItemCode, global.getItemLifeStatus());
                    //2、更新业务的状态
                    List<ItmItemBusinessStatusDO> businessByItemCode = itmItemBusinessStatusRepo.findByItemCode(global.getItemCode());
                    updateBusinessLifeStatus(businessByItemCode, global.getItemLifeStatus());
                });
            }
            //非全局性的修改
            List<ItmItemLifeStatusJobVO> nonGlobalList = saleFreezeList.stream()
                    .filter(sale -> !sale.getGlobalOrNot()).collect(Collectors.toList());
            // Non-global rows are narrowed to specific rows through the job repository's finders,
            // using itemSource and branchPlant.
            if (CollectionUtils.isNotEmpty(nonGlobalList)) {
                nonGlobalList.forEach(nonGlobal -> {
                    ItmItemLifeStatusUpdateParam updateParam;
                    String itemSource = nonGlobal.getItemSource();
                    String branchPlant = nonGlobal.getBranchPlant();

                    // When itemSource is a group organisation code, the param carries branchPlant
                    // but no itemStatus2, and only business rows are updated, never the item row.
                    if (allGroupOuCode.contains(itemSource)) {
                        // 集团下的组织-直接修改；
                        updateParam = ItmItemLifeStatusUpdateParam.builder()
                                .itemCode(nonGlobal.getItemCode())
                                .itemSource(nonGlobal.getItemSource())
                                .itemLifeStatus(nonGlobal.getItemLifeStatus())
                                .branchPlant(nonGlobal.getBranchPlant())
                                .build();
                    } else {
                        // 非集团下的组织-判断经营编码是否相同;

                        updateParam = ItmItemLifeStatusUpdateParam.builder()
                                .itemCode(nonGlobal.getItemCode())
                                .itemSource(nonGlobal.getItemSource())
                                .itemLifeStatus(nonGlobal.getItemLifeStatus())
                                .itemStatus2(nonGlobal.getItemLifeStatus())
                                .build();
                        // The item lookup runs before setBranchPlant below, so the param it gets
                        // has no branchPlant; only the business lookup after it gets that field.
                        if (itemSource.equals(branchPlant)) {
                            //商品来源和经营编码相同-修改item
                            List<ItmItemDO> itemList = itmItemLifeStatusJobRepoProc.findItemListLifeStatus(updateParam);
                            updateItemListLifeStatus(itemList, nonGlobal.getItemLifeStatus());
                        }
                        updateParam.setBranchPlant(nonGlobal.getBranchPlant());
                    }
                    // Both branches reach this lookup, but the param differs: itemStatus2 is set
                    // only for non-group sources.
                    List<ItmItemBusinessStatusDO> businessStatusDos = itmItemLifeStatusJobRepoProc.findBusinessLifeStatus(updateParam);
                    updateBusinessLifeStatus(businessStatusDos, nonGlobal.getItemLifeStatus());
                });
            }
        }
    }

    /**
     * description: 采购冻结定时处理机制<br>
     *
     * @param purcFreezeList
     */
    private void purcFreezeUpdate(List<ItmItemLifeStatusJobVO> purcFreezeList) {
        // Uses the same global and non-global split as saleFreezeUpdate, but every non-global row
        // takes the non-group path and itemStatus2 is never set. The non-global list needs no
        // empty check because forEach on an empty list does nothing.
        if (CollectionUtils.isNotEmpty(purcFreezeList)) {
            //全局性的修改
            List<ItmItemLifeStatusJobVO> globalList =
                    purcFreezeList.stream()
                            .filter(ItmItemLifeStatusJobVO::getGlobalOrNot)
                            .collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(globalList)) {
                globalList.forEach(global -> {
                    //1、更新商品本体状态
                    List<ItmItemDO> itemByItemCode = itmItemRepo.findByItemCode(global.getItemCode());
                    updateItemListLifeStatus(itemByItemCode, global.getItemLifeStatus());
                    //2、更新业务的状态
                    List<ItmItemBusinessStatusDO> businessByItemCode = itmItemBusinessStatusRepo.findByItemCode(global.getItemCode());
                    updateBusinessLifeStatus(businessByItemCode, global.getItemLifeStatus());
                });
            }
            //非全局性的修改
            List<ItmItemLifeStatusJobVO> nonGlobalList =
                    purcFreezeList.stream()
                            .filter(status-> !status.getGlobalOrNot())
                            .collect(Collectors.toList());
            nonGlobalList.forEach(purcFreeze -> {
                String itemSource = purcFreeze.getItemSource();
                String branchPlant = purcFreeze.getBranchPlant();
                ItmItemLifeStatusUpdateParam updateParam = ItmItemLifeStatusUpdateParam.builder()
                        .itemCode(purcFreeze.getItemCode())
                        .itemSource(purcFreeze.getItemSource())
                        .itemLifeStatus(purcFreeze.getItemLifeStatus())
                        .build();
                // Item rows change only when the purchase freeze is set at the item's own source,
                // and branchPlant is added after this lookup, so only the business lookup gets it.
                if (itemSource.equals(branchPlant)) {
                    //商品来源和经营编码相同-修改item
                    List<ItmItemDO> itemList = itmItemLifeStatusJobRepoProc.findItemListLifeStatus(updateParam);
                    updateItemListLifeStatus(itemList, purcFreeze.getItemLifeStatus());
                }
                updateParam.setBranchPlant(purcFreeze.getBranchPlant());
                List<ItmItemBusinessStatusDO> businessStatusDos = itmItemLifeStatusJobRepoProc.findBusinessLifeStatus(updateParam);
                updateBusinessLifeStatus(businessStatusDos, purcFreeze.getItemLifeStatus());
            });
        }
    }

    /**
     * 修改条件失效的商品生效性数据
     */
    private void updateFailureLifeStatus() {
        //查询条件失效的商品
        List<ItmItemLifeStatusJobVO> updateFailureLifeStatusList = itmItemLifeStatusJobRepoProc.getUpdateFailureLifeStatusList();
        // Only the item codes of the lapsed rows are kept, so a code that appears in several rows
        // is repeated in the list.
        List<String> itemCodeList = updateFailureLifeStatusList.stream().map(ItmItemLifeStatusJobVO::getItemCode)
                .collect(Collectors.toList());
        // Skipped when nothing has lapsed, so the bulk updates never run with an empty code list.
        if (CollectionUtils.isNotEmpty(itemCodeList)) {
            //2、更新item表-失效商品编码的商品本体
            itmItemLifeStatusJobRepoProc.updateFailureItemList(itemCodeList);

            //3、更新业务表-失效商品编码的商品本体
            itmItemLifeStatusJobRepoProc.updateFailureBusiness(ItmItemBusinessDeleteParam.builder()
                    .itemCodes(itemCodeList)
                    .build());
        }
    }

    /**
     * 修改业务表的商品冻结状态
     *
     * @param businessStatusDos
     * @param lifeStatus
     */
    private void updateBusinessLifeStatus(List<ItmItemBusinessStatusDO> businessStatusDos, String lifeStatus) {
        // Status strings are semicolon-joined codes. For an incoming code B: a stored enable code
        // becomes B, because the enable marker is dropped first; a stored A becomes A;B; a stored
        // A;B stays A;B.
        businessStatusDos.forEach(business -> {
            String businessLifeStatus = business.getItemLifeStatus();
            // contains is a substring test, so a stored string that includes the enable code
            // anywhere, even alongside other codes, is cleared entirely before the new code is
            // added.
            if (StringUtils.isNotBlank(businessLifeStatus) && businessLifeStatus.contains(ItmUdcEnum.ITM_ITEM_LIFE_STATUS_ENABLE.getUdcVal())) {
                business.setItemLifeStatus(null);
            }
            //判断商品编体的状态
            if (StringUtils.isBlank(business.getItemLifeStatus())) {
                business.setItemLifeStatus(lifeStatus);
            } else {
                // businessLifeStatus still equals the current value here, because this branch runs
                // only when the enable-code clearing above did not happen.
                if (!businessLifeStatus.contains(lifeStatus)) {
                    business.setItemLifeStatus(businessLifeStatus + ";" + lifeStatus);
                }
            }
            // Blank here only when nothing was stored and lifeStatus itself is blank, and the row
            // then falls back to the enable code, so no row is saved with an empty status.
            if (StringUtils.isBlank(business.getItemLifeStatus())) {
                business.setItemLifeStatus(ItmUdcEnum.ITM_ITEM_LIFE_STATUS_ENABLE.getUdcVal());
            }
        });
        // Saves every row passed in, changed or not; an empty list saves nothing.
        itmItemBusinessStatusRepo.saveAll(businessStatusDos);
    }

    /**
     * 修改商品本体语句的商品冻结状态
     *
     * @param itemDos
     * @param itemStatus2
     */
    private void updateItemListLifeStatus(List<ItmItemDO> itemDos, String itemStatus2) {
        // Applies the same merge as updateBusinessLifeStatus to the item's itemStatus2 field and
        // saves through itmItemRepo.
        itemDos.forEach(item -> {
            //判断商品本体的意思
            String itemLifeStatus = item.getItemStatus2();
            if (StringUtils.isNotBlank(itemLifeStatus) && itemLifeStatus.contains(ItmUdcEnum.ITM_ITEM_LIFE_STATUS_ENABLE.getUdcVal())) {
                item.setItemStatus2(null);
            }
            //判断商品编体的状态
            if (StringUtils.isBlank(item.getItemStatus2())) {
                item.setItemStatus2(itemStatus2);
            } else {
                if (!itemLifeStatus.contains(itemStatus2)) {
                    item.setItemStatus2(itemLifeStatus + ";" + itemStatus2);
                }
            }
            if (StringUtils.isBlank(item.getItemStatus2())) {
                item.setItemStatus2(ItmUdcEnum.ITM_ITEM_LIFE_STATUS_ENABLE.getUdcVal());
            }
        });
        itmItemRepo.saveAll(itemDos);
    }
}
