/*
 * Finds existing commission rules that would clash with a rule being created or edited. A clash
 * means the same company and the same item code, or the same item category when no code is given,
 * among rows that are not deleted. Matches are projected into SalCommissionRuleVO beans, and an
 * empty list means no clash.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.api.vo.param.sal.SalCommissionRuleCreateParam;
import com.dortera.yst.production.sale.api.vo.resp.sal.SalCommissionRuleVO;
import com.dortera.yst.production.sale.entity.QSalCommissionRuleDO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.util.StringUtils;

/**
 * 提成规则的查询
 */
@Repository
public class SalCommissionRuleRepoProc {

    @Autowired
    private JPAQueryFactory jpaQueryFactory;

    private final QSalCommissionRuleDO qDO = QSalCommissionRuleDO.salCommissionRuleDO;

    /**
     * 同一公司下同一商品编码(或同一商品品类)的未删除规则
     */
    public List<SalCommissionRuleVO> checkUnique(SalCommissionRuleCreateParam param) {
        // A null ouId matches only rules whose ouId is also null, because SQL equality never
        // matches NULL; deleteFlag 0 and a null deleteFlag both count as not deleted.
        Predicate predicate = ExpressionUtils.and(qDO.deleteFlag.eq(0).or(qDO.deleteFlag.isNull()),
                param.getOuId() == null ? qDO.ouId.isNull() : qDO.ouId.eq(param.getOuId()));
        // The item code wins whenever it has text; otherwise the category code is compared, so a
        // rule that carries both is checked by code only.
        predicate = ExpressionUtils.and(predicate, StringUtils.hasText(param.getItemCode())
                ? qDO.itemCode.eq(param.getItemCode()) : qDO.itemCateCode.eq(param.getItemCateCode()));
        // On edit the rule's own row is excluded so it does not clash with itself; on create the
        // id is null and every match counts.
        if (param.getId() != null) {
            predicate = ExpressionUtils.and(predicate, qDO.id.ne(param.getId()));
        }
        return jpaQueryFactory.select(Projections.bean(SalCommissionRuleVO.class, qDO.id, qDO.ouId, qDO.ouCode, qDO.ouName,
                        qDO.itemCateCode, qDO.itemId, qDO.itemCode, qDO.itemName, qDO.commissionRule, qDO.percentage, qDO.pieceWage))
                .from(qDO).where(predicate).fetch();
    }
}
