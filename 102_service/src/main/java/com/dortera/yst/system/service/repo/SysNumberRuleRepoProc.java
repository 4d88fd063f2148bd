/*
 * Looks up number rules by code or id. It offers existence checks on ruleCode, a paged search,
 * conversions between codes and ids, and a filter that keeps only stored codes. Each query uses
 * the static QDO path that the constructor passes to the base class.
 */
package com.dortera.yst.system.service.repo;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.core.common.BaseRepoProc;
import com.dortera.yst.system.param.SysNumberRuleQParam;
import com.dortera.yst.system.service.entity.QSysNumberRuleDO;
import com.dortera.yst.system.service.entity.SysNumberRuleDO;
import com.querydsl.core.types.Predicate;
import com.querydsl.jpa.impl.JPAQuery;

import java.util.Collection;
import java.util.List;

import org.springframework.stereotype.Repository;
import org.springframework.util.StringUtils;

@Repository
public class SysNumberRuleRepoProc extends BaseRepoProc<SysNumberRuleDO> {

    private static final QSysNumberRuleDO QDO = QSysNumberRuleDO.sysNumberRuleDO;

    public SysNumberRuleRepoProc() {
        super(QDO);
    }

    public boolean existsRuleCode(String ruleCode) {
        return exists(ruleCode, QDO.ruleCode);
    }

    public boolean existsRuleCode(String ruleCode, Long id) {
        return exists(ruleCode, QDO.ruleCode, id);
    }
    public PagingVO<SysNumberRuleDO> queryForPage(SysNumberRuleQParam qParam) {
        // Rule code and name use like matches, but rule class uses equality, so a partial class
        // value matches no rule.
        Predicate where = PredicateBuilder.builder()
                .andLike(StringUtils.hasText(qParam.getRuleCode()), QDO.ruleCode, qParam.getRuleCode())
                .andLike(StringUtils.hasText(qParam.getRuleName()), QDO.ruleName, qParam.getRuleName())
                .andEq(StringUtils.hasText(qParam.getRuleClass()), QDO.ruleClass, qParam.getRuleClass())
                .build();

        JPAQuery<SysNumberRuleDO> query = jpaQueryFactory.select(QDO).from(QDO)
                .where(where);

        return queryByPage(query, qParam.getPageRequest());
    }

    public Long getIdByCode(String ruleCode) {
        return getId(QDO.ruleCode, ruleCode);
    }

    public List<String> getCodes(Collection<Long> ids) {
        return getValue(QDO.ruleCode, ids);
    }
    public List<Long> getIdsByCode(Collection<String> codes) {
        return getIds(QDO.ruleCode, codes);
    }

    /**
     * 保留codes中存在当前表的code
     */
    public List<String> filterCode(Collection<String> codes) {
        // This is the same filter as on the next-number table: the output holds the input codes
        // that are stored, in database order.
        return jpaQueryFactory.select(QDO.ruleCode).from(QDO).where(QDO.ruleCode.in(codes)).fetch();
    }
}
