/*
 * Exposes a Dubbo query that lists non-deleted stores filtered by company code, store status or
 * both, and projects each row into OrgStoreRpcDTO. Filters are collected as predicates and ANDed.
 * The delete-flag predicate is always present, so the list size shows whether any caller filter
 * was added.
 */
package com.dortera.yst.supportdomain.org.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.emdg.support.provider.store.dto.OrgStoreRpcDTO;
import com.dortera.yst.emdg.support.provider.store.param.ItmOrgStoreRpcDtoParam;
import com.dortera.yst.supportdomain.org.entity.QOrgStoreDO;
import com.dortera.yst.supportdomain.provider.org.service.OrgStoreRpcService;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.DubboService;

/**
 * 门店rpc服务：按公司编码、门店状态查询 org_store
 */
@DubboService
@RequiredArgsConstructor
public class OrgStoreRpcServiceImpl implements OrgStoreRpcService {

    private final JPAQueryFactory jpaQueryFactory;

    @Override
    public ApiResult<List<OrgStoreRpcDTO>> queryStoreMsg(ItmOrgStoreRpcDtoParam param) {
        QOrgStoreDO store = QOrgStoreDO.orgStoreDO;
        List<Predicate> ps = new ArrayList<>();
        // Rows whose deleteFlag is 0 or null count as live; this predicate goes in first so that
        // it is the only entry when no filter applies.
        ps.add(store.deleteFlag.eq(0).or(store.deleteFlag.isNull()));
        if (param != null && StringUtils.isNotBlank(param.getOuCode())) {
            ps.add(store.ouCode.eq(param.getOuCode()));
        }
        if (param != null && StringUtils.isNotBlank(param.getStoreStatus())) {
            ps.add(store.storeStatus.eq(param.getStoreStatus()));
        }
        // For example, ouCode C01 with a blank status gives two predicates and runs the query,
        // while a null param or blank fields leave only the delete check and return an empty list.
        if (ps.size() == 1) {
            // 没有条件时不返回全部门店
            return ApiResult.ok(new ArrayList<>());
        }
        // Projections.bean fills each DTO through setters named after the selected paths' property
        // names, so every path needs a matching DTO property.
        return ApiResult.ok(jpaQueryFactory.select(Projections.bean(OrgStoreRpcDTO.class, store.id, store.ouId,
                        store.ouCode, store.ouName, store.buId, store.buCode, store.buName, store.storeCode,
                        store.storeName, store.storeType, store.storeStatus))
                .from(store)
                .where(ExpressionUtils.allOf(ps))
                .fetch());
    }
}
