/*
 * Read-only Querydsl lookups over the customer table for other services. Each one projects only
 * the columns its DTO needs. Every query is limited to live rows through live(), which treats a
 * null delete flag as not deleted. A method that gets an empty key list or no usable filter
 * returns an empty mutable list without querying, so a missing filter never becomes a whole-table
 * read.
 */
package com.dortera.yst.production.sale.service.repo;

import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustBaseRespVO;
import com.dortera.yst.production.sale.common.constant.UdcEnum;
import com.dortera.yst.production.sale.entity.CrmCustDO;
import com.dortera.yst.production.sale.entity.QCrmCustDO;
import com.dortera.yst.production.sale.rpc.param.CustAndAgentDTO;
import com.dortera.yst.production.sale.rpc.param.CustAndBelongOuDTO;
import com.dortera.yst.production.sale.rpc.param.CustBaseInfo;
import com.dortera.yst.production.sale.rpc.param.CustLegalRepreRpcDTO;
import com.dortera.yst.production.sale.rpc.param.query.CustAndBelongOuQueryDTO;
import com.dortera.yst.production.sale.rpc.param.query.CustBaseQueryDTO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;
import org.springframework.util.CollectionUtils;

/**
 * LM 客户查询（crm_cust，未删除的行）
 */
@Repository
@RequiredArgsConstructor
public class LmCrmCustRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    /**
     * The single shared query root; every method builds its predicates on it.
     */
    private final QCrmCustDO q = QCrmCustDO.crmCustDO;

    private Predicate live() {
        return q.deleteFlag.eq(0).or(q.deleteFlag.isNull());
    }

    /**
     * 有效（ACTIVE）客户，按客户编码
     */
    public List<CustAndBelongOuDTO> getCustAndBelongOu(CustAndBelongOuQueryDTO param) {
        // A null request or no codes gives an empty list, which also avoids an IN clause with no
        // values.
        if (param == null || CollectionUtils.isEmpty(param.getCustCodes())) {
            return new ArrayList<>();
        }
        // The id column is aliased custId to match the DTO property. Codes that exist but are not
        // active, or are deleted, are simply missing from the result.
        return jpaQueryFactory.select(Projections.bean(CustAndBelongOuDTO.class, q.id.as("custId"), q.custCode,
                        q.custCode2, q.custName, q.custType, q.custStatus))
                .from(q)
                .where(q.custCode.in(param.getCustCodes()), live(),
                        q.custStatus.eq(UdcEnum.CRM_CUST_STATUS_ACTIVE.getValueCode()))
                .fetch();
    }

    public CrmCustDO getByCustCode(String custCode) {
        // Returns the first live row with this code, or null when there is none. No order is
        // given, so if several live rows share a code, which one comes back is not fixed.
        return jpaQueryFactory.selectFrom(q).where(q.custCode.eq(custCode), live()).fetchFirst();
    }

    /**
     * 客户与业务员；agentEmpIds 非空时只取这些业务员的客户
     */
    public List<CustAndAgentDTO> getCustAgent(CustBaseQueryDTO param, List<Long> agentEmpIds) {
        List<Predicate> ps = new ArrayList<>();
        ps.add(live());
        // With no agent ids the only filter is live(), so every live customer is returned.
        if (!CollectionUtils.isEmpty(agentEmpIds)) {
            ps.add(q.agentEmpId.in(agentEmpIds));
        }
        return jpaQueryFactory.select(Projections.bean(CustAndAgentDTO.class, q.id.as("custId"), q.custCode,
                        q.custCode2, q.custName, q.custType, q.region, q.agentEmpId))
                .from(q)
                .where(ExpressionUtils.allOf(ps))
                .fetch();
    }

    /**
     * 业务员的客户；custType 为空时不限客户类型
     */
    public List<CrmCustBaseRespVO> getCustByEmpIdOrCustType(Long agentEmpId, String custType) {
        // A null agent gives an empty list rather than matching customers that have no agent.
        if (agentEmpId == null) {
            return new ArrayList<>();
        }
        List<Predicate> ps = new ArrayList<>();
        ps.add(live());
        ps.add(q.agentEmpId.eq(agentEmpId));
        if (StringUtils.isNotBlank(custType)) {
            ps.add(q.custType.eq(custType));
        }
        // Unlike the other projections here, id keeps its own name instead of being aliased to
        // custId.
        return jpaQueryFactory.select(Projections.bean(CrmCustBaseRespVO.class, q.id, q.custCode, q.custName,
                        q.agentEmpId, q.agentEmpCode))
                .from(q)
                .where(ExpressionUtils.allOf(ps))
                .fetch();
    }

    public List<CustBaseInfo> queryCustType(List<String> custCodes) {
        if (CollectionUtils.isEmpty(custCodes)) {
            return new ArrayList<>();
        }
        return jpaQueryFactory.select(Projections.bean(CustBaseInfo.class, q.id.as("custId"), q.custCode,
                        q.custCode2, q.custName, q.custType, q.custType2, q.custGroup, q.custStatus))
                .from(q)
                .where(q.custCode.in(custCodes), live())
                .fetch();
    }

    /**
     * 按法定代表人和/或客户编码2查客户；两者都为空时不查
     */
    public List<CustLegalRepreRpcDTO> getCustCode2ByLegalRepre(String legalRepre, String custCode2) {
        List<Predicate> ps = new ArrayList<>();
        if (StringUtils.isNotBlank(legalRepre)) {
            ps.add(q.legalRepre.eq(legalRepre));
        }
        if (StringUtils.isNotBlank(custCode2)) {
            ps.add(q.custCode2.eq(custCode2));
        }
        // Checked before live() is added; otherwise the delete-flag filter alone would match every
        // customer. When both values are given, a row must match both.
        if (ps.isEmpty()) {
            return new ArrayList<>();
        }
        ps.add(live());
        return jpaQueryFactory.select(Projections.bean(CustLegalRepreRpcDTO.class, q.custCode, q.custCode2,
                        q.custName, q.legalRepre))
                .from(q)
                .where(ExpressionUtils.allOf(ps))
                .fetch();
    }
}
