/*
 * Serves product and SKU reads and stock writes for the sale module. Stock writes take a per-SKU
 * Redisson lock, run a repository update passed in as a method reference, then publish a
 * stock-update event synchronously within the same transaction. Reads load SKU or item entities by
 * id, convert them to DTOs with the shared converter instance, order SKUs by sort number, and
 * attach SKUs to their items by grouping on the item id. Ids with no stored row are simply absent
 * from the results.
 */
package com.dortera.yst.production.sale.service.shop;

import cn.hutool.core.collection.CollUtil;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.sale.api.dto.BipItemDTO;
import com.dortera.yst.production.sale.api.dto.BipItemSkuDTO;
import com.dortera.yst.production.sale.api.service.shop.BipItemService;
import com.dortera.yst.production.sale.convert.shop.BipItemConvert;
import com.dortera.yst.production.sale.core.service.BaseServiceImpl;
import com.dortera.yst.production.sale.entity.BipItemDO;
import com.dortera.yst.production.sale.entity.BipItemSkuDO;
import com.dortera.yst.production.sale.entity.QBipItemDO;
import com.dortera.yst.production.sale.event.ItemStockUpdateEvent;
import com.dortera.yst.production.sale.repo.shop.BipItemCategoryRepoProc;
import com.dortera.yst.production.sale.repo.shop.BipItemExtRepo;
import com.dortera.yst.production.sale.repo.shop.BipItemExtRepoProc;
import com.dortera.yst.production.sale.repo.shop.BipItemPicRepo;
import com.dortera.yst.production.sale.repo.shop.BipItemPicRepoProc;
import com.dortera.yst.production.sale.repo.shop.BipItemRepo;
import com.dortera.yst.production.sale.repo.shop.BipItemRepoProc;
import com.dortera.yst.production.sale.repo.shop.BipItemSkuRepo;
import com.dortera.yst.production.sale.repo.shop.BipItemSkuRepoProc;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;

import org.redisson.api.RLock;
import org.redisson.api.RedissonClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 商品
 *
 */
@Service
public class BipItemServiceImpl extends BaseServiceImpl implements BipItemService {

    private static final Logger log = LoggerFactory.getLogger(BipItemServiceImpl.class);

    private final BipItemRepo                itemRepo;
    private final BipItemRepoProc            itemRepoProc;
    private final BipItemExtRepo             itemExtRepo;
    private final BipItemExtRepoProc         itemExtRepoProc;
    private final BipItemPicRepo             itemPicRepo;
    private final BipItemPicRepoProc         itemPicRepoProc;
    private final BipItemSkuRepo             itemSkuRepo;
    private final BipItemSkuRepoProc         itemSkuRepoProc;
    private final BipItemCategoryRepoProc    itemCategoryRepoProc;

    /**
     * Single shared converter used for both the item and the SKU mapping.
     */
    private static final BipItemConvert CONVERT = BipItemConvert.INSTANCE;
    private static final QBipItemDO ITEM_DO = QBipItemDO.bipItemDO;

    /**
     * Supplies the distributed locks that serialize stock writes per SKU in stockLockAndUpdate.
     */
    private final RedissonClient redissonClient;

    public BipItemServiceImpl(final BipItemRepo itemRepo,
                              final BipItemRepoProc itemRepoProc,
                              final BipItemExtRepo itemExtRepo,
                              final BipItemExtRepoProc itemExtRepoProc,
                              final BipItemPicRepo itemPicRepo,
                              final BipItemPicRepoProc itemPicRepoProc,
                              final BipItemSkuRepo itemSkuRepo,
                              final BipItemSkuRepoProc itemSkuRepoProc,
                              final BipItemCategoryRepoProc itemCategoryRepoProc,
                              final RedissonClient redissonClient) {
        this.itemRepo = itemRepo;
        this.itemRepoProc = itemRepoProc;
        this.itemExtRepo = itemExtRepo;
        this.itemExtRepoProc = itemExtRepoProc;
        this.itemPicRepo = itemPicRepo;
        this.itemPicRepoProc = itemPicRepoProc;
        this.itemSkuRepo = itemSkuRepo;
        this.itemSkuRepoProc = itemSkuRepoProc;
        this.itemCategoryRepoProc = itemCategoryRepoProc;
        this.redissonClient = redissonClient;
    }

    /**
     * 更新商品库存
     *
     * @param stock 库存
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Long> updateStock(Long skuId, Integer stock) {
        // Any failure, including a lock not obtained within one minute, is rethrown as a business
        // exception, so the transaction rolls back and no event goes out. The event flag is true
        // only for a positive new stock: stock 0 publishes false.
        try {
            this.stockLockAndUpdate(skuId, stock, itemSkuRepoProc::updateStock);
        } catch (Exception e) {
            throw new BusinessException("更新商品库存失败，请稍后再试", e);
        }
        // 发布事件
        publishEventSync(new ItemStockUpdateEvent(this, skuId, stock > 0));
        return ApiResult.ok(skuId);
    }

    /**
     * Same locked flow as updateStock, but the flag reflects the sign of the increment, not the
     * resulting stock: an increment of -2 publishes false even if stock stays above zero.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Long> incrementStock(Long skuId, Integer increment) {
        try {
            this.stockLockAndUpdate(skuId, increment, itemSkuRepoProc::incrementStock);
        } catch (Exception e) {
            throw new BusinessException("更新商品库存失败，请稍后再试", e);
        }
        // 发布事件
        publishEventSync(new ItemStockUpdateEvent(this, skuId, increment > 0));
        return ApiResult.ok(skuId);
    }

    /**
     * 根据商品skuIds批量获取商品
     * 若skuId不存在，则返回的列表不会包含该skuId的数据
     *
     * @param skuIds skuIds
     */
    public ApiResult<List<BipItemSkuDTO>> querySku(List<Long> skuIds) {
        return ApiResult.ok(this.listSku(skuIds));
    }

