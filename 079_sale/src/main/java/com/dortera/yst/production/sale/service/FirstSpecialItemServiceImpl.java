/*
 * Manages first-order special offers. Each offer ties one mall item of a company to a set of SKU
 * lines, and each line has a base price and a preferential price. Admin paths search offers, save
 * an offer with its lines, delete offers and switch them between active and closed. App paths list
 * only active offers, with item pictures and the lowest SKU prices. save calls isAddShop first so
 * that an item appears in at most one offer per company. Lines are never edited in place: save
 * marks the old ones deleted and inserts new ones. Querydsl is used directly for all filtered
 * reads and bulk updates.
 */
package com.dortera.yst.production.sale.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.sale.api.service.FirstSpecialItemService;
import com.dortera.yst.production.sale.api.vo.param.special.FirstIsAddShopParam;
import com.dortera.yst.production.sale.api.vo.param.special.FirstSpecialItemAppParam;
import com.dortera.yst.production.sale.api.vo.param.special.FirstSpecialItemAppVO;
import com.dortera.yst.production.sale.api.vo.param.special.FirstSpecialItemQueryParam;
import com.dortera.yst.production.sale.api.vo.param.special.FirstSpecialItemSaveParam;
import com.dortera.yst.production.sale.api.vo.param.special.FirstSpecialStatusParam;
import com.dortera.yst.production.sale.api.vo.resp.shop.FirstSpecialItemVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.FirstSpecialVO;
import com.dortera.yst.production.sale.common.constant.UdcEnum;
import com.dortera.yst.production.sale.entity.BipItemDO;
import com.dortera.yst.production.sale.entity.FirstSpecialDO;
import com.dortera.yst.production.sale.entity.FirstSpecialItemDO;
import com.dortera.yst.production.sale.entity.QFirstSpecialDO;
import com.dortera.yst.production.sale.entity.QFirstSpecialItemDO;
import com.dortera.yst.production.sale.repo.FirstSpecialItemRepo;
import com.dortera.yst.production.sale.repo.FirstSpecialRepo;
import com.dortera.yst.production.sale.repo.shop.BipItemRepo;
import com.querydsl.core.types.dsl.BooleanExpression;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 首单特惠专题：一个商城商品一个专题，专题下各SKU有特惠价
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class FirstSpecialItemServiceImpl implements FirstSpecialItemService {

    /**
     * Shared Querydsl roots for the offer header and line tables, used by every query below.
     */
    private static final QFirstSpecialDO SPECIAL = QFirstSpecialDO.firstSpecialDO;
    private static final QFirstSpecialItemDO SPECIAL_ITEM = QFirstSpecialItemDO.firstSpecialItemDO;
    private static final String ACTIVE = UdcEnum.FIRST_SPECIAL_ITEM_STATUS_ACTIVE.getValueCode();
    private static final String CLOSED = UdcEnum.FIRST_SPECIAL_ITEM_STATUS_CLOSED.getValueCode();

    private final FirstSpecialRepo firstSpecialRepo;
    private final FirstSpecialItemRepo firstSpecialItemRepo;
    private final BipItemRepo bipItemRepo;
    private final JPAQueryFactory jpaQueryFactory;

    @Override
    public PagingVO<FirstSpecialVO> searchAll(FirstSpecialItemQueryParam param) {
        // An always-true starting predicate, so each optional filter can be chained with and.
        BooleanExpression condition = SPECIAL.id.isNotNull();
        if (param.getOuId() != null) {
            condition = condition.and(SPECIAL.ouId.eq(param.getOuId()));
        }
        if (StringUtils.isNotBlank(param.getStatus())) {
            condition = condition.and(SPECIAL.status.eq(param.getStatus()));
        }
        if (StringUtils.isNotBlank(param.getItemName())) {
            String like = "%" + param.getItemName() + "%";
            // One keyword matches either the item name or the item code, as a substring.
            condition = condition.and(SPECIAL.itemName.like(like).or(SPECIAL.itemCode.like(like)));
        }
        JPAQuery<FirstSpecialDO> query = jpaQueryFactory.selectFrom(SPECIAL).where(condition);
        // The count is taken before ordering and paging are added, so total covers all matching
        // offers, not just the page.
        long total = query.fetchCount();
        // Pages are 1-based: current 3 with size 10 gives offset 20. The cast to long is done
        // before multiplying, so a large page number cannot overflow int.
        List<FirstSpecialVO> records = query.orderBy(SPECIAL.sort.asc(), SPECIAL.id.desc())
                .offset((long) (param.getCurrent() - 1) * param.getSize()).limit(param.getSize())
                .fetch().stream().map(this::toVO).collect(Collectors.toList());
        return PagingVO.<FirstSpecialVO>builder().total(total).records(records).build();
    }

    @Override
    public List<FirstSpecialItemVO> searchList() {
        // A flat list of the lines of every active offer, ordered by offer sort and then by line
        // id, so lines of one offer stay together.
        return jpaQueryFactory.select(SPECIAL_ITEM).from(SPECIAL_ITEM)
                .innerJoin(SPECIAL).on(SPECIAL.id.eq(SPECIAL_ITEM.specialId))
                .where(SPECIAL.status.eq(ACTIVE))
                .orderBy(SPECIAL.sort.asc(), SPECIAL_ITEM.id.asc())
                .fetch().stream().map(this::toItemVO).collect(Collectors.toList());
    }

    /**
     * 同一公司的同一商品只能有一个专题；修改时SKU整体替换。新增的专题为停用
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Object> save(FirstSpecialItemSaveParam param) {
        // Every failure result below is returned before any write, so nothing is left half saved
        // when the transaction commits.
        if (param.getOuId() == null || param.getItemId() == null) {
            return ApiResult.fail("公司和商品不能为空");
        }
        FirstIsAddShopParam check = new FirstIsAddShopParam();
        check.setOuId(param.getOuId());
        check.setItemId(param.getItemId());
        // Passing the offer's own id lets an edit keep its item without matching itself as a
        // duplicate.
        check.setSpecialId(param.getId());
        if (!isAddShop(check)) {
            return ApiResult.fail("该商品已在专题中");
        }
        FirstSpecialDO special;
        if (param.getId() == null) {
            special = new FirstSpecialDO();
            // New offers default to closed. The status copied further down still overrides this
            // when the caller sends one.
            special.setStatus(CLOSED);
        } else {
            special = firstSpecialRepo.findById(param.getId()).orElse(null);
            if (special == null) {
                return ApiResult.fail("专题不存在");
            }
        }
        special.setOuId(param.getOuId());
        special.setOuCode(param.getOuCode());
        special.setOuName(param.getOuName());
        special.setItemId(param.getItemId());
        special.setItemCode(param.getItemCode());
        special.setItemName(param.getItemName());
        special.setSort(param.getSort());
        // A blank status keeps the current value, or closed for a new offer.
        if (StringUtils.isNotBlank(param.getStatus())) {
            special.setStatus(param.getStatus());
        }
        Long specialId = firstSpecialRepo.save(special).getId();

        // Marks all current lines of the offer deleted before the new list is inserted, so the
        // saved list fully replaces the old one. An empty list leaves the offer with no active
        // lines.
        jpaQueryFactory.update(SPECIAL_ITEM).set(SPECIAL_ITEM.deleteFlag, 1).where(SPECIAL_ITEM.specialId.eq(specialId)).execute();
        if (!CollectionUtils.isEmpty(param.getItemList())) {
            firstSpecialItemRepo.saveAll(param.getItemList().stream().map(i -> {
                FirstSpecialItemDO item = new FirstSpecialItemDO();
                item.setSpecialId(specialId);
                // Company fields of each line are copied from the saved offer, not from the input
                // line, so lines always match their offer.
                item.setOuId(special.getOuId());
                item.setOuCode(special.getOuCode());
                item.setOuName(special.getOuName());
                item.setSkuId(i.getSkuId());
                item.setSkuCode(i.getSkuCode());
                item.setSkuName(i.getSkuName());
                item.setBasePrice(i.getBasePrice());
                item.setPreferentialPrice(i.getPreferentialPrice());
                return item;
            }).collect(Collectors.toList()));
        }
        return ApiResult.ok(specialId);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Object del(List<Long> specialItemIds) {
        if (CollectionUtils.isEmpty(specialItemIds)) {
            throw new BusinessException("请选择专题");
        }
        // The ids are offer ids. Offers and their lines are both soft-deleted by flag, in one
        // transaction.
        jpaQueryFactory.update(SPECIAL).set(SPECIAL.deleteFlag, 1).where(SPECIAL.id.in(specialItemIds)).execute();
        jpaQueryFactory.update(SPECIAL_ITEM).set(SPECIAL_ITEM.deleteFlag, 1).where(SPECIAL_ITEM.specialId.in(specialItemIds)).execute();
        // Returns the size of the input list, which also counts duplicate or unknown ids, not the
        // number of rows changed.
        return specialItemIds.size();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Object closeOrActive(FirstSpecialStatusParam param) {
        // Only the active and closed codes are accepted, so no other status can be written through
        // this path.
        if (CollectionUtils.isEmpty(param.getIds()) || !(ACTIVE.equals(param.getStatus()) || CLOSED.equals(param.getStatus()))) {
            throw new BusinessException("请选择专题和状态");
        }
        // Returns the number of rows the bulk update changed.
        return jpaQueryFactory.update(SPECIAL).set(SPECIAL.status, param.getStatus()).where(SPECIAL.id.in(param.getIds())).execute();
    }

    /**
     * 公司启用中的专题，带商品图片、标题和SKU最低价
     */
    @Override
    public PagingVO<FirstSpecialItemAppVO> searchAppFirstSpecial(FirstSpecialItemAppParam param) {
        BooleanExpression condition = SPECIAL.status.eq(ACTIVE);
        if (param.getOuId() != null) {
            condition = condition.and(SPECIAL.ouId.eq(param.getOuId()));
        }
        // Same count-then-page pattern as searchAll, restricted to active offers.
        JPAQuery<FirstSpecialDO> query = jpaQueryFactory.selectFrom(SPECIAL).where(condition);
        long total = query.fetchCount();
        List<FirstSpecialDO> specials = query.orderBy(SPECIAL.sort.asc(), SPECIAL.id.desc())
                .offset((long) (param.getCurrent() - 1) * param.getSize()).limit(param.getSize()).fetch();
        // An empty page returns early, so the item and line lookups below never run with empty id
        // lists.
        if (specials.isEmpty()) {
            return PagingVO.<FirstSpecialItemAppVO>builder().total(total).records(Collections.emptyList()).build();
        }
        // Mall items are loaded in one batch and keyed by id. An offer whose item is missing keeps
        // its title and picture null.
        Map<Long, BipItemDO> items = bipItemRepo.findAllById(specials.stream().map(FirstSpecialDO::getItemId)
                .filter(Objects::nonNull).collect(Collectors.toList()))
                .stream().collect(Collectors.toMap(BipItemDO::getId, Function.identity()));
        // All lines of the page's offers are fetched in one query and grouped by offer id.
        Map<Long, List<FirstSpecialItemDO>> lines = jpaQueryFactory.selectFrom(SPECIAL_ITEM)
                .where(SPECIAL_ITEM.specialId.in(specials.stream().map(FirstSpecialDO::getId).collect(Collectors.toList())))
                .fetch().stream().collect(Collectors.groupingBy(FirstSpecialItemDO::getSpecialId));
        List<FirstSpecialItemAppVO> records = specials.stream().map(s -> {
            FirstSpecialItemAppVO vo = new FirstSpecialItemAppVO();
            vo.setId(s.getId());
            vo.setItemId(s.getItemId());
            vo.setItemName(s.getItemName());
            vo.setSort(s.getSort());
            BipItemDO item = items.get(s.getItemId());
            if (item != null) {
                vo.setTitle(item.getTitle());
                vo.setPicFileCode(item.getMainPicFileCode());
                vo.setPicUrl(item.getMainPicUrl());
            }
            List<FirstSpecialItemDO> skus = lines.getOrDefault(s.getId(), Collections.emptyList());
            // Each minimum is taken separately and null prices are ignored, so the two figures may
            // come from different SKUs. Example: SKUs (100, 80) and (90, 85) give base 90 and
            // preferential 80. An offer with no lines gives null for both.
            vo.setBasePrice(skus.stream().map(FirstSpecialItemDO::getBasePrice).filter(Objects::nonNull).min(BigDecimal::compareTo).orElse(null));
            vo.setPreferentialPrice(skus.stream().map(FirstSpecialItemDO::getPreferentialPrice).filter(Objects::nonNull).min(BigDecimal::compareTo).orElse(null));
            return vo;
        }).collect(Collectors.toList());
        return PagingVO.<FirstSpecialItemAppVO>builder().total(total).records(records).build();
    }

    @Override
    public FirstSpecialItemSaveParam getItemList(Long id) {
        // Returns the offer in the same shape that save accepts, with its lines ordered by id, so
        // the result can be edited and sent back.
        FirstSpecialDO special = firstSpecialRepo.findById(id).orElseThrow(() -> new BusinessException("专题不存在"));
        FirstSpecialItemSaveParam result = new FirstSpecialItemSaveParam();
        result.setId(special.getId());
        result.setOuId(special.getOuId());
        result.setOuCode(special.getOuCode());
        result.setOuName(special.getOuName());
        result.setItemId(special.getItemId());
        result.setItemCode(special.getItemCode());
        result.setItemName(special.getItemName());
        result.setSort(special.getSort());
        result.setStatus(special.getStatus());
        result.setItemList(jpaQueryFactory.selectFrom(SPECIAL_ITEM).where(SPECIAL_ITEM.specialId.eq(id))
                .orderBy(SPECIAL_ITEM.id.asc()).fetch().stream().map(this::toItemVO).collect(Collectors.toList()));
        return result;
    }

    /**
     * 商品可加入专题：同一公司下没有其它(未删除的)专题含该商品
     */
    @Override
    public Boolean isAddShop(FirstIsAddShopParam param) {
        // A null company id drops the company filter, so the item then counts as taken if any
        // company has an offer for it.
        BooleanExpression condition = SPECIAL.itemId.eq(param.getItemId());
        if (param.getOuId() != null) {
            condition = condition.and(SPECIAL.ouId.eq(param.getOuId()));
        }
        if (param.getSpecialId() != null) {
            condition = condition.and(SPECIAL.id.ne(param.getSpecialId()));
        }
        // Fetching the first match is enough: any hit means the item is already taken and false is
        // returned.
        return jpaQueryFactory.selectFrom(SPECIAL).where(condition).fetchFirst() == null;
    }

    /**
     * 商品下架后，含这些商城商品的启用专题停用
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateItemState(List<Long> ids) {
        if (CollectionUtils.isEmpty(ids)) {
            return;
        }
        // Only active offers are switched to closed. Offers already closed are not touched, and
        // the logged count shows how many changed.
        long n = jpaQueryFactory.update(SPECIAL).set(SPECIAL.status, CLOSED)
                .where(SPECIAL.itemId.in(ids).and(SPECIAL.status.eq(ACTIVE))).execute();
        log.info("商品{}下架，停用专题{}个", ids, n);
    }

    private FirstSpecialVO toVO(FirstSpecialDO s) {
        FirstSpecialVO vo = new FirstSpecialVO();
        vo.setId(s.getId());
        vo.setOuId(s.getOuId());
        vo.setOuCode(s.getOuCode());
        vo.setOuName(s.getOuName());
        vo.setItemId(s.getItemId());
        vo.setItemCode(s.getItemCode());
        vo.setItemName(s.getItemName());
        vo.setStatus(s.getStatus());
        vo.setSort(s.getSort());
        vo.setCreateTime(s.getCreateTime());
        return vo;
    }

    /**
     * Shared by searchList and getItemList, so both return lines with the same fields.
     */
    private FirstSpecialItemVO toItemVO(FirstSpecialItemDO i) {
        FirstSpecialItemVO vo = new FirstSpecialItemVO();
        vo.setId(i.getId());
        vo.setSpecialId(i.getSpecialId());
        vo.setOuId(i.getOuId());
        vo.setOuCode(i.getOuCode());
        vo.setOuName(i.getOuName());
        vo.setSkuId(i.getSkuId());
        vo.setSkuName(i.getSkuName());
        vo.setSkuCode(i.getSkuCode());
        vo.setBasePrice(i.getBasePrice());
        vo.setPreferentialPrice(i.getPreferentialPrice());
        return vo;
    }
}
