/*
 * Data access for personality settings on top of BaseRepoProc, whose jpaQueryFactory runs the
 * Querydsl statements; its one operation marks records deleted by ID in a single update.
 */
package com.dortera.yst.system.repo;

import com.dortera.yst.core.common.BaseRepoProc;
import com.dortera.yst.system.model.entity.QSysPersonalitySettingsDO;
import com.dortera.yst.system.model.entity.SysPersonalitySettingsDO;
import com.dortera.yst.system.service.vo.param.SysPersonalitySettingsParamVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;

import org.springframework.stereotype.Repository;
import org.springframework.util.CollectionUtils;

/**
 * 个性化设置
 */
@Repository
public class SysPersonalitySettingsRepoProc extends BaseRepoProc<SysPersonalitySettingsDO> {

    /**
     * Querydsl metamodel root shared by the constructor and every query here.
     */
    private static final QSysPersonalitySettingsDO QDO = QSysPersonalitySettingsDO.sysPersonalitySettingsDO;

    public SysPersonalitySettingsRepoProc() {
        super(QDO);
    }

    /**
     * 逻辑删除：按 ID（ids 或 id）把删除标记置为1，没有ID条件时不删除
     *
     * @return 更新的记录数
     */
    public long updateDeleteFlagBatch(SysPersonalitySettingsParamVO param) {
        // ids gives an IN condition and id an equality, and when both are present they are ORed:
        // ids [1, 2] with id 3 give id in (1, 2) or id = 3. ExpressionUtils.or returns the other
        // side when one side is null, so id alone gives just id = 3.
        Predicate predicate = null;
        if (!CollectionUtils.isEmpty(param.getIds())) {
            predicate = QDO.id.in(param.getIds());
        }
        if (param.getId() != null) {
            predicate = ExpressionUtils.or(predicate, QDO.id.eq(param.getId()));
        }
        if (predicate == null) {
            return 0;
        }
        // Runs as one bulk update that also counts rows already flagged, and it does not change
        // entities already loaded in the current persistence context.
        return jpaQueryFactory.update(QDO)
                .set(QDO.deleteFlag, 1)
                .where(predicate)
                .execute();
    }
}
