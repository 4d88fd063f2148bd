/*
 * Writes partial updates to InvSceneConfigDtlDO rows through Querydsl, for callers that have a
 * list of detail objects where only some fields carry new values. Each object becomes its own
 * UPDATE statement matched on its id, so rows are touched one at a time in list order. Blank
 * strings and a null optSeq are read as "leave unchanged", while modifyTime is stamped on every
 * row. Nothing is read back, and no transaction is opened here.
 */
package com.dortera.yst.production.inv.infr.repo.scene;

import com.dortera.yst.production.inv.domain.entity.scene.InvSceneConfigDtlDO;
import com.dortera.yst.production.inv.domain.entity.scene.QInvSceneConfigDtlDO;
import com.dortera.yst.production.inv.infr.repo.JpaQueryProcInterface;
import com.querydsl.core.types.Predicate;
import com.querydsl.jpa.impl.JPAQueryFactory;
import com.querydsl.jpa.impl.JPAUpdateClause;

import java.time.LocalDateTime;
import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * @description 场景配置明细的数据库操作，通过 querydsl 执行
 */
@Component
@Slf4j
@RequiredArgsConstructor
public class InvSceneConfigDtlRepoProc implements JpaQueryProcInterface {
    /**
     * Final, so Lombok's generated constructor takes it as the injected query factory.
     */
    private final JPAQueryFactory jpaQueryFactory;

    /**
     * @description 动态更新，只更新非空的数据
     */
    public void updateDynamically(List<InvSceneConfigDtlDO> invSceneConfigDtlDOS) {
        QInvSceneConfigDtlDO jpaQDO = QInvSceneConfigDtlDO.invSceneConfigDtlDO;
        // One statement per element in list order. An empty list issues nothing. Example: an
        // element with deter2 "X", every other string blank and optSeq null yields SET deter2 =
        // 'X', modify_time = now WHERE id = its id.
        for (InvSceneConfigDtlDO param : invSceneConfigDtlDOS) {
            JPAUpdateClause updateClause = jpaQueryFactory.update(jpaQDO);
            if (StringUtils.isNotBlank(param.getDeter2())) {
                updateClause.set(jpaQDO.deter2, param.getDeter2());
            }
            if (StringUtils.isNotBlank(param.getIoCode())) {
                updateClause.set(jpaQDO.ioCode, param.getIoCode());
            }
            if (StringUtils.isNotBlank(param.getIoType())) {
                updateClause.set(jpaQDO.ioType, param.getIoType());
            }
            if (StringUtils.isNotBlank(param.getOptDesc())) {
                updateClause.set(jpaQDO.optDesc, param.getOptDesc());
            }
            if (StringUtils.isNotBlank(param.getIsRelDocReq())) {
                updateClause.set(jpaQDO.isRelDocReq, param.getIsRelDocReq());
            }
            if (StringUtils.isNotBlank(param.getIsUseRelDoc())) {
                updateClause.set(jpaQDO.isUseRelDoc, param.getIsUseRelDoc());
            }
            if (StringUtils.isNotBlank(param.getRelDocType())) {
                updateClause.set(jpaQDO.relDocType, param.getRelDocType());
            }
            // Checked only for null rather than blankness, since it is not handled as text here.
            if (param.getOptSeq() != null) {
                updateClause.set(jpaQDO.optSeq, param.getOptSeq());
            }

            // Always set, so each element still produces an UPDATE that refreshes modifyTime even
            // when every other field is skipped.
            updateClause.set(jpaQDO.modifyTime, LocalDateTime.now());
            updateClause.where(new Predicate[]{jpaQDO.id.eq(param.getId())}).execute();
        }

    }
}
