/*
 * Wraps QueryDSL statements on the SKU entity for callers that need stock, price, freeze and code
 * lookups, plus bulk edits keyed by SKU id or by parent item id (bipItemId). Every method builds
 * its statement from the injected JPAQueryFactory and the shared path DO; the three join queries
 * bind the same static path under a local name and join it to the item entity on item.id =
 * sku.bipItemId, filtered by ouId. Updates and deletes run as JPQL bulk statements through
 * execute(), so they change rows directly and do not refresh SKU entities already loaded in the
 * persistence context. No method here is @Transactional, so the update and delete methods need a
 * transaction opened by the caller.
 */
package com.dortera.yst.production.sale.repo.shop;

import cn.hutool.core.util.ObjectUtil;

import com.dortera.yst.production.sale.entity.BipItemDO;
import com.dortera.yst.production.sale.entity.BipItemSkuDO;
import com.dortera.yst.production.sale.entity.QBipItemDO;
import com.dortera.yst.production.sale.entity.QBipItemSkuDO;
import com.querydsl.jpa.JPAExpressions;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;

/**
 * sku数据库访问对象
 *
 */
@Repository
public class BipItemSkuRepoProc {


    private final JPAQueryFactory jpaQueryFactory;

    public BipItemSkuRepoProc(JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }

    /**
     * Single static query root that is the same instance as QBipItemSkuDO.bipItemSkuDO; the join
     * methods below use it under another local name.
     */
    private static final QBipItemSkuDO DO = QBipItemSkuDO.bipItemSkuDO;

    /**
     * 更新sku限购
     * @param bipItemIds
     * @param limitBuy
     */
    public void updateLimitBuy(List<Long> bipItemIds, Integer limitBuy){
        // Writes the same limitBuy to every SKU whose parent item id is in the list; the
        // affected-row count returned by execute() is discarded.
        jpaQueryFactory.update(DO).set(DO.limitBuy,limitBuy).where(
                DO.bipItemId.in(bipItemIds)
        ).execute();
    }


    /**
     * 更新库存
     * @param stock
     */
    public void updateStock(Long id, Integer stock){
        // Overwrites stock with an absolute value, unlike incrementStock, which adjusts it
        // relative to the stored value.
        jpaQueryFactory.update(DO).set(DO.stock,stock).where(DO.id.eq(id)).execute();
    }

    public void updatePrice(Long id, BigDecimal price,BigDecimal priceOld){
        // Writes the new price and the previous price in one statement, so the two columns change
        // together.
        jpaQueryFactory.update(DO).set(DO.price,price).set(DO.priceOld,priceOld).where(DO.id.eq(id)).execute();
    }

    /**
     * 增加库存
     * @param id
     * @param increment
     */
    public void incrementStock(Long id, Integer increment){
        // The addition is done in SQL (stock = stock + increment), so no stale value read earlier
        // is written back; a negative increment lowers stock, e.g. stock 10 with increment -3
        // leaves 7.
        jpaQueryFactory.update(DO).set(DO.stock,DO.stock.add(increment)).where(DO.id.eq(id)).execute();
    }

    /**
     * 删除全部规格
     * @param bipItemId
     */
    public void deleteByBipItemId (Long bipItemId){
        // Removes the rows outright rather than flagging them deleted.
        jpaQueryFactory.delete(DO).where(
                DO.bipItemId.eq(bipItemId)
        ).execute();
    }
    /**
     * List form of the delete above, matching the parent item ids with IN.
     */
    public void deleteByBipItemId (List<Long> bipItemIds){
        jpaQueryFactory.delete(DO).where(
                DO.bipItemId.in(bipItemIds)
        ).execute();
    }
    /**
     * Returns null when no SKU has this id.
     */
    public Long getBipItemId (Long id){
        return jpaQueryFactory.select(DO.bipItemId).from(DO).where(
                DO.id.eq(id)
        ).limit(1).fetchOne();
    }

    /**
     * Builds skuCode -> SKU id for one item; if two SKUs of the item share a code, the merge
     * function keeps the first row fetched.
     */
    public Map<String ,Long> getSkuCode (Long bipItemId){
        return jpaQueryFactory.select(DO.id,DO.skuCode).from(DO).where(
                DO.bipItemId.eq(bipItemId)
        ).fetch().stream().collect(Collectors.toMap(k->k.get(DO.skuCode),v->v.get(DO.id),(key1, key2) -> key1));
    }

