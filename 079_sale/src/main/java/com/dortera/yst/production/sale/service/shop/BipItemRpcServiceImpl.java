/*
 * Applies freeze flags to SKUs sent by a remote caller and takes items off the shelf once none of
 * their SKUs is sellable. For each request entry, SKUs are found by code and kept only when their
 * item belongs to the given BuCode. Those SKUs get the freeze flag and are saved, and their item
 * ids are collected. After the loop, items whose every SKU is frozen, and which are currently on
 * shelf, are set to off-shelf and saved, and an ItemShelfEvent is published for each. Everything
 * runs in one transaction.
 */
package com.dortera.yst.production.sale.service.shop;

import cn.hutool.core.lang.Assert;

import com.alibaba.fastjson.JSON;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.sale.common.constant.UdcEnum;
import com.dortera.yst.production.sale.core.service.BaseServiceImpl;
import com.dortera.yst.production.sale.dto.param.ItemFreezeParam;
import com.dortera.yst.production.sale.entity.BipItemDO;
import com.dortera.yst.production.sale.entity.BipItemSkuDO;
import com.dortera.yst.production.sale.event.ItemShelfEvent;
import com.dortera.yst.production.sale.repo.shop.BipItemRepo;
import com.dortera.yst.production.sale.repo.shop.BipItemRepoProc;
import com.dortera.yst.production.sale.repo.shop.BipItemSkuRepo;
import com.dortera.yst.production.sale.repo.shop.BipItemSkuRepoProc;
import com.dortera.yst.production.sale.service.BipItemRpcService;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 商城商品管理 实现类
 */
@Service
@RestController
@RequestMapping(value = {"/rpc/cloudt/sale/item"})
public class BipItemRpcServiceImpl extends BaseServiceImpl implements BipItemRpcService {

    private static final Logger log = LoggerFactory.getLogger(BipItemRpcServiceImpl.class);

    private final BipItemRepo itemRepo;
    private final BipItemSkuRepo bipItemSkuRepo;
    private final BipItemRepoProc bipItemRepoProc;
    private final BipItemSkuRepoProc bipItemSkuRepoProc;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<String> updateItemFreeze(List<ItemFreezeParam> paramList) {
        log.info("冻结接口入参：{}", JSON.toJSONString(paramList));
        List<Long> itemOffShelfIds = new ArrayList<>();
        for (ItemFreezeParam param : paramList) {
            // A failed Assert throws and rolls back the whole batch, including entries already
            // processed.
            Assert.notNull(param.getFreeze(), "冻结状态不能为空");
            Assert.notEmpty(param.getSkuCode(), "SKU编码不能为空");
            Assert.notNull(param.getBuCode(), "BuCode不能为空");

            List<BipItemSkuDO> skuByCode = bipItemSkuRepoProc.findSkuByCode(param.getSkuCode());

            List<Long> itemIds = skuByCode.stream()
                    .map(BipItemSkuDO::getBipItemId)
                    .distinct()
                    .collect(Collectors.toList());

            // Narrows the items found by SKU code to those belonging to the given BuCode; when
            // none match, the entry is skipped.
            List<Long> itemShouldIds = bipItemRepoProc.findByIdAndOuCode(itemIds, param.getBuCode());

            if (itemShouldIds == null || itemShouldIds.size() == 0) {
                continue;
            }

            List<BipItemSkuDO> collect = new ArrayList<>();
            for (BipItemSkuDO sku : skuByCode) {
                if (itemShouldIds.contains(sku.getBipItemId())) {
                    sku.setFreeze(param.getFreeze());
                    collect.add(sku);

                    // Item ids are collected for unfreeze requests too, and once per matching SKU,
                    // so duplicates occur; filterOffShelf decides which items actually go off
                    // shelf.
                    itemOffShelfIds.add(sku.getBipItemId());
                }
            }

            log.info("冻结SKU信息：{}", JSON.toJSONString(collect));

            if (collect.size() == 0) {
                continue;
            }

            // Only SKUs whose item matched the BuCode are saved.
            bipItemSkuRepo.saveAll(collect);
        }

        // 是否无可售卖状态SKU
        List<Long> offShelf = filterOffShelf(itemOffShelfIds);
        // 下架
        updateOffShelfByApprove(offShelf);

        return ApiResult.ok();
    }

    // An item qualifies only when its frozen SKU count equals its total SKU count. For example, 3
    // of 3 frozen qualifies, while 2 of 3 does not. Duplicate input ids are checked again and can
    // repeat in the output.
    private List<Long> filterOffShelf(List<Long> itemOffShelfIds) {
        List<Long> offShelfIds = new ArrayList<>();
        // 是否无可售卖状态SKU
        for (Long shelfId : itemOffShelfIds) {
            List<BipItemSkuDO> skuDOS = bipItemSkuRepoProc.queryByBipItemId(shelfId);

            List<BipItemSkuDO> collect = skuDOS.stream().filter(BipItemSkuDO::getFreeze).collect(Collectors.toList());
            if (skuDOS.size() == collect.size()) {
                offShelfIds.add(shelfId);
            }
        }
        return offShelfIds;
    }

    // 将上架中的商品修改为下架状态
    private void updateOffShelfByApprove(List<Long> offShelfIds) {

        List<BipItemDO> itemList = itemRepo.findAllById(offShelfIds);

        log.info("冻结自动下架信息：{}", JSON.toJSONString(itemList));

        // Items already off shelf, or not in the shelf state, are left unchanged.
        List<BipItemDO> items = itemList.stream()
                .filter(t ->
                        UdcEnum.BIP_ITEM_STATE_SHELF.getValueCode().equals(t.getState())
                                && Boolean.TRUE.equals(t.getOnShelf()))
                .collect(Collectors.toList());

        if (items.isEmpty()) {
            return;
        }

        // Sets the off-shelf state, clears the on-shelf time, stamps the off-shelf time and
        // records freezing as the reason.
        for (BipItemDO item : items) {
            item.setState(UdcEnum.BIP_ITEM_STATE_OFF.getValueCode());
            item.setOnShelf(false);
            item.setTimeOnShelf(null);
            item.setTimeOffShelf(LocalDateTime.now());
            item.setOffShelfReason(UdcEnum.BIP_ITEM_OFF_SHELF_FREEZE.getValueCode());
        }

        log.info("冻结自动下架商品信息：{}", JSON.toJSONString(items));
        // Items are saved before their shelf events are published.
        itemRepo.saveAll(items);

        for (BipItemDO item : items) {
            // 发布ItemShelfEvent
            publishEventSync(new ItemShelfEvent(this, false, item.getId()));
        }
    }

    // All four repositories are injected through the constructor.
    public BipItemRpcServiceImpl(final BipItemRepo itemRepo, final BipItemSkuRepo bipItemSkuRepo,
            final BipItemRepoProc bipItemRepoProc, final BipItemSkuRepoProc bipItemSkuRepoProc) {
        this.itemRepo = itemRepo;
        this.bipItemSkuRepo = bipItemSkuRepo;
        this.bipItemRepoProc = bipItemRepoProc;
        this.bipItemSkuRepoProc = bipItemSkuRepoProc;
    }

}
