/*
 * Looks up companies for RPC callers by id, code, name, code-or-name fragment, status or external
 * code, and returns flat OrgOuRpcDTO rows. Each usable filter adds one predicate and the
 * predicates are ANDed; list filters are cleaned of nulls, blanks and duplicates first. When
 * nothing usable is supplied, the method returns an empty list instead of scanning the table. The
 * live-row check is added last so it never counts as a filter.
 */
package com.dortera.yst.supportdomain.org.provider.repo;

import com.dortera.yst.emdg.support.provider.ou.dto.OrgOuRpcDTO;
import com.dortera.yst.supportdomain.org.entity.QOrgOuDO;
import com.dortera.yst.supportdomain.provider.org.param.OrgOuRpcDtoParam;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 公司rpc查询
 */
@Component
public class OrgOuRpcRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private final QOrgOuDO orgOu = QOrgOuDO.orgOuDO;

    /**
     * 通过条件查找公司信息，条件之间为and；没有任何条件时不返回数据
     *
     * @param param 查询条件
     * @return 公司信息
     */
    public List<OrgOuRpcDTO> findOuRpcDtoByParam(OrgOuRpcDtoParam param) {
        if (param == null) {
            return Collections.emptyList();
        }
        List<Predicate> predicates = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(param.getOuIds())) {
            // [3, null, 3] becomes IN (3), while [null] adds nothing and, with no other filter
            // set, leads to an empty result.
            List<Long> ouIds = param.getOuIds().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(ouIds)) {
                predicates.add(orgOu.id.in(ouIds));
            }
        }
        if (CollectionUtils.isNotEmpty(param.getOuCodes())) {
            // Blank and repeated codes are removed; a list of only blanks adds no predicate.
            List<String> ouCodes = param.getOuCodes().stream().filter(StringUtils::isNotBlank).distinct().collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(ouCodes)) {
                predicates.add(orgOu.ouCode.in(ouCodes));
            }
        }
        if (CollectionUtils.isNotEmpty(param.getOuNames())) {
            // Names must match exactly, unlike ouNameCode below, which matches fragments.
            List<String> ouNames = param.getOuNames().stream().filter(StringUtils::isNotBlank).distinct().collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(ouNames)) {
                predicates.add(orgOu.ouName.in(ouNames));
            }
        }
        if (StringUtils.isNotBlank(param.getOuNameCode())) {
            // One pattern serves both columns, so fragment 01 matches code C010 or any name
            // containing 01. The OR is built as a single expression, so it ANDs with the other
            // filters as one condition.
            String likeStr = "%" + param.getOuNameCode() + "%";
            predicates.add(orgOu.ouCode.like(likeStr).or(orgOu.ouName.like(likeStr)));
        }
        if (StringUtils.isNotBlank(param.getOuStatus())) {
            // Status and external code are exact matches and are ignored when blank.
            predicates.add(orgOu.ouStatus.eq(param.getOuStatus()));
        }
        if (StringUtils.isNotBlank(param.getExternalCode())) {
            predicates.add(orgOu.externalCode.eq(param.getExternalCode()));
        }
        // 无条件时不查询，避免返回全部数据
        if (predicates.isEmpty()) {
            return Collections.emptyList();
        }
        // Treats null and 0 as live; it is added after the emptiness check so it cannot turn an
        // unfiltered call into a full scan.
        predicates.add(orgOu.deleteFlag.isNull().or(orgOu.deleteFlag.eq(0)));

        // Projections.bean fills properties by name, so each listed path needs a property with the
        // same name on OrgOuRpcDTO.
        return jpaQueryFactory.select(Projections.bean(OrgOuRpcDTO.class,
                        orgOu.id, orgOu.ouCode, orgOu.ouName, orgOu.ouName2, orgOu.ouName3, orgOu.ouName4,
                        orgOu.ouAbbr, orgOu.abbrAlpha, orgOu.ouType, orgOu.ouType2, orgOu.ouType3,
                        orgOu.ouStatus, orgOu.ouStatus2, orgOu.ouStatus3,
                        orgOu.buId, orgOu.buCode, orgOu.buName, orgOu.pid, orgOu.legalOuId, orgOu.ouPath,
                        orgOu.ouCurr, orgOu.finCalCode, orgOu.finYear, orgOu.finPeriod, orgOu.addrNo,
                        orgOu.country, orgOu.region, orgOu.sortNo,
                        orgOu.bizCodeCert, orgOu.icRegisterNo, orgOu.uniCertNo, orgOu.reprName,
                        orgOu.taxRegNo, orgOu.taxpayerType, orgOu.taxerCode, orgOu.taxRateNo, orgOu.taxRate,
                        orgOu.invType, orgOu.invTitle, orgOu.invAddress, orgOu.invTel, orgOu.invPicName, orgOu.invPicPhone,
                        orgOu.invBankName, orgOu.invBankBranch, orgOu.invBankAcc,
                        orgOu.externalCode
                )).from(orgOu)
                .where(ExpressionUtils.allOf(predicates))
                .fetch();
    }

    /**
     * Constructor injection of the query factory; orgOu is a shared static Q-type and needs no
     * injection.
     */
    public OrgOuRpcRepoProc(final JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }
}
