/*
 * Reads data-permission setting records with QueryDSL. select projects every column into the
 * response VO and excludes deleted rows. where builds an optional filter from the parameter
 * object. The two are meant to be combined by the caller, for example
 * select().where(where(param)). Only parameters that are present add a condition.
 */
package com.dortera.yst.datasetting.repo;

import com.dortera.yst.core.common.BaseRepoProc;
import com.dortera.yst.datasetting.entity.QSysPurviewSettingsDO;
import com.dortera.yst.datasetting.entity.SysPurviewSettingsDO;
import com.dortera.yst.datasetting.vo.param.SysPurviewSettingsParamVO;
import com.dortera.yst.datasetting.vo.resp.SysPurviewSettingsRespVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;

import org.springframework.stereotype.Repository;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 数据权限设置
 */
@Repository
public class SysPurviewSettingsRepoProc extends BaseRepoProc<SysPurviewSettingsDO> {

    /**
     * The query type is shared by the constructor, where it is passed to super, and by both query
     * methods.
     */
    private static final QSysPurviewSettingsDO QDO = QSysPurviewSettingsDO.sysPurviewSettingsDO;

    public SysPurviewSettingsRepoProc() {
        super(QDO);
    }

    /**
     * 查询字段（未删除的记录）
     */
    public JPAQuery<SysPurviewSettingsRespVO> select() {
        // The projection fills SysPurviewSettingsRespVO by property name, so each path listed
        // needs a matching property on the VO.
        return jpaQueryFactory.select(Projections.bean(SysPurviewSettingsRespVO.class,
                        QDO.id,
                        QDO.pid,
                        QDO.rid,
                        QDO.appType,
                        QDO.appStatus,
                        QDO.dpowerCode,
                        QDO.powerFlag,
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
    }

    /**
     * 查询条件：给定的条件才参与
     */
    public Predicate where(SysPurviewSettingsParamVO param) {
        // An always-true starting condition means the result is never null, so ExpressionUtils.and
        // always has a left-hand side. A null param matches everything.
        Predicate predicate = QDO.isNotNull().or(QDO.isNull());
        if (param == null) {
            return predicate;
        }
        // ids and id are independent and both ANDed. For example, ids [1,2] with id 3 matches
        // nothing.
        if (!CollectionUtils.isEmpty(param.getIds())) {
            predicate = ExpressionUtils.and(predicate, QDO.id.in(param.getIds()));
        }
        if (param.getId() != null) {
            predicate = ExpressionUtils.and(predicate, QDO.id.eq(param.getId()));
        }
        if (param.getPid() != null) {
            predicate = ExpressionUtils.and(predicate, QDO.pid.eq(param.getPid()));
        }
        if (param.getRid() != null) {
            predicate = ExpressionUtils.and(predicate, QDO.rid.eq(param.getRid()));
        }
        // String filters are applied only when they have text, so "" and blanks are ignored, while
        // numeric filters apply whenever they are non-null.
        if (StringUtils.hasText(param.getAppType())) {
            predicate = ExpressionUtils.and(predicate, QDO.appType.eq(param.getAppType()));
        }
        if (StringUtils.hasText(param.getAppStatus())) {
            predicate = ExpressionUtils.and(predicate, QDO.appStatus.eq(param.getAppStatus()));
        }
        if (StringUtils.hasText(param.getDpowerCode())) {
            predicate = ExpressionUtils.and(predicate, QDO.dpowerCode.eq(param.getDpowerCode()));
        }
        if (StringUtils.hasText(param.getPowerFlag())) {
            predicate = ExpressionUtils.and(predicate, QDO.powerFlag.eq(param.getPowerFlag()));
        }
        // The tenant is filtered only when tenantId is given, so rows of every tenant match
        // otherwise.
        if (param.getTenantId() != null) {
            predicate = ExpressionUtils.and(predicate, QDO.tenantId.eq(param.getTenantId()));
        }
        return predicate;
    }
}
