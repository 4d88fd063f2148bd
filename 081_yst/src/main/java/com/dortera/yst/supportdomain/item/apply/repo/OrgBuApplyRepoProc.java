/*
 * Looks up business units by their codes and attaches each one's company in a single Querydsl
 * query. The results are filled into OrgBuAndOuInfoVO by property name.
 */
package com.dortera.yst.supportdomain.item.apply.repo;

import com.dortera.yst.supportdomain.item.apply.vo.OrgBuAndOuInfoVO;
import com.dortera.yst.supportdomain.org.entity.QOrgBuDO;
import com.dortera.yst.supportdomain.org.entity.QOrgOuDO;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.Collections;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Component;

/**
 * 组织(BU)及所属公司查询 Repository Proc
 *
 **/
@Component
@RequiredArgsConstructor
public class OrgBuApplyRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    private final QOrgBuDO orgBu = QOrgBuDO.orgBuDO;
    private final QOrgOuDO orgOu = QOrgOuDO.orgOuDO;

    /**
     * 根据组织编号查询组织及其所属公司
     *
     * @param buCodes 组织编号
     * @return 组织及公司信息
     */
    public List<OrgBuAndOuInfoVO> findBuAndOuInfo(List<String> buCodes) {
        // A null or empty list returns an immutable empty list without running any query.
        if (CollectionUtils.isEmpty(buCodes)) {
            return Collections.emptyList();
        }
        // The left join keeps a BU whose ouId matches no company, returning it with null ouId,
        // ouCode and ouName. The as() aliases route the two id columns to buId and ouId. Only the
        // BU's deleteFlag is checked, not the company's.
        return jpaQueryFactory.select(Projections.bean(OrgBuAndOuInfoVO.class,
                        orgBu.id.as("buId"),
                        orgBu.buCode,
                        orgBu.buName,
                        orgOu.id.as("ouId"),
                        orgOu.ouCode,
                        orgOu.ouName
                ))
                .from(orgBu)
                .leftJoin(orgOu).on(orgOu.id.eq(orgBu.ouId))
                .where(orgBu.buCode.in(buCodes),
                        orgBu.deleteFlag.isNull().or(orgBu.deleteFlag.eq(0)))
                .fetch();
    }
}