    /**
     * 根据商品skuIds批量获取商品
     * 若skuId不存在，则返回的列表不会包含该skuId的数据
     *
     * @param skuIds skuIds
     * @return 商品详情
     */
    public ApiResult<List<BipItemDTO>> querySkuWithItem(List<Long> skuIds) {
        // SKUs are loaded first, and their parent items are found through them.
        List<BipItemSkuDO> skus = itemSkuRepo.findAllById(skuIds);
        if (skus.isEmpty()) {
            return ApiResult.ok(Collections.emptyList());
        }
        // Item ids come from each found SKU, so two SKUs of one item give that id twice; the
        // lookup by id is what collapses them.
        List<Long> itemIds = skus.parallelStream().map(BipItemSkuDO::getBipItemId).collect(Collectors.toList());
        List<BipItemDO> items = itemRepo.findAllById(itemIds);
        // Each item gets only the SKUs that were requested here, not every SKU it owns.
        List<BipItemDTO> itemDTOs = this.convertItem(items, skus);
        return ApiResult.ok(itemDTOs);
    }

    /**
     * 根据商品itemIds批量获取商品，以及商品对应的sku
     * 若itemId不存在，则返回的列表不会包含该itemId的数据
     *
     * @param itemIds itemIds
     * @return 商品详情
     */
    public ApiResult<List<BipItemDTO>> queryItem(List<Long> itemIds) {
        return ApiResult.ok(listItem(itemIds, true));
    }



    /**
     * 根据itemIds批量获取商品，不关联sku
     * 若itemId不存在，则返回的列表不会包含该itemId的数据
     */
    public ApiResult<List<BipItemDTO>> queryItemWithoutSku(List<Long> itemIds) {
        return ApiResult.ok(listItem(itemIds, false));
    }

    /**
     * Shared by queryItem and queryItemWithoutSku; withSku picks whether SKUs are loaded and
     * attached.
     */
    private List<BipItemDTO> listItem(List<Long> itemIds, boolean withSku) {
        List<BipItemDO> items = this.itemRepo.findAllById(itemIds);

        if (items.isEmpty()) {
            return Collections.emptyList();
        }

        // SKUs are queried by the requested item ids. Passing null when withSku is false makes
        // convertItem leave each skuList unset.
        List<BipItemSkuDO> skus = withSku ? itemSkuRepoProc.queryByBipItemId(itemIds) : null;
        return this.convertItem(items, skus);
    }

    /**
     * 转换结果
     * @param items     商品
     * @param skus      商品对应的sku
     * @return  转换结果
     */
    private List<BipItemDTO> convertItem(final List<BipItemDO> items,
                                         final List<BipItemSkuDO> skus) {
        // The map stays null when there are no SKUs, so no DTO gets setSkuList called.
        Map<Long, List<BipItemSkuDTO>> skuMap = null;
        if(CollUtil.isNotEmpty(skus)) {
            skuMap = this.convertSku(skus).stream()
                    .collect(Collectors.groupingBy(BipItemSkuDTO::getBipItemId));
        }
        // Effectively final copy so the lambda below can read it.
        final Map<Long, List<BipItemSkuDTO>> finalSkuMap = skuMap;
        return items.stream().map(t -> {
            final BipItemDTO dto = CONVERT.do2DTO(t);
            if(finalSkuMap != null) {
                // An item with no SKU in the map gets a null list here, not an empty one.
                dto.setSkuList(finalSkuMap.get(t.getId()));
            }
            return dto;
        }).collect(Collectors.toList());
    }

    private List<BipItemSkuDTO> listSku(List<Long> skuIds) {
        List<BipItemSkuDO> skus = itemSkuRepo.findAllById(skuIds);
        return convertSku(skus);
    }

    private List<BipItemSkuDTO> convertSku(List<BipItemSkuDO> skus) {
        if (skus.isEmpty()) {
            return Collections.emptyList();
        }

        // Sorting by sortNo puts, for example, SKUs with sortNo 3 and 1 in the order 1, 3 before
        // they are grouped, so each item's list keeps that order.
        return skus.stream().sorted(Comparator.comparingInt(BipItemSkuDO::getSortNo)).map(t -> {
            BipItemSkuDTO dto = CONVERT.skuDO2DTO(t);
            // The stored attr value is turned into a typed Attr list by the base class helper.
            dto.setAttrList(super.convert2List(t.getAttr(), BipItemSkuDTO.Attr.class));
            return dto;
        }).collect(Collectors.toList());
    }

    /**
     * Runs the given update while holding a lock keyed by SKU id, so concurrent stock writes for
     * one SKU happen one at a time while different SKUs do not block each other.
     */
    private void stockLockAndUpdate(final Long skuId, final Integer value,
                                    final BiConsumer<Long, Integer> consumer) throws Exception {
        RLock lock = null;

        try {
            lock = redissonClient.getLock("yst_sale_item_stock_" + skuId.toString());

            // Waits up to one minute to acquire; the one-minute lease frees the lock by itself if
            // the holder never releases it.
            if (lock.tryLock(1L, 1L, TimeUnit.MINUTES)) {
                consumer.accept(skuId, value);
                // Released right after the update; the finally block then sees it no longer held
                // and skips a second unlock, but still releases it if the update throws.
                lock.unlock();
            } else {
                throw new IllegalStateException("stock lock not acquired for sku " + skuId);
            }
        } finally {
            if (lock != null && lock.isHeldByCurrentThread()) {
                lock.unlock();
            }
        }
    }

}
