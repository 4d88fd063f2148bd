/*
 * Pages through repair-part service rows. pageQuery adds one AND condition for each filter that is
 * filled in and projects the chosen columns into RepairPartsServiceVO. It then lets the param
 * apply paging and ordering to the query, runs a count and a row fetch, and wraps both in a
 * PagingVO.
 */
package com.dortera.yst.production.aftersale.service.repo;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.aftersale.model.entity.QRepairPartsServiceDO;
import com.dortera.yst.production.aftersale.model.param.RepairPartsServiceExlParam;
import com.dortera.yst.production.aftersale.model.vo.RepairPartsServiceVO;
import com.querydsl.core.BooleanBuilder;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 维修配件服务 repo
 */
@Repository
public class RepairPartsServiceRepoProc {

    /**
     * One static query root is shared by every call and names the table in select, from, where and
     * ordering.
     */
    private static final QRepairPartsServiceDO qRepairPartsServiceDO = QRepairPartsServiceDO.repairPartsServiceDO;

    @Autowired
    protected JPAQueryFactory jpaQueryFactory;

    /**
     * 分页查询维修配件，条件为空的不参与过滤
     */
    public PagingVO<RepairPartsServiceVO> pageQuery(RepairPartsServiceExlParam param) {
        // An empty builder adds no predicate, so a param with no filters set pages over every row.
        BooleanBuilder where = new BooleanBuilder();
        if (param.getId() != null) {
            where.and(qRepairPartsServiceDO.id.eq(param.getId()));
        }
        if (param.getPartsId() != null) {
            where.and(qRepairPartsServiceDO.partsId.eq(param.getPartsId()));
        }
        if (param.getRepairId() != null) {
            where.and(qRepairPartsServiceDO.repairId.eq(param.getRepairId()));
        }
        // A null or empty list is skipped rather than turned into IN (), so it means no filter,
        // not no rows. When repairId is also set, both conditions must hold.
        if (CollectionUtils.isNotEmpty(param.getRepairIdList())) {
            where.and(qRepairPartsServiceDO.repairId.in(param.getRepairIdList()));
        }
        // This is a substring match: partsName "pump" becomes LIKE '%pump%', and any % or _ typed
        // by the caller keeps its LIKE meaning.
        if (StringUtils.isNotBlank(param.getPartsName())) {
            where.and(qRepairPartsServiceDO.partsName.like("%" + param.getPartsName() + "%"));
        }
        if (StringUtils.isNotBlank(param.getServiceType())) {
            where.and(qRepairPartsServiceDO.serviceType.eq(param.getServiceType()));
        }
        // Projections.bean fills the VO through properties whose names match the paths. VO
        // properties not listed here stay null.
        JPAQuery<RepairPartsServiceVO> query = jpaQueryFactory.select(Projections.bean(RepairPartsServiceVO.class,
                        qRepairPartsServiceDO.id, qRepairPartsServiceDO.partsId, qRepairPartsServiceDO.repairId,
                        qRepairPartsServiceDO.partsName, qRepairPartsServiceDO.partsType, qRepairPartsServiceDO.partsPrice,
                        qRepairPartsServiceDO.partsNum, qRepairPartsServiceDO.servicePrice, qRepairPartsServiceDO.serviceType,
                        qRepairPartsServiceDO.isThreePackage, qRepairPartsServiceDO.breakdownMaintenanceId,
                        qRepairPartsServiceDO.breakdownMaintenanceName, qRepairPartsServiceDO.createTime))
                .from(qRepairPartsServiceDO).where(where);
        // Both calls must act on the query before the fetches below, which read the query as it
        // stands at that point.
        param.setPaging(query);
        param.fillOrders(query, qRepairPartsServiceDO);
        // fetchCount and fetch each run their own query with the same conditions, so the total and
        // the page come from two round trips to the database.
        return PagingVO.<RepairPartsServiceVO>builder().total(query.fetchCount()).records(query.fetch()).build();
    }
}
