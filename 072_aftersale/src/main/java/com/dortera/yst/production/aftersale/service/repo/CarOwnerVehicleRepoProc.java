/*
 * Querydsl reads and writes for owner vehicle rows. It covers lookups by activation window,
 * vehicle numbers or owner phone, a paged search of bound sold vehicles with many filters, and
 * bulk updates for soft delete, owner name and activation flag. Reads that return VOs go through
 * copy, which builds a fresh target per row and copies same-named properties from the entity.
 * Paged methods let the param apply paging and ordering before counting and fetching. None of the
 * bulk updates opens a transaction, so callers must provide one.
 */
package com.dortera.yst.production.aftersale.service.repo;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.aftersale.model.entity.CarOwnerInfoDO;
import com.dortera.yst.production.aftersale.model.entity.CarOwnerVehicleInfoDO;
import com.dortera.yst.production.aftersale.model.entity.QCarOwnerVehicleInfoDO;
import com.dortera.yst.production.aftersale.model.param.BindSoldVehicleParam;
import com.dortera.yst.production.aftersale.model.param.CarOwnerVehiclePhonePageParam;
import com.dortera.yst.production.aftersale.model.vo.BindSoldVehicleVO;
import com.dortera.yst.production.aftersale.model.vo.CarOwnerVehicleInfoVO;
import com.querydsl.core.BooleanBuilder;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 车主车辆信息 repo
 */
@Repository
public class CarOwnerVehicleRepoProc {

    private static final QCarOwnerVehicleInfoDO qCarOwnerVehicleInfoDO = QCarOwnerVehicleInfoDO.carOwnerVehicleInfoDO;

    @Autowired
    protected JPAQueryFactory jpaQueryFactory;

    /**
     * 已激活的车辆，激活时间在区间内（任一端为空则不限）
     */
    public List<CarOwnerVehicleInfoDO> findActivated(LocalDateTime activatTimeStart, LocalDateTime activatTimeEnd) {
        // The activated flag is always required, and each given bound adds an inclusive limit.
        // Example: a start of T with a null end returns every activated vehicle whose activatTime
        // is T or later.
        BooleanBuilder where = new BooleanBuilder(qCarOwnerVehicleInfoDO.activatFlag.isTrue());
        if (activatTimeStart != null) {
            where.and(qCarOwnerVehicleInfoDO.activatTime.goe(activatTimeStart));
        }
        if (activatTimeEnd != null) {
            where.and(qCarOwnerVehicleInfoDO.activatTime.loe(activatTimeEnd));
        }
        return jpaQueryFactory.selectFrom(qCarOwnerVehicleInfoDO).where(where).fetch();
    }

    /**
     * 按车架号查车辆：单个车架号与车架号列表合并；都为空时返回空列表
     */
    public List<CarOwnerVehicleInfoDO> findByVehicleNos(String vehicleNo, List<String> vehicleNoList) {
        List<String> vehicleNos = new ArrayList<>();
        // A blank single number is skipped rather than queried. Duplicates between the single
        // number and the list are kept, which does no harm inside IN.
        if (StringUtils.isNotBlank(vehicleNo)) {
            vehicleNos.add(vehicleNo);
        }
        if (vehicleNoList != null) {
            vehicleNos.addAll(vehicleNoList);
        }
        // Returning early avoids a query with an empty IN list. The returned list is a new mutable
        // one.
        if (vehicleNos.isEmpty()) {
            return new ArrayList<>();
        }
        return jpaQueryFactory.selectFrom(qCarOwnerVehicleInfoDO)
                .where(qCarOwnerVehicleInfoDO.vehicleNo.in(vehicleNos)).fetch();
    }

    /**
     * 删除车辆（置删除标记）
     */
    public void deletearOwnerVehicleInfoDO(Long id) {
        // Soft delete: the row stays with deleteFlag set to 1, and only the row with this id is
        // touched.
        jpaQueryFactory.update(qCarOwnerVehicleInfoDO).set(qCarOwnerVehicleInfoDO.deleteFlag, 1)
                .where(qCarOwnerVehicleInfoDO.id.eq(id)).execute();
    }

    /**
     * 车主改名后同步到其手机号下的车辆
     */
    public void updateCarowner(CarOwnerInfoDO carOwnerInfoDO) {
        // Only userName is copied. The match is by phone, so every vehicle row under the owner's
        // phone gets the new name.
        jpaQueryFactory.update(qCarOwnerVehicleInfoDO).set(qCarOwnerVehicleInfoDO.userName, carOwnerInfoDO.getUserName())
                .where(qCarOwnerVehicleInfoDO.userPhone.eq(carOwnerInfoDO.getUserPhone())).execute();
    }