    /**
     * 库存
     * @param id
     * @return
     */
    public Integer getStock (Long id){
        // Returns null both when the SKU does not exist and when its stock column is null.
        return jpaQueryFactory.select(DO.stock).from(DO).where(
                DO.id.eq(id)
        ).limit(1).fetchOne();
    }

    /**
     * One code per matched row with no de-duplication; ids that match nothing simply add no entry.
     */
    public List<String> getskuCodes (List<Long> ids){
        return jpaQueryFactory.select(DO.skuCode).from(DO).where(
                DO.id.in(ids)
        ).fetch();
    }
    /**
     * 查询库存
     * @param ids
     * @return
     */
    public Map<Long,Integer> getStock (List<Long> ids){
        // Maps SKU id -> stock for the ids found; every matched row needs a non-null stock because
        // Collectors.toMap rejects null values.
        return jpaQueryFactory.select(DO.id,DO.stock).from(DO).where(
                DO.id.in(ids)
        ).fetch().stream().collect(Collectors.toMap(key->key.get(DO.id),value->value.get(DO.stock),(key1, key2) -> key1));
    }

    /**
     * 获取 spuIds
     */
    public List<Long> getSpuIds (List<Long> ids){
        // Returns one parent item id per matched SKU, so an item id repeats when several of the
        // given SKUs belong to it.
        return jpaQueryFactory.select(DO.bipItemId).from(DO).where(
                DO.id.in(ids)
        ).fetch();
    }

    /**
     * Same id -> stock map as getStock(List), scoped to every SKU of one item; null stock values
     * are rejected here too.
     */
    public Map<Long,Integer> getStockByBipItemId (Long bipItemId){
        return jpaQueryFactory.select(DO.id,DO.stock).from(DO).where(
                DO.bipItemId.eq(bipItemId)
        ).fetch().stream().collect(Collectors.toMap(key->key.get(DO.id),value->value.get(DO.stock),(key1, key2) -> key1));
    }

    /**
     * 是否有库存不足sku
     *
     * @param spuId
     * @return
     */
    public boolean existsLackStockByBipItemId(Long spuId) {
        // True as soon as one SKU of the item has stock <= 0; limit(1) stops after the first
        // match.
        return jpaQueryFactory.select(DO.id)
                .from(DO)
                .where(DO.bipItemId.eq(spuId).and(DO.stock.loe(0)))
                .limit(1).fetchOne() != null;
    }

    /**
     * 是否有库存不足sku
     *
     * @param id
     * @return
     */
    public boolean existsLackStock(Long id) {
        // 子查询使用独立别名, 查出该sku所属的spu
        QBipItemSkuDO subSku = new QBipItemSkuDO("subSku");
        // The outer query scans all siblings of the given SKU, e.g. SKU 7 under item 3 gives true
        // if any SKU of item 3 (7 included) has stock <= 0; an unknown id makes the subquery
        // empty, so the result is false.
        return jpaQueryFactory.select(DO.id)
                .from(DO)
                .where(DO.bipItemId.in(JPAExpressions.select(subSku.bipItemId).from(subSku).where(subSku.id.eq(id))).and(DO.stock.loe(0)))
                .limit(1).fetchOne() != null;
    }

    /**
     * 根据SPUID查询规格列表
     *
     * @param bipItemId
     * @return
     */
    public List<BipItemSkuDO> queryByBipItemId(Long bipItemId) {

        // Returns frozen and unfrozen SKUs alike.
        return jpaQueryFactory.select(DO).from(DO).where(
                DO.bipItemId.eq(bipItemId)).fetch();
    }

    /**
     * 根据SPUID查询规格列表,过滤冻结的sku
     *
     * @param bipItemId
     * @return
     */
    public List<BipItemSkuDO> queryByBipItemIdFreeze(Long bipItemId) {

        // freeze.eq(false) also drops rows whose freeze column is null, since SQL equality with
        // null is not true.
        return jpaQueryFactory.select(DO).from(DO).where(
                DO.bipItemId.eq(bipItemId).and(DO.freeze.eq(false))).fetch();
    }


    /**
     * List form of queryByBipItemId, with no freeze filter.
     */
    public List<BipItemSkuDO> queryByBipItemId(List<Long> bipItemIds) {

        return jpaQueryFactory.select(DO).from(DO).where(
                DO.bipItemId.in(bipItemIds)).fetch();
    }

