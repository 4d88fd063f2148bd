/*
 * Reads role and company assignments through Querydsl. select projects rows into SysRoleOuVO, and
 * where builds the optional filters; both exclude rows whose deleteFlag is anything other than 0
 * or null. The returned query is unexecuted, so callers add paging, ordering or fetch.
 */
package com.dortera.yst.system.repo;

import com.dortera.yst.core.common.BaseRepoProc;
import com.dortera.yst.system.model.entity.QSysRoleOuDO;
import com.dortera.yst.system.model.entity.SysRoleOuDO;
import com.dortera.yst.system.service.param.SysRoleOuQueryParam;
import com.dortera.yst.system.vo.SysRoleOuVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;

import org.springframework.stereotype.Repository;
import org.springframework.util.StringUtils;

/**
 * 系统角色与公司
 */
@Repository
public class SysRoleOuRepoProc extends BaseRepoProc<SysRoleOuDO> {

    /**
     * Metamodel root shared by the constructor and both queries.
     */
    private static final QSysRoleOuDO QDO = QSysRoleOuDO.sysRoleOuDO;

    public SysRoleOuRepoProc() {
        super(QDO);
    }

    /**
     * 查询字段（未删除的记录），param不为空时加上其条件
     */
    public JPAQuery<SysRoleOuVO> select(SysRoleOuQueryParam param) {
        // Each listed path fills the SysRoleOuVO property of the same name; the first where
        // already limits the query to rows that are not deleted, so a null param still returns
        // only those.
        JPAQuery<SysRoleOuVO> jpaQuery = jpaQueryFactory.select(Projections.bean(SysRoleOuVO.class,
                        QDO.id,
                        QDO.ouId,
                        QDO.ouName,
                        QDO.roleId,
                        QDO.roleName,
                        QDO.roleType,
                        QDO.username,
                        QDO.lastName,
                        QDO.firstName,
                        QDO.userId,
                        QDO.tenantId,
                        QDO.remark,
                        QDO.createUserId,
                        QDO.creator,
                        QDO.createTime,
                        QDO.modifyUserId,
                        QDO.updater,
                        QDO.modifyTime,
                        QDO.deleteFlag,
                        QDO.auditDataVersion,
                        QDO.secBuId,
                        QDO.secUserId,
                        QDO.secOuId
                ))
                .from(QDO)
                .where(QDO.deleteFlag.eq(0).or(QDO.deleteFlag.isNull()));
        // A later where call is joined to the earlier one with AND, so the param filters narrow
        // the base condition.
        if (param != null) {
            jpaQuery.where(where(param));
        }
        return jpaQuery;
    }

    /**
     * 查询条件（未删除的记录）：给定的条件才参与
     */
    public Predicate where(SysRoleOuQueryParam param) {
        // Each filter below is joined with AND only when its value is given: IDs and roleType when
        // non-null, names when they contain text. For example, ouName Sales with roleType 2 gives
        // not deleted and ouName like %Sales% and roleType = 2.
        Predicate predicate = QDO.deleteFlag.eq(0).or(QDO.deleteFlag.isNull());
        if (param == null) {
            return predicate;
        }
        // IDs and roleType match exactly.
        if (param.getOuId() != null) {
            predicate = ExpressionUtils.and(predicate, QDO.ouId.eq(param.getOuId()));
        }
        // Name fields match as substrings; a blank string adds nothing, and a % or _ inside the
        // text also acts as a wildcard.
        if (StringUtils.hasText(param.getOuName())) {
            predicate = ExpressionUtils.and(predicate, QDO.ouName.like("%" + param.getOuName() + "%"));
        }
        if (param.getRoleId() != null) {
            predicate = ExpressionUtils.and(predicate, QDO.roleId.eq(param.getRoleId()));
        }
        if (StringUtils.hasText(param.getRoleName())) {
            predicate = ExpressionUtils.and(predicate, QDO.roleName.like("%" + param.getRoleName() + "%"));
        }
        if (param.getRoleType() != null) {
            predicate = ExpressionUtils.and(predicate, QDO.roleType.eq(param.getRoleType()));
        }
        if (param.getUserId() != null) {
            predicate = ExpressionUtils.and(predicate, QDO.userId.eq(param.getUserId()));
        }
        if (StringUtils.hasText(param.getUsername())) {
            predicate = ExpressionUtils.and(predicate, QDO.username.like("%" + param.getUsername() + "%"));
        }
        return predicate;
    }
}
