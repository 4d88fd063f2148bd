/*
 * Manages sales zones for back-office upkeep and storefront display. Each zone is a header row
 * with a name, sort order, company and status, plus a list of item rows keyed by zoneId. Headers
 * are saved through the repositories, while bulk status changes and soft deletes go through
 * Querydsl update statements. Saving a zone replaces all of its items, so a caller always sends
 * the full item list. The read paths convert headers with the shared converter and then call
 * fillItems, which sets the zone's total item count and attaches either every item or one page of
 * items, ordered by sort and then id.
 */
package com.dortera.yst.production.sale.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.sale.api.service.ZoneSettingService;
import com.dortera.yst.production.sale.api.vo.param.zone.ZoneSettingPageParam;
import com.dortera.yst.production.sale.api.vo.resp.zone.ZoneRecParam;
import com.dortera.yst.production.sale.api.vo.resp.zone.ZoneSaveSettingVO;
import com.dortera.yst.production.sale.api.vo.resp.zone.ZoneSettingDVO;
import com.dortera.yst.production.sale.api.vo.resp.zone.ZoneSettingSaveDVO;
import com.dortera.yst.production.sale.api.vo.resp.zone.ZoneSettingVO;
import com.dortera.yst.production.sale.common.constant.UdcEnum;
import com.dortera.yst.production.sale.convert.shop.ZoneSettingConvert;
import com.dortera.yst.production.sale.entity.QZoneSettingDDO;
import com.dortera.yst.production.sale.entity.QZoneSettingDO;
import com.dortera.yst.production.sale.entity.ZoneSettingDDO;
import com.dortera.yst.production.sale.entity.ZoneSettingDO;
import com.dortera.yst.production.sale.repo.ZoneSettingDRepo;
import com.dortera.yst.production.sale.repo.ZoneSettingRepo;
import com.querydsl.core.types.dsl.BooleanExpression;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 专区设置
 */
@Service
@RequiredArgsConstructor
public class ZoneSettingServiceImpl implements ZoneSettingService {

    /**
     * Querydsl roots for the header table and the item table, shared by every query below.
     */
    private static final QZoneSettingDO ZONE = QZoneSettingDO.zoneSettingDO;
    private static final QZoneSettingDDO ZONE_D = QZoneSettingDDO.zoneSettingDDO;
    private static final ZoneSettingConvert CONVERT = ZoneSettingConvert.INSTANCE;

    private final ZoneSettingRepo zoneSettingRepo;
    private final ZoneSettingDRepo zoneSettingDRepo;
    private final JPAQueryFactory jpaQueryFactory;

    @Override
    public PagingVO<ZoneSettingVO> findZonePagingResult(ZoneSettingPageParam searchParam) {
        // Always-true seed, so each optional filter can be chained with and(). A null company or a
        // blank name or status adds no filter.
        BooleanExpression condition = ZONE.id.isNotNull();
        if (searchParam.getOuId() != null) {
            condition = condition.and(ZONE.ouId.eq(searchParam.getOuId()));
        }
        if (StringUtils.isNotBlank(searchParam.getZoneName())) {
            // Substring match: a name of "ab" becomes the pattern %ab%.
            condition = condition.and(ZONE.zoneName.like("%" + searchParam.getZoneName() + "%"));
        }
        if (StringUtils.isNotBlank(searchParam.getStatus())) {
            condition = condition.and(ZONE.status.eq(searchParam.getStatus()));
        }
        JPAQuery<ZoneSettingDO> query = jpaQueryFactory.selectFrom(ZONE).where(condition);
        // Counted before ordering and paging, so total covers every match and not just the
        // returned page.
        long total = query.fetchCount();
        // The page number is 0-based: current 2 with size 10 skips 20 rows. Ordering by id after
        // sort keeps rows with equal sort values in a stable order across pages.
        List<ZoneSettingDO> list = query.orderBy(ZONE.sort.asc(), ZONE.id.asc())
                .offset((long) searchParam.getCurrent() * searchParam.getSize()).limit(searchParam.getSize()).fetch();
        return PagingVO.<ZoneSettingVO>builder().total(total).records(CONVERT.dosToVos(list)).build();
    }