    /**
     * 该手机号与车架号的车辆数
     */
    public int existBy(String userPhone, String vehicleNo) {
        // fetchCount returns a long, which is narrowed to int here. Callers can treat 0 as meaning
        // no vehicle with this phone and vehicle number.
        return (int) jpaQueryFactory.selectFrom(qCarOwnerVehicleInfoDO)
                .where(qCarOwnerVehicleInfoDO.userPhone.eq(userPhone), qCarOwnerVehicleInfoDO.vehicleNo.eq(vehicleNo)).fetchCount();
    }

    /**
     * 修改该手机号与车架号车辆的激活标志
     */
    public void updateActivatFlag(String userPhone, String vehicleNo, boolean activatFlag) {
        // Bulk update of every row with this phone and vehicle number pair. Entities already
        // loaded in the persistence context are left untouched.
        jpaQueryFactory.update(qCarOwnerVehicleInfoDO).set(qCarOwnerVehicleInfoDO.activatFlag, activatFlag)
                .where(qCarOwnerVehicleInfoDO.userPhone.eq(userPhone), qCarOwnerVehicleInfoDO.vehicleNo.eq(vehicleNo)).execute();
    }

    /**
     * 已售车辆绑定信息分页：车架号（单个/集合）、ID集合、客户信息（客户号/客户名称）、车架号/车主手机号、
     * 车辆来源、激活标识、门店（编码/ID/可见门店集合）、绑定时间区间、客户号、客户名称、区域
     */
    public PagingVO<BindSoldVehicleVO> bindSoldVehicleQuery(BindSoldVehicleParam param) {
        // Every given filter is ANDed, and null, blank or empty ones are skipped, so an empty
        // param pages over all rows.
        BooleanBuilder where = new BooleanBuilder();
        if (StringUtils.isNotBlank(param.getVehicleNo())) {
            where.and(qCarOwnerVehicleInfoDO.vehicleNo.like("%" + param.getVehicleNo() + "%"));
        }
        if (param.getVehicleNoList() != null && !param.getVehicleNoList().isEmpty()) {
            where.and(qCarOwnerVehicleInfoDO.vehicleNo.in(param.getVehicleNoList()));
        }
        if (param.getIdList() != null && !param.getIdList().isEmpty()) {
            where.and(qCarOwnerVehicleInfoDO.id.in(param.getIdList()));
        }
        // custInfo is one keyword tried against customer code 2 or customer name. appInfo, next,
        // is likewise tried against vehicle number or phone. Each OR group is still ANDed with the
        // other filters.
        if (StringUtils.isNotBlank(param.getCustInfo())) {
            where.and(qCarOwnerVehicleInfoDO.custCode2.like("%" + param.getCustInfo() + "%")
                    .or(qCarOwnerVehicleInfoDO.custName.like("%" + param.getCustInfo() + "%")));
        }
        if (StringUtils.isNotBlank(param.getAppInfo())) {
            where.and(qCarOwnerVehicleInfoDO.vehicleNo.like("%" + param.getAppInfo() + "%")
                    .or(qCarOwnerVehicleInfoDO.userPhone.like("%" + param.getAppInfo() + "%")));
        }
        if (param.getVehicleSource() != null) {
            where.and(qCarOwnerVehicleInfoDO.vehicleSource.eq(param.getVehicleSource()));
        }
        if (param.getActivatFlag() != null) {
            where.and(qCarOwnerVehicleInfoDO.activatFlag.eq(param.getActivatFlag() == 1));
        }
        if (StringUtils.isNotBlank(param.getSalesOutletsCode())) {
            where.and(qCarOwnerVehicleInfoDO.salesOutletsCode.eq(param.getSalesOutletsCode()));
        }
        if (param.getSalesOutletsId() != null) {
            where.and(qCarOwnerVehicleInfoDO.salesOutletsId.eq(param.getSalesOutletsId()));
        }
        // salesOutletsIdS and salesOutletsIds2 are separate IN conditions, so when both are set a
        // row must be in both lists. For example, {1,2} and {2,3} leave only store 2.
        if (param.getSalesOutletsIdS() != null && !param.getSalesOutletsIdS().isEmpty()) {
            where.and(qCarOwnerVehicleInfoDO.salesOutletsId.in(param.getSalesOutletsIdS()));
        }
        if (param.getSalesOutletsIds2() != null && !param.getSalesOutletsIds2().isEmpty()) {
            where.and(qCarOwnerVehicleInfoDO.salesOutletsId.in(param.getSalesOutletsIds2()));
        }
        // Binding time bounds are inclusive at both ends.
        if (param.getStartTime() != null) {
            where.and(qCarOwnerVehicleInfoDO.bindingTime.goe(param.getStartTime()));
        }
        if (param.getEndTime() != null) {
            where.and(qCarOwnerVehicleInfoDO.bindingTime.loe(param.getEndTime()));
        }
        if (StringUtils.isNotBlank(param.getCustCode2())) {
            where.and(qCarOwnerVehicleInfoDO.custCode2.eq(param.getCustCode2()));
        }
        if (StringUtils.isNotBlank(param.getCustName())) {
            where.and(qCarOwnerVehicleInfoDO.custName.like("%" + param.getCustName() + "%"));
        }
        if (StringUtils.isNotBlank(param.getSalesOutletsRegion())) {
            where.and(qCarOwnerVehicleInfoDO.salesOutletsRegion.eq(param.getSalesOutletsRegion()));
        }
        if (StringUtils.isNotBlank(param.getSalesOutletsRegionName())) {
            where.and(qCarOwnerVehicleInfoDO.salesOutletsRegionName.like("%" + param.getSalesOutletsRegionName() + "%"));
        }
        JPAQuery<CarOwnerVehicleInfoDO> query = jpaQueryFactory.selectFrom(qCarOwnerVehicleInfoDO).where(where);
        param.setPaging(query);
        param.fillOrders(query, qCarOwnerVehicleInfoDO);
        // total counts all matches without the page limit. Only the fetched page is copied into
        // BindSoldVehicleVO.
        return PagingVO.<BindSoldVehicleVO>builder().total(query.fetchCount())
                .records(copy(query.fetch(), BindSoldVehicleVO::new)).build();
    }

