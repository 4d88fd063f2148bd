/*
 * Queries and deletes UDC rows, keyed by domain code, UDC code and value, through Querydsl on a
 * shared root that the constructor passes to the base class. Most methods build their filter with
 * PredicateBuilder, passing a text check of each value as the clause's first argument, then run a
 * select or delete with the factory from the base class. Paged search hands its filtered query and
 * the parameter's page request to the base class's queryByPage. The static where3 builds a similar
 * predicate without PredicateBuilder for callers that run their own query.
 */
package com.dortera.yst.system.repo;

import cn.hutool.core.util.StrUtil;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.core.common.BaseRepoProc;
import com.dortera.yst.system.model.entity.QSysUdcDO;
import com.dortera.yst.system.model.entity.SysUdcDO;
import com.dortera.yst.system.param.SysUdcQueryParam;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.jpa.impl.JPAQuery;

import java.util.List;

import org.springframework.lang.NonNull;
import org.springframework.stereotype.Repository;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Repository
public class SysUdcRepoProc extends BaseRepoProc<SysUdcDO> {

    private final static QSysUdcDO QDO = QSysUdcDO.sysUdcDO;

    public SysUdcRepoProc() {
        super(QDO);
    }

    /**
     * Domain is always given; udcCode and udcVal are passed with text checks, so with both blank
     * the delete covers the whole domain subject to the hdFlag clause. Returns the row count
     * reported by execute.
     */
    public long delete(@NonNull String domain, String udcCode, String udcVal) {
        Predicate predicate = PredicateBuilder.builder()
                .andEq(true, QDO.domainCode, domain)
                .andEq(StringUtils.hasText(udcCode), QDO.udcCode, udcCode)
                .andEq(StringUtils.hasText(udcVal), QDO.udcVal, udcVal)
                .andNq(true, QDO.hdFlag, true)
                .build();

        return jpaQueryFactory.delete(QDO)
                .where(predicate)
                .execute();
    }

    /**
     * Selects only the id with limit 1, so a match is found without loading the entity; any row
     * found gives true.
     */
    public boolean exists(@NonNull String domain, @NonNull String udcCode, @NonNull String udcVal) {
        return jpaQueryFactory.select(QDO.id)
                .from(QDO)
                .where(QDO.udcCode.eq(udcCode)
                        .and(QDO.domainCode.eq(domain))
                        .and(QDO.udcVal.eq(udcVal))
                )
                .limit(1)
                .fetchOne() != null;
    }

    /**
     * Returns null when nothing matches; limit 1 picks one row if the same triple repeats.
     */
    public SysUdcDO get(@NonNull String domain, @NonNull String udcCode, @NonNull String udcVal) {
        return jpaQueryFactory.select(QDO)
                .from(QDO)
                .where(QDO.udcCode.eq(udcCode)
                        .and(QDO.domainCode.eq(domain))
                        .and(QDO.udcVal.eq(udcVal))
                )
                .limit(1)
                .fetchOne();
    }

    public PagingVO<SysUdcDO> queryByPage(@NonNull SysUdcQueryParam param) {
        Predicate predicate = PredicateBuilder.builder()
                .andLike(StringUtils.hasText(param.getDomainCode()), QDO.domainCode, param.getDomainCode())
                .andLike(StringUtils.hasText(param.getUdcCode()), QDO.udcCode, param.getUdcCode())
                .andLike(StringUtils.hasText(param.getUdcVal()), QDO.udcVal, param.getUdcVal())
                .andLike(StringUtils.hasText(param.getValDesc()), QDO.valDesc, param.getValDesc())
                .andLike(StringUtils.hasText(param.getUdcName()), QDO.udcName, param.getUdcName())
                .andLike(StringUtils.hasText(param.getUdcDesc()), QDO.valDesc, param.getUdcDesc())
                .andIn(!CollectionUtils.isEmpty(param.getCodes()), QDO.udcCode, param.getCodes())
                .andLike(StringUtils.hasText(param.getEs2()), QDO.es2,param.getEs2())
                .build();
        JPAQuery<SysUdcDO> jpaQuery = jpaQueryFactory.select(QDO)
                .from(QDO)
                .where(predicate);
        return queryByPage(jpaQuery, param.getPageRequest());
    }