    @Override
    public ZoneSettingVO findZoneById(Long id) {
        // Unlike the paged list, the detail view returns every item of the zone, because fillItems
        // gets no offset or size.
        ZoneSettingDO zone = zoneSettingRepo.findById(id).orElseThrow(() -> new BusinessException("专区不存在"));
        ZoneSettingVO vo = CONVERT.dosToVos(List.of(zone)).get(0);
        fillItems(vo, null, null);
        return vo;
    }

    /**
     * 专区名称不可重复；修改时专区商品整体替换。新增的专区为草稿
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Object> addOrUpdateZone(ZoneSaveSettingVO param) {
        if (StringUtils.isBlank(param.getZoneName())) {
            return ApiResult.fail("专区名称不能为空");
        }
        // Any other zone with the same name blocks the save. The zone's own row is excluded by id,
        // so saving it with its current name passes. For a new zone the id is null, so any
        // existing row with that name counts.
        boolean nameUsed = zoneSettingRepo.findAllByZoneName(param.getZoneName()).stream()
                .anyMatch(z -> !Objects.equals(z.getId(), param.getId()));
        if (nameUsed) {
            return ApiResult.fail("专区名称已存在");
        }
        ZoneSettingDO zone;
        // New zones always start as drafts. An update keeps the stored status, because status
        // changes only through activeZone and closedZone.
        if (param.getId() == null) {
            zone = new ZoneSettingDO();
            zone.setStatus(UdcEnum.SAL_ZONE_STATUS_DRAFT.getValueCode());
        } else {
            zone = zoneSettingRepo.findById(param.getId()).orElse(null);
            if (zone == null) {
                return ApiResult.fail("专区不存在");
            }
        }
        zone.setZoneCode(param.getZoneCode());
        zone.setZoneName(param.getZoneName());
        zone.setSort(param.getSort());
        zone.setOuId(param.getOuId());
        zone.setOuName(param.getOuName());
        // The header is saved before its items are written, because each item carries the zone id.
        Long zoneId = zoneSettingRepo.save(zone).getId();

        // Every current item of the zone is soft-deleted first, and then the request list is
        // inserted fresh. An empty or missing list leaves the zone with no live items.
        jpaQueryFactory.update(ZONE_D).set(ZONE_D.deleteFlag, 1).where(ZONE_D.zoneId.eq(zoneId)).execute();
        if (!CollectionUtils.isEmpty(param.getItemList())) {
            List<ZoneSettingDDO> items = param.getItemList().stream().map(d -> toDDO(d, zone)).collect(Collectors.toList());
            zoneSettingDRepo.saveAll(items);
        }
        return ApiResult.ok(zoneId);
    }

    /**
     * Takes the company from the header, not from the request item, so the items always share
     * their zone's company.
     */
    private ZoneSettingDDO toDDO(ZoneSettingSaveDVO d, ZoneSettingDO zone) {
        ZoneSettingDDO item = new ZoneSettingDDO();
        item.setZoneId(zone.getId());
        item.setOuId(zone.getOuId());
        item.setOuName(zone.getOuName());
        item.setItemId(d.getItemId());
        item.setItemName(d.getItemName());
        item.setItemCode(d.getItemCode());
        item.setItemAttr(d.getItemAttr());
        item.setBarcode(d.getBarcode());
        item.setItemBrand(d.getItemBrand());
        item.setCategoryName(d.getCategoryName());
        item.setSort(d.getSort());
        item.setState(d.getState());
        return item;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Object> delZone(List<Long> ids) {
        if (CollectionUtils.isEmpty(ids)) {
            return ApiResult.fail("请选择专区");
        }
        // The header and its items are soft-deleted in one transaction, so a failure in either
        // update undoes both. Ids with no row are ignored.
        jpaQueryFactory.update(ZONE).set(ZONE.deleteFlag, 1).where(ZONE.id.in(ids)).execute();
        jpaQueryFactory.update(ZONE_D).set(ZONE_D.deleteFlag, 1).where(ZONE_D.zoneId.in(ids)).execute();
        return ApiResult.ok();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Object> activeZone(List<Long> ids) {
        return changeStatus(ids, UdcEnum.SAL_ZONE_STATUS_ACTIVE.getValueCode());
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Object> closedZone(List<Long> ids) {
        return changeStatus(ids, UdcEnum.SAL_ZONE_STATUS_CLOSED.getValueCode());
    }

    /**
     * Shared by activate and close. Overwrites the status of every listed zone, whatever its
     * current value.
     */
    private ApiResult<Object> changeStatus(List<Long> ids, String status) {
        if (CollectionUtils.isEmpty(ids)) {
            return ApiResult.fail("请选择专区");
        }
        jpaQueryFactory.update(ZONE).set(ZONE.status, status).where(ZONE.id.in(ids)).execute();
        return ApiResult.ok();
    }

    /**
     * 公司的激活专区(按排序)，每个专区带前size个商品
     */
    @Override
    public List<ZoneSettingVO> homeRecommend(ZoneRecParam param) {
        // Only the company's active zones are read here; draft and closed zones are never shown.
        List<ZoneSettingDO> zones = zoneSettingRepo.findAllByOuIdAndStatus(param.getOuId(), UdcEnum.SAL_ZONE_STATUS_ACTIVE.getValueCode());
        if (zones.isEmpty()) {
            return Collections.emptyList();
        }
        // Zones with no sort value go last. List.sort is stable, so zones with equal sort values
        // keep the order the repository returned.
        zones.sort(Comparator.comparing(ZoneSettingDO::getSort, Comparator.nullsLast(Comparator.naturalOrder())));
        List<ZoneSettingVO> vos = CONVERT.dosToVos(zones);
        // Each zone gets its first size items. A null size skips paging and attaches every item.
        vos.forEach(vo -> fillItems(vo, 0L, param.getSize()));
        return vos;
    }

    /**
     * 专区详情：公司的激活专区，商品按current/size分页
     */
    @Override
    public ZoneSettingVO getRecommendForMore(ZoneRecParam param) {
        if (param.getZoneId() == null) {
            throw new BusinessException("专区ID不能为空");
        }
        // A zone of another company, or one that is not active, fails with the same error as a
        // missing id.
        ZoneSettingDO zone = zoneSettingRepo.findById(param.getZoneId())
                .filter(z -> Objects.equals(z.getOuId(), param.getOuId()))
                .filter(z -> UdcEnum.SAL_ZONE_STATUS_ACTIVE.getValueCode().equals(z.getStatus()))
                .orElseThrow(() -> new BusinessException("专区不存在或未激活"));
        // With current 1 and size 8 the offset is 8, giving items 9 to 16 in sort order.
        ZoneSettingVO vo = CONVERT.dosToVos(List.of(zone)).get(0);
        // getCurrent() of a QueryParam is the 0-based page
        fillItems(vo, (long) param.getCurrent() * param.getSize(), param.getSize());
        return vo;
    }

    private void fillItems(ZoneSettingVO vo, Long offset, Integer size) {
        // Counted before ordering and paging, so itemTotal is the zone's full item count even when
        // only one page is attached.
        JPAQuery<ZoneSettingDDO> query = jpaQueryFactory.selectFrom(ZONE_D).where(ZONE_D.zoneId.eq(vo.getId()));
        vo.setItemTotal(query.fetchCount());
        query.orderBy(ZONE_D.sort.asc(), ZONE_D.id.asc());
        // Paging applies only when both values are given; findZoneById passes two nulls to get
        // every item.
        if (offset != null && size != null) {
            query.offset(offset).limit(size);
        }
        List<ZoneSettingDVO> items = query.fetch().stream().map(CONVERT::doToVo).collect(Collectors.toList());
        vo.setItemList(items);
    }
}
