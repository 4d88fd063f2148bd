/*
 * Runs the tax-rate and payment-term lookups used by the component service, each projecting a few
 * columns into a select VO by property name. Both methods follow the same steps: start a query,
 * add an optional keyword match, then always add the not-deleted filter and fetch.
 */
package com.dortera.yst.comm.component.repo;

import com.dortera.yst.comm.component.vo.ComPaymentTermSelectVO;
import com.dortera.yst.comm.component.vo.ComTaxRateSelectVO;
import com.dortera.yst.comm.entity.QComPaymentTermDO;
import com.dortera.yst.comm.entity.QComTaxRateDO;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class ComComponentRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private final QComTaxRateDO comTaxRateDO = QComTaxRateDO.comTaxRateDO;

    private final QComPaymentTermDO comPaymentTermDO = QComPaymentTermDO.comPaymentTermDO;

    /**
     * No ordering is applied, so rows come back in the order the database returns them.
     */
    public List<ComTaxRateSelectVO> selectTaxRate(String noDesc){
        final JPAQuery<ComTaxRateSelectVO> query = jpaQueryFactory.select(
                Projections.bean(ComTaxRateSelectVO.class,
                        comTaxRateDO.id,
                        comTaxRateDO.taxRateNo,
                        comTaxRateDO.taxRateDesc,
                        comTaxRateDO.taxRateValue,
                        comTaxRateDO.taxRateIndex
                )
        ).from(comTaxRateDO);
        // A blank keyword, null included, adds no text condition; otherwise "13" becomes "%13%"
        // and matches rows whose number or description contains it.
        if (StringUtils.isNotBlank(noDesc)){
            String likeStr = "%" + noDesc + "%";
            query.where(comTaxRateDO.taxRateNo.like(likeStr).or(comTaxRateDO.taxRateDesc.like(likeStr)));
        }
        // Each where call is ANDed with earlier ones; a row counts as live when deleteFlag is null
        // or 0, so any other value hides it.
        query.where(comTaxRateDO.deleteFlag.isNull().or(comTaxRateDO.deleteFlag.eq(0)));
        return query.fetch();
    }

    public List<ComPaymentTermSelectVO> selectPaymentTerm(String codeName){
        final JPAQuery<ComPaymentTermSelectVO> query = jpaQueryFactory.select(
                Projections.bean(ComPaymentTermSelectVO.class,
                        comPaymentTermDO.id,
                        comPaymentTermDO.ptCode,
                        comPaymentTermDO.ptName,
                        comPaymentTermDO.days,
                        comPaymentTermDO.baseDayType,
                        comPaymentTermDO.dayCalcMethod
                )
        ).from(comPaymentTermDO);
        // Same rule as the tax-rate search, applied to the payment-term code and name.
        if (StringUtils.isNotBlank(codeName)){
            String likeStr = "%" + codeName + "%";
            query.where(comPaymentTermDO.ptCode.like(likeStr).or(comPaymentTermDO.ptName.like(likeStr)));
        }
        query.where(comPaymentTermDO.deleteFlag.isNull().or(comPaymentTermDO.deleteFlag.eq(0)));
        return query.fetch();
    }

}