    /**
     * Exact match on domain and code, with rows returned in ascending valSortNo.
     */
    public List<SysUdcDO> queryUdc(@NonNull String domain, @NonNull String udcCode) {
        return jpaQueryFactory.select(QDO)
                .from(QDO)
                .where(QDO.domainCode.eq(domain).and(QDO.udcCode.eq(udcCode)))
                .orderBy(QDO.valSortNo.asc())
                .fetch();
    }

    /**
     * 根据udcVal或valDesc模糊查询
     */
    public List<SysUdcDO> queryByUdcValueOrValDesc(String domain, String udcCode, String val) {
        // The val clause ORs two substring matches, so val "01" matches a row whose udcVal or
        // valDesc contains "01"; the clause is given as a supplier together with its text check.
        Predicate predicate = PredicateBuilder.builder()
                .andEq(StringUtils.hasText(domain), QDO.domainCode, domain)
                .andEq(StringUtils.hasText(udcCode), QDO.udcCode, udcCode)
                .and(StringUtils.hasText(val), () -> QDO.udcVal.like("%" + val + "%").or(QDO.valDesc.like("%" + val + "%")))
                .build();
        return jpaQueryFactory.select(QDO)
                .from(QDO)
                .where(predicate)
                .fetch();
    }

    /**
     * 根据udcVal模糊查询
     */
    public List<SysUdcDO> queryByUdcValue(String domain, String udcCode, String val) {
        // Same filters as the method above, but the substring match is on udcVal only.
        Predicate predicate = PredicateBuilder.builder()
                .andEq(StringUtils.hasText(domain), QDO.domainCode, domain)
                .andEq(StringUtils.hasText(udcCode), QDO.udcCode, udcCode)
                .and(StringUtils.hasText(val), () -> QDO.udcVal.like("%" + val + "%"))
                .build();
        return jpaQueryFactory.select(QDO)
                .from(QDO)
                .where(predicate)
                .fetch();
    }

    /**
     * 根据valDesc模糊查询
     */
    public List<SysUdcDO> queryByUdcDesc(String domain, String udcCode, String val) {
        // Same filters as above, but the substring match is on valDesc only.
        Predicate predicate = PredicateBuilder.builder()
                .andEq(StringUtils.hasText(domain), QDO.domainCode, domain)
                .andEq(StringUtils.hasText(udcCode), QDO.udcCode, udcCode)
                .and(StringUtils.hasText(val), () -> QDO.valDesc.like("%" + val + "%"))
                .build();
        return jpaQueryFactory.select(QDO)
                .from(QDO)
                .where(predicate)
                .fetch();
    }

    public static Predicate where3(SysUdcQueryParam param) {
        QSysUdcDO sysUdc = QSysUdcDO.sysUdcDO;
        Predicate predicate;
        // The seed is always true (not null or null), so each step below can AND onto a non-null
        // predicate; with all three values blank this always-true predicate is returned.
        predicate = sysUdc.isNotNull().or(sysUdc.isNull());
        predicate = StrUtil.isBlank(param.getDomainCode()) ? predicate
                : ExpressionUtils.and(predicate,sysUdc.domainCode.eq( param.getDomainCode()));

        predicate = StrUtil.isBlank(param.getUdcCode()) ? predicate
                : ExpressionUtils.and(predicate,sysUdc.udcCode.eq( param.getUdcCode()));

        // udcVal gets only a trailing %, a prefix match: "A" matches "AB" but not "BA", while
        // domain and code above need exact equality.
        predicate = StrUtil.isBlank(param.getUdcVal()) ? predicate
                : ExpressionUtils.and(predicate,sysUdc.udcVal.like( param.getUdcVal()+"%"));
        return predicate;
    }
}
