/*
 * Reads and updates system role rows through Querydsl queries built on one shared role path, which
 * the constructor hands to the base class whose query factory every method here uses. Paging
 * search applies optional code, name and enabled filters, then ordering and paging from the
 * parameter, and returns a total with the page. Lookup methods turn sets of names or codes into
 * maps of id for enabled, non-deleted roles, or return one id by code. The projection helpers copy
 * id, code, name and enabled into bean objects, and select() hands callers an unexecuted query to
 * extend.
 */
package com.dortera.yst.system.repo;

import cn.hutool.core.collection.CollUtil;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.core.common.BaseRepoProc;
import com.dortera.yst.system.model.bo.SysRoleBO;
import com.dortera.yst.system.model.entity.QSysRoleDO;
import com.dortera.yst.system.model.entity.SysRoleDO;
import com.dortera.yst.system.param.SysRoleQueryParam;
import com.dortera.yst.system.service.vo.SysRolePagingVO;
import com.dortera.yst.system.vo.SysRoleVO;
import com.querydsl.core.Tuple;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.QBean;
import com.querydsl.jpa.impl.JPAQuery;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class SysRoleRepoProc extends BaseRepoProc<SysRoleDO> {

    private static final QSysRoleDO Q_SYS_ROLE_DO = QSysRoleDO.sysRoleDO;

    public SysRoleRepoProc() {
        super(Q_SYS_ROLE_DO);
    }

    /**
     * 分页搜索系统角色
     *
     * @param param 排序分页参数
     * @return 搜索结果
     */
    public PagingVO<SysRolePagingVO> sysRolePagingSearch(SysRoleQueryParam param) {
        JPAQuery<SysRolePagingVO> query = jpaQueryFactory
                .select(Projections.bean(SysRolePagingVO.class, Q_SYS_ROLE_DO.id, Q_SYS_ROLE_DO.code, Q_SYS_ROLE_DO.name,
                        Q_SYS_ROLE_DO.enabled))
                .from(Q_SYS_ROLE_DO);

        // A filter is added only when its value is present; code and name are wrapped in % on both
        // sides for a substring match, so code "adm" becomes like "%adm%" and matches "sysadmin".
        List<Predicate> predicates = new ArrayList<>();
        if (StringUtils.isNotBlank(param.getCode())) {
            predicates.add(Q_SYS_ROLE_DO.code.like("%" + param.getCode() + "%"));
        }
        if (StringUtils.isNotBlank(param.getName())) {
            predicates.add(Q_SYS_ROLE_DO.name.like("%" + param.getName() + "%"));
        }
        if (param.getEnabled() != null) {
            predicates.add(Q_SYS_ROLE_DO.enabled.eq(param.getEnabled()));
        }

        // With no filters no where clause is set, so every role row is counted and returned.
        if (CollectionUtils.isNotEmpty(predicates)) {
            query.where(ExpressionUtils.allOf(predicates));
        }

        // Ordering and paging are applied to the same query object that both the count and the
        // fetch below run on.
        param.fillOrders(query, Q_SYS_ROLE_DO);
        param.setPaging(query);

        return PagingVO.<SysRolePagingVO>builder()
                .total(query.fetchCount())
                .records(query.fetch())
                .build();
    }

    /**
     * 批量禁用/启用角色
     */
    public void switchEnableByIds(List<Long> ids, boolean enable) {
        // A bulk update runs straight against the table, so role entities already loaded in the
        // current persistence context keep their old enabled value.
        jpaQueryFactory
                .update(Q_SYS_ROLE_DO)
                .set(Q_SYS_ROLE_DO.enabled, enable)
                .where(Q_SYS_ROLE_DO.id.in(ids))
                .execute();
    }

    /**
     * 根据角色名获取启用且未删除的角色ID
     */
    public Map<String, Long> getIdByName(Set<String> names) {
        List<Tuple> res = jpaQueryFactory
                .select(Q_SYS_ROLE_DO.id, Q_SYS_ROLE_DO.name)
                .from(Q_SYS_ROLE_DO)
                .where(
                        Q_SYS_ROLE_DO.name.in(names)
                                .and(Q_SYS_ROLE_DO.enabled.eq(true))
                                .and(Q_SYS_ROLE_DO.deleteFlag.eq(0))
                )
                .fetch();
        if (CollUtil.isEmpty(res)) {
            return Collections.emptyMap();
        }
        // When two matching rows share a name the merge function keeps the first one fetched
        // instead of throwing on the duplicate key, e.g. ids 5 then 9 for "Admin" give Admin→5.
        return res.stream()
                .collect(Collectors.toMap(t -> t.get(Q_SYS_ROLE_DO.name), t -> t.get(Q_SYS_ROLE_DO.id), (t1, t2) -> t1));
    }

    /**
     * 根据角色code获取启用且未删除的角色ID
     */
    public Map<String, Long> getIdByCode(Set<String> codes) {
        List<Tuple> res = jpaQueryFactory
                .select(Q_SYS_ROLE_DO.id, Q_SYS_ROLE_DO.code)
                .from(Q_SYS_ROLE_DO)
                .where(
                        Q_SYS_ROLE_DO.code.in(codes)
                                .and(Q_SYS_ROLE_DO.enabled.eq(true))
                                .and(Q_SYS_ROLE_DO.deleteFlag.eq(0))
                )
                .fetch();
        if (CollUtil.isEmpty(res)) {
            return Collections.emptyMap();
        }
        return res.stream()
                .collect(Collectors.toMap(t -> t.get(Q_SYS_ROLE_DO.code), t -> t.get(Q_SYS_ROLE_DO.id), (t1, t2) -> t1));
    }

    /**
     * 根据角色code获取角色ID
     */
    public Long getIdByCode(String code) {
        // Unlike the set variant this does not filter on enabled or deleteFlag; limit 1 picks one
        // row if the code repeats, and null comes back when none matches.
        return jpaQueryFactory
                .select(Q_SYS_ROLE_DO.id)
                .from(Q_SYS_ROLE_DO)
                .where(Q_SYS_ROLE_DO.code.eq(code))
                .limit(1)
                .fetchOne();
    }

    public List<SysRoleBO> query(Set<Long> roleIds) {
        List<Predicate> predicates = new ArrayList<>();
        if (CollUtil.isNotEmpty(roleIds)) {
            predicates.add(Q_SYS_ROLE_DO.id.in(roleIds));
        }
        // allOf over an empty list yields no condition, so a null or empty roleIds returns every
        // role.
        return jpaQueryFactory
                .select(fieldsForSysRoleBO())
                .from(Q_SYS_ROLE_DO)
                .where(ExpressionUtils.allOf(predicates))
                .fetch();
    }

    private QBean<SysRoleBO> fieldsForSysRoleBO() {
        return Projections.bean(SysRoleBO.class, Q_SYS_ROLE_DO.id, Q_SYS_ROLE_DO.code, Q_SYS_ROLE_DO.name,
                Q_SYS_ROLE_DO.enabled);
    }

    private QBean<SysRoleVO> fieldsForSysRoleVO() {
        return Projections.bean(SysRoleVO.class, Q_SYS_ROLE_DO.id, Q_SYS_ROLE_DO.code, Q_SYS_ROLE_DO.name,
                Q_SYS_ROLE_DO.enabled);
    }

    /**
     * The query is returned unexecuted so callers can add where, order or paging before fetching.
     */
    public JPAQuery<SysRoleVO> select() {
        return jpaQueryFactory.select(fieldsForSysRoleVO()).from(Q_SYS_ROLE_DO);
    }
}