    /**
     * 车主手机号下的车辆
     */
    public List<CarOwnerVehicleInfoVO> findCarByUserPhone(String userPhone) {
        // Not paged: returns every vehicle under the phone.
        return copy(jpaQueryFactory.selectFrom(qCarOwnerVehicleInfoDO)
                .where(qCarOwnerVehicleInfoDO.userPhone.eq(userPhone)).fetch(), CarOwnerVehicleInfoVO::new);
    }

    /**
     * 车主手机号下的车辆（分页）
     */
    public PagingVO<CarOwnerVehicleInfoVO> findCarByUserPhonePage(CarOwnerVehiclePhonePageParam param) {
        JPAQuery<CarOwnerVehicleInfoDO> query = jpaQueryFactory.selectFrom(qCarOwnerVehicleInfoDO)
                .where(qCarOwnerVehicleInfoDO.userPhone.eq(param.getUserPhone()));
        // Paging and ordering come from the param, and the total ignores the page limit.
        param.setPaging(query);
        param.fillOrders(query, qCarOwnerVehicleInfoDO);
        return PagingVO.<CarOwnerVehicleInfoVO>builder().total(query.fetchCount())
                .records(copy(query.fetch(), CarOwnerVehicleInfoVO::new)).build();
    }

    /**
     * 车架号对应车辆的客户信息
     */
    public List<BindSoldVehicleVO> findCustByVehicleNo(List<String> vehicleNoList) {
        // Fills BindSoldVehicleVO from whole entities, so the customer fields are whichever
        // properties share a name with the entity.
        return copy(jpaQueryFactory.selectFrom(qCarOwnerVehicleInfoDO)
                .where(qCarOwnerVehicleInfoDO.vehicleNo.in(vehicleNoList)).fetch(), BindSoldVehicleVO::new);
    }

    /**
     * 按车架号查车辆，没有时为null
     */
    public CarOwnerVehicleInfoVO getByVerNo(String vehicleNo) {
        CarOwnerVehicleInfoDO vehicle = jpaQueryFactory.selectFrom(qCarOwnerVehicleInfoDO)
                .where(qCarOwnerVehicleInfoDO.vehicleNo.eq(vehicleNo)).fetchFirst();
        // Takes the first matching row or null. Wrapping the row in a one-element list lets the
        // same copy routine convert it.
        return vehicle == null ? null : copy(List.of(vehicle), CarOwnerVehicleInfoVO::new).get(0);
    }

    /**
     * Each row gets a new target from the supplier. BeanUtils.copyProperties copies readable
     * source properties to writable target properties with the same name and an assignable type,
     * and leaves the rest at the target's defaults. Output order follows the input list.
     */
    private static <T> List<T> copy(List<CarOwnerVehicleInfoDO> vehicles, Supplier<T> target) {
        return vehicles.stream().map(v -> {
            T vo = target.get();
            BeanUtils.copyProperties(v, vo);
            return vo;
        }).collect(Collectors.toList());
    }
}
