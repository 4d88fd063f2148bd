/*
 * Queries quick entries through Querydsl: where builds the filter, and select projects matching
 * rows into SysQuickEntryVO, returning the query unexecuted so callers can add ordering, paging or
 * fetch. A row counts as not deleted when its deleteFlag is 0 or null.
 */
package com.dortera.yst.system.repo;

import com.dortera.yst.core.common.BaseRepoProc;
import com.dortera.yst.system.model.entity.QSysQuickEntryDO;
import com.dortera.yst.system.model.entity.SysQuickEntryDO;
import com.dortera.yst.system.service.param.SysQuickEntryQueryParam;
import com.dortera.yst.system.service.vo.SysQuickEntryVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;

import org.springframework.stereotype.Repository;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 快速入口
 */
@Repository
public class SysQuickEntryRepoProc extends BaseRepoProc<SysQuickEntryDO> {

    private static final QSysQuickEntryDO QDO = QSysQuickEntryDO.sysQuickEntryDO;

    public SysQuickEntryRepoProc() {
        super(QDO);
    }

    /**
     * 查询条件：未删除；给定ID集合时按ID，给定关键字时模糊匹配快速入口数据
     */
    public Predicate where(SysQuickEntryQueryParam param) {
        // A null deleteFlag is treated as not deleted; with a null param this is the whole
        // condition.
        Predicate predicate = QDO.deleteFlag.eq(0).or(QDO.deleteFlag.isNull());
        if (param == null) {
            return predicate;
        }
        // A null or empty idSet adds no ID restriction rather than matching nothing.
        if (!CollectionUtils.isEmpty(param.getIdSet())) {
            predicate = ExpressionUtils.and(predicate, QDO.id.in(param.getIdSet()));
        }
        if (StringUtils.hasText(param.getKeyword())) {
            // Keyword abc becomes quickData like %abc%; a % or _ typed in the keyword also acts as
            // a wildcard.
            predicate = ExpressionUtils.and(predicate, QDO.quickData.like("%" + param.getKeyword() + "%"));
        }
        return predicate;
    }

    /**
     * 按条件查询快速入口
     */
    public JPAQuery<SysQuickEntryVO> select(SysQuickEntryQueryParam param) {
        // Projections.bean sets each selected path onto a new SysQuickEntryVO through the property
        // of the same name, so the VO needs a no-argument constructor and matching properties.
        return jpaQueryFactory.select(Projections.bean(SysQuickEntryVO.class,
                        QDO.id,
                        QDO.quickData,
                        QDO.tenantId,
                        QDO.remark,
                        QDO.createUserId,
                        QDO.creator,
                        QDO.modifyUserId,
                        QDO.updater,
                        QDO.deleteFlag,
                        QDO.auditDataVersion,
                        QDO.secBuId,
                        QDO.secUserId,
                        QDO.secOuId
                ))
                .from(QDO)
                .where(where(param));
    }
}
