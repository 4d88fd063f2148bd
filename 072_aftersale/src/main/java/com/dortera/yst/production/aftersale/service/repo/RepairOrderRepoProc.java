/*
 * Builds the paged repair order search. Each non-empty field of RepairOrderExlParam adds one
 * condition, all of them are ANDed, and the matching entities come back as one page with the full
 * count.
 */
package com.dortera.yst.production.aftersale.service.repo;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.aftersale.model.entity.QRepairOrderDO;
import com.dortera.yst.production.aftersale.model.entity.RepairOrderDO;
import com.dortera.yst.production.aftersale.model.param.RepairOrderExlParam;
import com.querydsl.core.BooleanBuilder;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 维修工单 repo
 */
@Repository
public class RepairOrderRepoProc {

    private static final QRepairOrderDO qRepairOrderDO = QRepairOrderDO.repairOrderDO;

    @Autowired
    protected JPAQueryFactory jpaQueryFactory;

    /**
     * 分页查询维修工单，条件为空的不参与过滤；未指定排序时新建的在前
     */
    public PagingVO<RepairOrderDO> pageQuery(RepairOrderExlParam param) {
        // If every field is empty, the builder stays empty and all orders are paged.
        BooleanBuilder where = new BooleanBuilder();
        // id and idList both apply when given, so a row must equal the id and also be in the list.
        if (param.getId() != null) {
            where.and(qRepairOrderDO.id.eq(param.getId()));
        }
        if (CollectionUtils.isNotEmpty(param.getIdList())) {
            where.and(qRepairOrderDO.id.in(param.getIdList()));
        }
        // Order number, store name, contact person and phone use substring matching; store code,
        // vehicle number and status must match exactly.
        if (StringUtils.isNotBlank(param.getOrderNo())) {
            where.and(qRepairOrderDO.orderNo.like("%" + param.getOrderNo() + "%"));
        }
        if (param.getPersonalId() != null) {
            where.and(qRepairOrderDO.personalId.eq(param.getPersonalId()));
        }
        if (param.getPersonalVehicelId() != null) {
            where.and(qRepairOrderDO.personalVehicelId.eq(param.getPersonalVehicelId()));
        }
        if (param.getRepairStoreId() != null) {
            where.and(qRepairOrderDO.repairStoreId.eq(param.getRepairStoreId()));
        }
        if (CollectionUtils.isNotEmpty(param.getRepairStoreIdS())) {
            where.and(qRepairOrderDO.repairStoreId.in(param.getRepairStoreIdS()));
        }
        if (StringUtils.isNotBlank(param.getRepairStoreName())) {
            where.and(qRepairOrderDO.repairStoreName.like("%" + param.getRepairStoreName() + "%"));
        }
        if (StringUtils.isNotBlank(param.getRepairStoreCode())) {
            where.and(qRepairOrderDO.repairStoreCode.eq(param.getRepairStoreCode()));
        }
        // Combined keywords try one text against two columns with OR, and the group as a whole is
        // still ANDed with the rest. Example: "A12" matches a store named "A12 Service" or one
        // with the code "XA12".
        if (StringUtils.isNotBlank(param.getStoreNameAndCode())) {
            where.and(qRepairOrderDO.repairStoreName.like("%" + param.getStoreNameAndCode() + "%")
                    .or(qRepairOrderDO.repairStoreCode.like("%" + param.getStoreNameAndCode() + "%")));
        }
        if (StringUtils.isNotBlank(param.getOrderPerson())) {
            where.and(qRepairOrderDO.orderPerson.like("%" + param.getOrderPerson() + "%"));
        }
        if (StringUtils.isNotBlank(param.getOrderTel())) {
            where.and(qRepairOrderDO.orderTel.like("%" + param.getOrderTel() + "%"));
        }
        if (StringUtils.isNotBlank(param.getVehicleNo())) {
            where.and(qRepairOrderDO.vehicleNo.eq(param.getVehicleNo()));
        }
        // The single status and the status list are separate conditions, so both must hold when
        // both are given.
        if (StringUtils.isNotBlank(param.getOrderStatus())) {
            where.and(qRepairOrderDO.orderStatus.eq(param.getOrderStatus()));
        }
        if (CollectionUtils.isNotEmpty(param.getOrderStatusList())) {
            where.and(qRepairOrderDO.orderStatus.in(param.getOrderStatusList()));
        }
        if (StringUtils.isNotBlank(param.getOrderNoAndCustPhone())) {
            where.and(qRepairOrderDO.orderNo.like("%" + param.getOrderNoAndCustPhone() + "%")
                    .or(qRepairOrderDO.orderTel.like("%" + param.getOrderNoAndCustPhone() + "%")));
        }
        if (StringUtils.isNotBlank(param.getCustNameAndPhone())) {
            where.and(qRepairOrderDO.orderPerson.like("%" + param.getCustNameAndPhone() + "%")
                    .or(qRepairOrderDO.orderTel.like("%" + param.getCustNameAndPhone() + "%")));
        }
        // Creation time bounds are inclusive at both ends.
        if (param.getCreateTimeFrom() != null) {
            where.and(qRepairOrderDO.createTime.goe(param.getCreateTimeFrom()));
        }
        if (param.getCreateTimeTo() != null) {
            where.and(qRepairOrderDO.createTime.loe(param.getCreateTimeTo()));
        }
        JPAQuery<RepairOrderDO> query = jpaQueryFactory.selectFrom(qRepairOrderDO).where(where);
        param.setPaging(query);
        // Orders given in the param replace the newest-first default entirely; the default is
        // never added to them.
        if (CollectionUtils.isEmpty(param.getOrders())) {
            query.orderBy(qRepairOrderDO.createTime.desc());
        } else {
            param.fillOrders(query, qRepairOrderDO);
        }
        // fetchCount counts every match regardless of limit and offset, so total is the full match
        // count while records holds one page of entities.
        return PagingVO.<RepairOrderDO>builder().total(query.fetchCount()).records(query.fetch()).build();
    }
}
