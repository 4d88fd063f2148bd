/*
 * Maintains shop coupons and the single background image of the coupon page, and serves coupon
 * lists to the storefront. Coupons move between the not-active, active and disabled states through
 * activeCoupon and disableCoupon, and an active coupon blocks update and both delete paths. Every
 * create or update ends in saveItems, which rebuilds the coupon's item rows from its
 * comma-separated match ids, one row per SKU of each matched item. checkRepeatCouponItem reads
 * those rows to find overlap with other active coupons. Storefront reads resolve the company from
 * the logged-in user's customer binding and filter active coupons by company and time window.
 */
package com.dortera.yst.production.sale.service.shop;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.sale.api.service.shop.BipCouponService;
import com.dortera.yst.production.sale.api.vo.param.shop.BipCouponIndexImgVO;
import com.dortera.yst.production.sale.api.vo.param.shop.BipCouponOrderVO;
import com.dortera.yst.production.sale.api.vo.param.shop.BipCouponQueryParamVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipCouPonIndexShowVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipCouponVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipCouponSaveVO;
import com.dortera.yst.production.sale.common.constant.UdcEnum;
import com.dortera.yst.production.sale.convert.shop.BipCouponConvert;
import com.dortera.yst.production.sale.core.service.BaseServiceImpl;
import com.dortera.yst.production.sale.entity.BipCouponDO;
import com.dortera.yst.production.sale.entity.BipCouponIndexImgDO;
import com.dortera.yst.production.sale.entity.BipCouponItemDO;
import com.dortera.yst.production.sale.entity.BipCustUserBindDO;
import com.dortera.yst.production.sale.entity.BipItemDO;
import com.dortera.yst.production.sale.entity.BipItemSkuDO;
import com.dortera.yst.production.sale.entity.QBipItemDO;
import com.dortera.yst.production.sale.entity.QBipCouponDO;
import com.dortera.yst.production.sale.entity.QBipCouponIndexImgDO;
import com.dortera.yst.production.sale.entity.QBipCouponItemDO;
import com.dortera.yst.production.sale.repo.shop.BipCouponIndexImgRepo;
import com.dortera.yst.production.sale.repo.shop.BipCouponItemRepo;
import com.dortera.yst.production.sale.repo.shop.BipCouponRepo;
import com.dortera.yst.production.sale.repo.shop.BipCustUserBindRepoProc;
import com.dortera.yst.production.sale.repo.shop.BipItemSkuRepoProc;
import com.querydsl.core.types.dsl.BooleanExpression;
import com.querydsl.jpa.impl.JPAQuery;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * <p>
 * BIP优惠券 实现类
 * </p>
 * 状态：新建为未激活；未激活、禁用的可激活；已激活的可禁用；已激活的不可修改、删除。
 * 匹配集合(matchIds)为逗号分隔的商品ID(按商品匹配)或品类ID(按品类匹配)，保存时同步到优惠券商品表。
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class BipCouponServiceImpl extends BaseServiceImpl implements BipCouponService {

    private static final BipCouponConvert CONVERT = BipCouponConvert.INSTANCE;
    private static final QBipCouponDO COUPON = QBipCouponDO.bipCouponDO;
    private static final QBipCouponItemDO COUPON_ITEM = QBipCouponItemDO.bipCouponItemDO;
    private static final QBipCouponIndexImgDO BACK_IMG = QBipCouponIndexImgDO.bipCouponIndexImgDO;
    private static final QBipItemDO ITEM = QBipItemDO.bipItemDO;
    /**
     * 是否显示：是
     */
    private static final String SHOW_YES = "1";

    private final BipCouponRepo bipCouponRepo;
    private final BipCouponItemRepo bipCouponItemRepo;
    private final BipCouponIndexImgRepo bipCouponIndexImgRepo;
    private final BipCustUserBindRepoProc bipCustUserBindRepoProc;
    private final BipItemSkuRepoProc bipItemSkuRepoProc;

    @Override
    public BipCouponIndexImgVO searchBackImg() {
        return CONVERT.imgDoToVO(latestBackImg());
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long delBackImg() {
        // Only the newest image is removed. Returns null when no image exists, otherwise the id of
        // the deleted image.
        BipCouponIndexImgDO img = latestBackImg();
        if (img == null) {
            return null;
        }
        bipCouponIndexImgRepo.delete(img);
        return img.getId();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long saveBackImg(BipCouponIndexImgVO back) {
        // The && binds first: the request is rejected when the body is null or when both url and
        // file code are blank. Either one alone is enough.
        if (back == null || !StringUtils.hasText(back.getUrl()) && !StringUtils.hasText(back.getFileCode())) {
            throw new BusinessException("背景图地址不能为空");
        }
        // 只保留一张背景图：有则修改，无则新增
        BipCouponIndexImgDO img = back.getId() == null ? latestBackImg()
                : bipCouponIndexImgRepo.findById(back.getId()).orElseThrow(() -> new BusinessException("背景图不存在"));
        // Reached only when no id was given and no image is stored yet.
        if (img == null) {
            img = new BipCouponIndexImgDO();
        }
        // The converter copies the request values onto the loaded row, so saving an existing image
        // updates it in place instead of adding a row.
        CONVERT.copyImgVoToDo(back, img);
        return bipCouponIndexImgRepo.save(img).getId();
    }

    @Override
    public BipCouPonIndexShowVO findHomeCoupon() {
        // A null start or end time counts as an open bound, so an active coupon with no receive
        // window always shows. Both ends are inclusive.
        LocalDateTime now = LocalDateTime.now();
        // 首页弹出：已激活、首页弹出，且在领取期内
        BooleanExpression where = activeIn(currentOuId())
                .and(COUPON.indexPageShow.eq(SHOW_YES))
                .and(COUPON.receiveValidStime.isNull().or(COUPON.receiveValidStime.loe(now)))
                .and(COUPON.receiveValidEtime.isNull().or(COUPON.receiveValidEtime.goe(now)));
        return indexShow(where);
    }

    @Override
    public BipCouPonIndexShowVO findCouponIndexShow() {
        // Same shape as the home popup, but uses the zone display flag and the zone time window
        // instead of the receive window.
        LocalDateTime now = LocalDateTime.now();
        // 专区显示：已激活、专区显示，且在专区时间内
        BooleanExpression where = activeIn(currentOuId())
                .and(COUPON.specialAreaShow.eq(SHOW_YES))
                .and(COUPON.specialAreaStime.isNull().or(COUPON.specialAreaStime.loe(now)))
                .and(COUPON.specialAreaEtime.isNull().or(COUPON.specialAreaEtime.goe(now)));
        return indexShow(where);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void delCoupon(List<Long> ids) {
        // findCoupons throws unless every distinct id exists, so one unknown id aborts the whole
        // request.
        List<BipCouponDO> coupons = findCoupons(ids);
        for (BipCouponDO coupon : coupons) {
            // One active coupon throws before saveAll, and the rollback discards any flags already
            // set in memory, so the batch is all or nothing.
            if (UdcEnum.SAL_COUPON_STATE_ACTIVE.getValueCode().equals(coupon.getState())) {
                throw new BusinessException("优惠券【" + coupon.getCouponCode() + "】已激活，不能删除");
            }
            // Soft delete only; the item rows are kept, unlike deleteBatch, which removes the
            // rows.
            coupon.setDeleteFlag(1);
        }
        bipCouponRepo.saveAll(coupons);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void disableCoupon(List<Long> ids) {
        List<BipCouponDO> coupons = findCoupons(ids);
        for (BipCouponDO coupon : coupons) {
            // Only active coupons may be disabled; a not-active or already disabled coupon aborts
            // the batch.
            if (!UdcEnum.SAL_COUPON_STATE_ACTIVE.getValueCode().equals(coupon.getState())) {
                throw new BusinessException("优惠券【" + coupon.getCouponCode() + "】未激活，不能禁用");
            }
            coupon.setState(UdcEnum.SAL_COUPON_STATE_DISABLE.getValueCode());
        }
        bipCouponRepo.saveAll(coupons);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void activeCoupon(List<Long> ids) {
        List<BipCouponDO> coupons = findCoupons(ids);
        LocalDateTime now = LocalDateTime.now();
        for (BipCouponDO coupon : coupons) {
            if (UdcEnum.SAL_COUPON_STATE_ACTIVE.getValueCode().equals(coupon.getState())) {
                throw new BusinessException("优惠券【" + coupon.getCouponCode() + "】已激活");
            }
            // A coupon with no end time never expires; one whose end time has passed cannot be
            // activated. Disabled and not-active coupons can both be activated.
            if (coupon.getValidEtime() != null && coupon.getValidEtime().isBefore(now)) {
                throw new BusinessException("优惠券【" + coupon.getCouponCode() + "】已过失效时间，不能激活");
            }
            coupon.setState(UdcEnum.SAL_COUPON_STATE_ACTIVE.getValueCode());
        }
        bipCouponRepo.saveAll(coupons);
    }

    @Override
    public Boolean checkRepeatCouponItem(Long couponFormId, Long itemId) {
        // couponFormId 为公司ID，itemId 为待激活的优惠券ID
        BipCouponDO coupon = bipCouponRepo.findById(itemId).orElseThrow(() -> new BusinessException("优惠券不存在"));
        List<BipCouponItemDO> items = bipCouponItemRepo.findByCouponId(itemId);
        // A coupon with no item rows cannot overlap anything.
        if (items.isEmpty()) {
            return false;
        }
        // 同公司、同匹配方式下其他已激活的优惠券已包含这些商品(品类)时为重复
        List<Long> otherIds = jpaQueryFactory.select(COUPON.id).from(COUPON)
                .where(activeIn(couponFormId), COUPON.id.ne(itemId), COUPON.matchType.eq(coupon.getMatchType()))
                .fetch();
        if (otherIds.isEmpty()) {
            return false;
        }
        boolean byCategory = UdcEnum.SAL_COUPON_USE_TYPE_CATEGORY.getValueCode().equals(coupon.getMatchType());
        // Keys are category ids for category matching and shop item ids otherwise. Null keys are
        // dropped, so they never match. Example: items in categories 7, 7 and 9 give the keys {7,
        // 9}.
        Set<Long> keys = items.stream().map(t -> byCategory ? t.getCategoryId() : t.getBipItemId())
                .filter(Objects::nonNull).collect(Collectors.toSet());
        if (keys.isEmpty()) {
            return false;
        }
        // A single shared item row between this coupon and any other active coupon of the same
        // match type makes the result true.
        Long count = jpaQueryFactory.select(COUPON_ITEM.id.count()).from(COUPON_ITEM)
                .where(COUPON_ITEM.couponId.in(otherIds),
                        byCategory ? COUPON_ITEM.categoryId.in(keys) : COUPON_ITEM.bipItemId.in(keys))
                .fetchOne();
        return count != null && count > 0;
    }

    @Override
    public BipCouponSaveVO findById(Long id) {
        // Returns the stored coupon whatever its state.
        return bipCouponRepo.findById(id).map(CONVERT::doToSaveVO)
                .orElseThrow(() -> new BusinessException("优惠券不存在"));
    }

    @Override
    public PagingVO<BipCouponVO> search(BipCouponQueryParamVO param) {
        // 可领取的优惠券：已激活且未过失效时间
        param.setState(UdcEnum.SAL_COUPON_STATE_ACTIVE.getValueCode());
        // A null end time counts as never expiring.
        BooleanExpression where = condition(param)
                .and(COUPON.validEtime.isNull().or(COUPON.validEtime.goe(LocalDateTime.now())));
        return page(where, param);
    }

    @Override
    public PagingVO<BipCouponVO> searchAll(BipCouponQueryParamVO param) {
        // No state or time filter is forced, so coupons in every state are listed.
        return page(condition(param), param);
    }

    @Override
    public PagingVO<BipCouponVO> sortingSearch(BipCouponOrderVO param) {
        LocalDateTime now = LocalDateTime.now();
        // A company given in the request wins over the logged-in user's company; when both are
        // null there is no company filter.
        BooleanExpression where = activeIn(param.getOuId() == null ? currentOuId() : param.getOuId())
                .and(COUPON.receiveValidStime.isNull().or(COUPON.receiveValidStime.loe(now)))
                .and(COUPON.receiveValidEtime.isNull().or(COUPON.receiveValidEtime.goe(now)));
        if (StringUtils.hasText(param.getType())) {
            where = where.and(COUPON.type.eq(param.getType()));
        }
        JPAQuery<BipCouponDO> query = jpaQueryFactory.selectFrom(COUPON).where(where);
        long total = query.fetchCount();
        if (total == 0) {
            return PagingVO.empty();
        }
        // Only the requested orders apply here; unlike page(), there is no default order by
        // creation time.
        param.fillOrders(query, COUPON);
        param.setPaging(query);
        List<BipCouponVO> records = query.fetch().stream().map(CONVERT::doToVO).collect(Collectors.toList());
        return PagingVO.<BipCouponVO>builder().total(total).records(records).build();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long createOne(BipCouponSaveVO param) {
        // Clearing the id makes save insert a new row even if the caller sent an id.
        param.setId(null);
        validate(param);
        // Code uniqueness is checked against every stored coupon, whatever its state.
        if (bipCouponRepo.exists(COUPON.couponCode.eq(param.getCouponCode()))) {
            throw new BusinessException("优惠券编码【" + param.getCouponCode() + "】已存在");
        }
        BipCouponDO coupon = CONVERT.paramToDo(param);
        // New coupons always start as not active, ignoring any state in the request.
        coupon.setState(UdcEnum.SAL_COUPON_STATE_NOT_ACTIVE.getValueCode());
        coupon = bipCouponRepo.save(coupon);
        // Runs after save because the item rows need the generated coupon id.
        saveItems(coupon);
        return coupon.getId();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<Long> createBatch(List<BipCouponSaveVO> param) {
        List<Long> ids = new ArrayList<>();
        for (BipCouponSaveVO vo : param) {
            // Each call runs inside this method's transaction, so one invalid coupon rolls back
            // the coupons created before it in the same batch.
            ids.add(createOne(vo));
        }
        return ids;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void update(BipCouponSaveVO param) {
        if (param.getId() == null) {
            throw new BusinessException("优惠券ID不能为空");
        }
        BipCouponDO old = bipCouponRepo.findById(param.getId()).orElseThrow(() -> new BusinessException("优惠券不存在"));
        // Checked against the stored state, not the request, so an active coupon cannot be edited
        // by sending a different state.
        if (UdcEnum.SAL_COUPON_STATE_ACTIVE.getValueCode().equals(old.getState())) {
            throw new BusinessException("优惠券【" + old.getCouponCode() + "】已激活，不能修改");
        }
        validate(param);
        // Excludes the coupon's own row, so keeping the same code passes.
        if (bipCouponRepo.exists(COUPON.couponCode.eq(param.getCouponCode()).and(COUPON.id.ne(param.getId())))) {
            throw new BusinessException("优惠券编码【" + param.getCouponCode() + "】已存在");
        }
        // The converted object carries the request id, so saving it overwrites the stored row. The
        // fields copied below would otherwise be replaced by request values.
        BipCouponDO coupon = CONVERT.paramToDo(param);
        // 状态与领取期不随修改变化
        coupon.setState(old.getState());
        coupon.setReceiveValidStime(old.getReceiveValidStime());
        coupon.setReceiveValidEtime(old.getReceiveValidEtime());
        coupon.setCreateTime(old.getCreateTime());
        coupon.setCreateUserId(old.getCreateUserId());
        coupon.setCreator(old.getCreator());
        coupon = bipCouponRepo.save(coupon);
        // Item rows are rebuilt from the match ids even when they did not change.
        saveItems(coupon);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteBatch(List<Long> ids) {
        // Empty input does nothing here, while delCoupon throws for it.
        if (CollectionUtils.isEmpty(ids)) {
            return;
        }
        // Ids with no row are skipped rather than reported.
        for (BipCouponDO coupon : bipCouponRepo.findAllById(ids)) {
            if (UdcEnum.SAL_COUPON_STATE_ACTIVE.getValueCode().equals(coupon.getState())) {
                throw new BusinessException("优惠券【" + coupon.getCouponCode() + "】已激活，不能删除");
            }
        }
        // Item rows are deleted first, then the coupons, both as hard deletes in the same
        // transaction.
        jpaQueryFactory.delete(COUPON_ITEM).where(COUPON_ITEM.couponId.in(ids)).execute();
        bipCouponRepo.deleteAllById(ids);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateDeleteFlag(Long id) {
        // Single-id form of the soft delete, with the same active-state check.
        delCoupon(Collections.singletonList(id));
    }

    private BipCouponIndexImgDO latestBackImg() {
        // The newest image is the one with the highest id; null when there is none.
        return jpaQueryFactory.selectFrom(BACK_IMG).orderBy(BACK_IMG.id.desc()).fetchFirst();
    }

    private BipCouPonIndexShowVO indexShow(BooleanExpression where) {
        BipCouPonIndexShowVO vo = new BipCouPonIndexShowVO();
        vo.setBackImg(searchBackImg());
        // Newest first by creation time and not paged, so every matching coupon is returned.
        vo.setCouponList(jpaQueryFactory.selectFrom(COUPON).where(where)
                .orderBy(COUPON.createTime.desc()).fetch()
                .stream().map(CONVERT::doToVO).collect(Collectors.toList()));
        return vo;
    }

    /**
     * 已激活的优惠券，公司为空时不限公司
     */
    private BooleanExpression activeIn(Long ouId) {
        BooleanExpression where = COUPON.state.eq(UdcEnum.SAL_COUPON_STATE_ACTIVE.getValueCode());
        // Example: activeIn(null) matches the active coupons of every company.
        return ouId == null ? where : where.and(COUPON.ouId.eq(ouId));
    }

    /**
     * 当前登录账号绑定客户的公司
     */
    private Long currentOuId() {
        // With no logged-in user, or no customer binding, the result is null and callers then drop
        // the company filter.
        Long userId = currentUserId();
        if (userId == null) {
            return null;
        }
        BipCustUserBindDO bind = bipCustUserBindRepoProc.getByUserId(userId);
        return bind == null ? null : bind.getOuId();
    }

    private List<BipCouponDO> findCoupons(List<Long> ids) {
        if (CollectionUtils.isEmpty(ids)) {
            throw new BusinessException("请选择优惠券");
        }
        List<BipCouponDO> coupons = bipCouponRepo.findAllById(ids);
        // Compared with the count of distinct ids, so duplicates in the request do not fail: ids
        // [4, 4, 6] need two rows.
        if (coupons.size() != new java.util.HashSet<>(ids).size()) {
            throw new BusinessException("优惠券不存在");
        }
        return coupons;
    }

    private BooleanExpression condition(BipCouponQueryParamVO param) {
        // Always-true seed so the optional filters can be chained. Code and name are substring
        // matches; the other filters are exact.
        BooleanExpression where = COUPON.id.isNotNull();
        if (StringUtils.hasText(param.getCouponCode())) {
            where = where.and(COUPON.couponCode.like("%" + param.getCouponCode() + "%"));
        }
        if (StringUtils.hasText(param.getCouponName())) {
            where = where.and(COUPON.couponName.like("%" + param.getCouponName() + "%"));
        }
        if (StringUtils.hasText(param.getType())) {
            where = where.and(COUPON.type.eq(param.getType()));
        }
        if (StringUtils.hasText(param.getState())) {
            where = where.and(COUPON.state.eq(param.getState()));
        }
        if (StringUtils.hasText(param.getMatchType())) {
            where = where.and(COUPON.matchType.eq(param.getMatchType()));
        }
        if (param.getOuId() != null) {
            where = where.and(COUPON.ouId.eq(param.getOuId()));
        }
        return where;
    }

    private PagingVO<BipCouponVO> page(BooleanExpression where, BipCouponQueryParamVO param) {
        JPAQuery<BipCouponDO> query = jpaQueryFactory.selectFrom(COUPON).where(where);
        long total = query.fetchCount();
        if (total == 0) {
            return PagingVO.empty();
        }
        // Falls back to newest first when the request gives no orders.
        if (CollectionUtils.isEmpty(param.getOrders())) {
            query.orderBy(COUPON.createTime.desc());
        } else {
            param.fillOrders(query, COUPON);
        }
        param.setPaging(query);
        List<BipCouponVO> records = query.fetch().stream().map(CONVERT::doToVO).collect(Collectors.toList());
        return PagingVO.<BipCouponVO>builder().total(total).records(records).build();
    }

    private void validate(BipCouponSaveVO param) {
        if (!StringUtils.hasText(param.getCouponCode())) {
            throw new BusinessException("优惠券编码不能为空");
        }
        if (!StringUtils.hasText(param.getCouponName())) {
            throw new BusinessException("优惠券名称不能为空");
        }
        if (param.getOuId() == null) {
            throw new BusinessException("公司不能为空");
        }
        // Only the FULL and IMMEDIATELY type codes are accepted; any other type, or null, fails.
        if (!UdcEnum.SAL_COUPON_TYPE_FULL.getValueCode().equals(param.getType())
                && !UdcEnum.SAL_COUPON_TYPE_IMMEDIATELY.getValueCode().equals(param.getType())) {
            throw new BusinessException("优惠券类型不正确");
        }
        // A zero or negative discount is rejected.
        if (param.getFreeAmt() == null || param.getFreeAmt().compareTo(BigDecimal.ZERO) <= 0) {
            throw new BusinessException("优惠金额必须大于0");
        }
        // 满减：满减最低金额必须大于优惠金额
        if (UdcEnum.SAL_COUPON_TYPE_FULL.getValueCode().equals(param.getType())
                && (param.getLimitAmt() == null || param.getLimitAmt().compareTo(param.getFreeAmt()) <= 0)) {
            // Example: a discount of 10 with a threshold of 10 fails, while a threshold of 10.01
            // passes.
            throw new BusinessException("满减券的满减最低金额必须大于优惠金额");
        }
        // Checked only when both times are given. Equal times fail because the end must be
        // strictly later.
        if (param.getValidStime() != null && param.getValidEtime() != null
                && !param.getValidEtime().isAfter(param.getValidStime())) {
            throw new BusinessException("失效时间必须晚于生效时间");
        }
        // A blank match type is allowed; saveItems then creates no item rows.
        if (StringUtils.hasText(param.getMatchType())
                && !UdcEnum.SAL_COUPON_USE_TYPE_CATEGORY.getValueCode().equals(param.getMatchType())
                && !UdcEnum.SAL_COUPON_USE_TYPE_COMMODITY.getValueCode().equals(param.getMatchType())) {
            throw new BusinessException("优惠券使用类型不正确");
        }
    }

    /**
     * 按匹配集合重建优惠券商品：每个匹配商品(按商品匹配)或匹配品类下本公司商品(按品类匹配)的每个SKU一行
     */
    private void saveItems(BipCouponDO coupon) {
        // The old rows are removed first, so clearing the match ids or the match type leaves the
        // coupon with no items.
        jpaQueryFactory.delete(COUPON_ITEM).where(COUPON_ITEM.couponId.eq(coupon.getId())).execute();
        if (!StringUtils.hasText(coupon.getMatchIds()) || !StringUtils.hasText(coupon.getMatchType())) {
            return;
        }
        boolean byCategory = UdcEnum.SAL_COUPON_USE_TYPE_CATEGORY.getValueCode().equals(coupon.getMatchType());
        Set<Long> ids = new java.util.LinkedHashSet<>();
        // Blank entries are skipped and spaces are trimmed: " 3, 5,,3" gives {3, 5}, keeping
        // insertion order and merging duplicates. A non-numeric entry aborts the save.
        for (String id : coupon.getMatchIds().split(",")) {
            if (!StringUtils.hasText(id)) {
                continue;
            }
            try {
                ids.add(Long.valueOf(id.trim()));
            } catch (NumberFormatException e) {
                throw new BusinessException("匹配集合【" + id.trim() + "】不是有效的ID");
            }
        }
        if (ids.isEmpty()) {
            return;
        }
        List<BipItemDO> goods;
        if (byCategory) {
            // Category matching is limited to the coupon's company and matches an item on any of
            // its three category levels.
            goods = jpaQueryFactory.selectFrom(ITEM).where(ITEM.ouId.eq(coupon.getOuId()),
                    ITEM.categoryId1.in(ids).or(ITEM.categoryId2.in(ids)).or(ITEM.categoryId3.in(ids))).fetch();
        } else {
            // Item matching has no company filter, but every listed id must exist; the save fails
            // on the first missing one.
            goods = jpaQueryFactory.selectFrom(ITEM).where(ITEM.id.in(ids)).fetch();
            Set<Long> found = goods.stream().map(BipItemDO::getId).collect(Collectors.toSet());
            ids.stream().filter(id -> !found.contains(id)).findFirst().ifPresent(id -> {
                throw new BusinessException("匹配的商品【" + id + "】不存在");
            });
        }
        if (goods.isEmpty()) {
            return;
        }
        Map<Long, BipItemDO> goodsById = goods.stream().collect(Collectors.toMap(BipItemDO::getId, t -> t));
        List<BipCouponItemDO> items = new ArrayList<>();
        // One row per SKU; an item with no SKUs gets no row.
        for (BipItemSkuDO sku : bipItemSkuRepoProc.queryByBipItemId(new ArrayList<>(goodsById.keySet()))) {
            BipItemDO goodsDO = goodsById.get(sku.getBipItemId());
            BipCouponItemDO item = new BipCouponItemDO();
            item.setCouponId(coupon.getId());
            item.setOuId(coupon.getOuId());
            item.setOuName(coupon.getOuName());
            item.setSkuId(sku.getId());
            item.setBipItemId(goodsDO.getId());
            item.setItemId(goodsDO.getItemId());
            item.setItemCode(goodsDO.getItemCode());
            item.setItemName(goodsDO.getItemName());
            item.setSpec(sku.getSpec());
            if (byCategory) {
                // The deepest level found in the match ids is recorded: an item with levels 10, 20
                // and 30 and match ids {10, 20} gets category 20. The name is then taken from the
                // same level.
                Long categoryId = ids.contains(goodsDO.getCategoryId3()) ? goodsDO.getCategoryId3()
                        : ids.contains(goodsDO.getCategoryId2()) ? goodsDO.getCategoryId2() : goodsDO.getCategoryId1();
                item.setCategoryId(categoryId);
                item.setCategoryName(categoryId.equals(goodsDO.getCategoryId3()) ? goodsDO.getCategoryName3()
                        : categoryId.equals(goodsDO.getCategoryId2()) ? goodsDO.getCategoryName2() : goodsDO.getCategoryName1());
            }
            items.add(item);
        }
        bipCouponItemRepo.saveAll(items);
    }
}