    /**
     * 查询sku价格
     *
     * @param ids
     * @return
     */
    public Map<Long,BigDecimal> getPrice (List<Long> ids){
        // A null price becomes BigDecimal.ZERO so toMap never receives a null value; ids with no
        // row are absent from the map rather than mapped to zero.
        return jpaQueryFactory.select(DO.id,DO.price).from(DO).where(
                DO.id.in(ids)
        ).fetch().stream()
            .collect(Collectors.toMap(
                tuple -> tuple.get(DO.id),
                tuple -> ObjectUtil.defaultIfNull(tuple.get(DO.price), BigDecimal.ZERO),
                (key1, key2) -> key1));
    }

    /**
     * Returns a list because the query does not restrict the code to one item, so the same code
     * can match several rows.
     */
    public List<BipItemSkuDO> findSkuByCode(String skuCode){

        return jpaQueryFactory.select(DO).from(DO).where(
                DO.skuCode.eq(skuCode)
        ).fetch();
    }

    public Boolean findFreezeStatus(Long skuId){
        // Reads the flag of one SKU; a missing SKU or a null flag is treated as frozen.
        Boolean freeze = jpaQueryFactory.select(DO.freeze).from(DO).where(
                DO.id.eq(skuId)
        ).limit(1).fetchOne();

        if (freeze == null || freeze){
            return true;
        }
        return false;
    }

    public Map<Long, List<BipItemSkuDO>> findAllByItemIDS(List<Long> bipItemIds) {
        List<BipItemSkuDO> bipItemSkuDOList = jpaQueryFactory.select(DO).from(DO).where(
                DO.bipItemId.in(bipItemIds)).fetch();
        // Groups by parent item id; an item id from the input that has no SKUs gets no key at all,
        // not an empty list.
        Map<Long, List<BipItemSkuDO>> skuMap = bipItemSkuDOList.stream()
                .collect(Collectors.groupingBy(BipItemSkuDO::getBipItemId));
        return skuMap;
    }

    public BipItemSkuDO findSkuOnOuId(Long ouId,String skuCode){
        QBipItemDO qBipItemDO = QBipItemDO.bipItemDO;
        QBipItemSkuDO qBipItemSkuDO = QBipItemSkuDO.bipItemSkuDO;
        // Although written as a left join, the where clause tests the SKU's code, so items without
        // a matching SKU are filtered out; limit(1) returns one row when several match, with no
        // order set.
        BipItemSkuDO bipItemSkuDO = jpaQueryFactory.select(qBipItemSkuDO)
                .from(qBipItemDO)
                .leftJoin(qBipItemSkuDO)
                    .on(qBipItemDO.id.eq(qBipItemSkuDO.bipItemId))
                .where(qBipItemDO.ouId.eq(ouId).and(qBipItemSkuDO.skuCode.eq(skuCode)))
                .limit(1)
                .fetchOne();
        return bipItemSkuDO;
    }

    public List<BipItemSkuDO> findSkuOnMenu(Long ouId,String spuCode){
        QBipItemDO qBipItemDO = QBipItemDO.bipItemDO;
        QBipItemSkuDO qBipItemSkuDO = QBipItemSkuDO.bipItemSkuDO;
        // spuCode is matched against the item's itemCode, and only unfrozen SKUs of that item in
        // the given ouId are returned.
        List<BipItemSkuDO> fetch = jpaQueryFactory.select(qBipItemSkuDO)
                .from(qBipItemDO)
                .leftJoin(qBipItemSkuDO)
                    .on(qBipItemDO.id.eq(qBipItemSkuDO.bipItemId))
                .where(qBipItemDO.ouId.eq(ouId).and(qBipItemDO.itemCode.eq(spuCode)).and(qBipItemSkuDO.freeze.eq(false)))
                .fetch();
        return fetch;
    }

    public List<BipItemDO> findSkuOnRotation(Long ouId, List<String> skuCodes) {
        QBipItemDO qBipItemDO = QBipItemDO.bipItemDO;
        QBipItemSkuDO qBipItemSkuDO = QBipItemSkuDO.bipItemSkuDO;
        // Selects items, not SKUs, with one result row per matching unfrozen SKU, so an item
        // repeats when several of its SKUs are in skuCodes.
        return jpaQueryFactory.select(qBipItemDO)
                .from(qBipItemDO)
                .leftJoin(qBipItemSkuDO)
                .on(qBipItemDO.id.eq(qBipItemSkuDO.bipItemId))
                .where(qBipItemDO.ouId.eq(ouId).and(qBipItemSkuDO.skuCode.in(skuCodes)).and(qBipItemSkuDO.freeze.eq(false)))
                .fetch();
    }
}
