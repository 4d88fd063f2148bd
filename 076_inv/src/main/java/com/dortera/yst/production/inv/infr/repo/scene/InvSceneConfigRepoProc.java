/*
 * Handles InvSceneConfigDO header rows with Querydsl in two ways: partial updates, and a paged
 * search that joins header and detail. The search starts from the detail table and left-joins the
 * header on masId, so each result row is one detail line with its header's fields copied onto it.
 * The caller's filter is built by the private where method, which adds a condition only for each
 * non-blank field. A deleteFlag condition on the header is then applied to every search, and the
 * same query object gives both the total count and the page of records.
 */
package com.dortera.yst.production.inv.infr.repo.scene;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.scene.InvSceneConfigPageVO;
import com.dortera.yst.production.inv.application.facade.vo.scene.param.InvSceneConfigQueryParam;
import com.dortera.yst.production.inv.domain.entity.scene.InvSceneConfigDO;
import com.dortera.yst.production.inv.domain.entity.scene.QInvSceneConfigDO;
import com.dortera.yst.production.inv.domain.entity.scene.QInvSceneConfigDtlDO;
import com.dortera.yst.production.inv.infr.repo.JpaQueryProcInterface;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;
import com.querydsl.jpa.impl.JPAUpdateClause;

import java.time.LocalDateTime;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * @description 场景配置的数据库操作，通过 querydsl 执行
 */
@Component
@Slf4j
@RequiredArgsConstructor
public class InvSceneConfigRepoProc implements JpaQueryProcInterface {
    /**
     * Injected through the Lombok-generated constructor because it is final.
     */
    private final JPAQueryFactory jpaQueryFactory;

    /**
     * @description 动态更新，只更新非空的数据
     */
    public void updateDynamically(InvSceneConfigDO param) {
        QInvSceneConfigDO jpaQDO = QInvSceneConfigDO.invSceneConfigDO;
        // Only non-blank fields are added to the SET list, so a blank value means "keep the stored
        // one". sceneCode can be rewritten here too.
        JPAUpdateClause updateClause = jpaQueryFactory.update(jpaQDO);

        if (StringUtils.isNotBlank(param.getIsEnable())) {
            updateClause.set(jpaQDO.isEnable, param.getIsEnable());
        }
        if (StringUtils.isNotBlank(param.getOptDocDesc())) {
            updateClause.set(jpaQDO.optDocDesc, param.getOptDocDesc());
        }
        if (StringUtils.isNotBlank(param.getOptDocType())) {
            updateClause.set(jpaQDO.optDocType, param.getOptDocType());
        }
        if (StringUtils.isNotBlank(param.getSceneCode())) {
            updateClause.set(jpaQDO.sceneCode, param.getSceneCode());
        }
        if (StringUtils.isNotBlank(param.getSceneDesc())) {
            updateClause.set(jpaQDO.sceneDesc, param.getSceneDesc());
        }

        // Set on every call, so even a param with every field blank still runs an UPDATE matched
        // on its id that refreshes modifyTime.
        updateClause.set(jpaQDO.modifyTime, LocalDateTime.now());
        updateClause.where(new Predicate[]{jpaQDO.id.eq(param.getId())}).execute();
    }

    /**
     * @description 页面查询，分页
     */
    public PagingVO<InvSceneConfigPageVO> searchPage(InvSceneConfigQueryParam param) {
        // The projection fills InvSceneConfigPageVO through setters matched by property name. Its
        // id and masId come from the detail row, so one header with three details yields three
        // records that share the same id-free header fields.
        QInvSceneConfigDO jpaQDo = QInvSceneConfigDO.invSceneConfigDO;
        QInvSceneConfigDtlDO jpaDQDo = QInvSceneConfigDtlDO.invSceneConfigDtlDO;

        // 明细左关联主单
        JPAQuery<InvSceneConfigPageVO> jpaQuery = jpaQueryFactory.select(
                        Projections.bean(InvSceneConfigPageVO.class,
                                jpaDQDo.id,
                                jpaQDo.sceneCode,
                                jpaQDo.sceneDesc,
                                jpaQDo.optDocType,
                                jpaQDo.optDocDesc,
                                jpaDQDo.masId,
                                jpaDQDo.ioCode,
                                jpaDQDo.ioType,
                                jpaDQDo.optDesc,
                                jpaDQDo.optSeq,
                                jpaDQDo.isRelDocReq,

                                jpaDQDo.isUseRelDoc,
                                jpaDQDo.relDocType,
                                jpaDQDo.deter2,

                                jpaQDo.remark,

                                jpaQDo.createUserId,
                                jpaQDo.creator,
                                jpaQDo.createTime,
                                jpaQDo.modifyUserId,

                                jpaQDo.updater,
                                jpaQDo.modifyTime,
                                jpaQDo.deleteFlag,
                                jpaQDo.tenantId,

                                jpaDQDo.whoptType,
                                jpaQDo.auditDataVersion
                        )
                ).from(jpaDQDo)
                .leftJoin(jpaQDo).on(jpaQDo.id.eq(jpaDQDo.masId));

        // With a null param, no filter, ordering or paging is applied, and the search returns
        // every non-deleted row in one page.
        if (param != null) {
            // Conditions from where are ANDed with the deleteFlag condition added below.
            jpaQuery.where(where(param));
            // The query and the header path go to the param's own fillOrders and setPaging
            // methods, which act on the query object directly.
            param.fillOrders(jpaQuery, jpaQDo);
            param.setPaging(jpaQuery);
        }
        // Applies to every search and is ANDed with any earlier where. Because the join is a left
        // join, a detail row with no matching header has a null deleteFlag and still passes this
        // condition.
        jpaQuery.where(jpaQDo.deleteFlag.eq(0).or(jpaQDo.deleteFlag.isNull()));
        // total and records come from two separate executions of the same query object.
        return PagingVO.<InvSceneConfigPageVO>builder()
                .total(jpaQuery.fetchCount())
                .records(jpaQuery.fetch()).build();
    }


    private Predicate where(InvSceneConfigQueryParam param) {
        QInvSceneConfigDO jpaQDo = QInvSceneConfigDO.invSceneConfigDO;
        QInvSceneConfigDtlDO jpaDQDo = QInvSceneConfigDtlDO.invSceneConfigDtlDO;

        // A non-null starting predicate, so each optional condition can be ANDed onto it without a
        // null check.
        Predicate predicate = jpaQDo.isNotNull();

        // ioCode and ioType filter on detail columns, while the remaining filters use header
        // columns.
        if (StringUtils.isNotBlank(param.getIoCode())) {
            predicate = ExpressionUtils.and(predicate, jpaDQDo.ioCode.eq(param.getIoCode()));
        }

        if (StringUtils.isNotBlank(param.getIoType())) {
            predicate = ExpressionUtils.and(predicate, jpaDQDo.ioType.eq(param.getIoType()));
        }

        if (StringUtils.isNotBlank(param.getOptDocDesc())) {
            // Substring match. Example: optDocDesc "ab" becomes LIKE '%ab%', and any % or _ the
            // caller types acts as a wildcard.
            predicate = ExpressionUtils.and(predicate, jpaQDo.optDocDesc.like("%" + param.getOptDocDesc() + "%"));
        }

        if (StringUtils.isNotBlank(param.getOptDocType())) {
            predicate = ExpressionUtils.and(predicate, jpaQDo.optDocType.eq(param.getOptDocType()));
        }

        if (StringUtils.isNotBlank(param.getSceneCode())) {
            predicate = ExpressionUtils.and(predicate, jpaQDo.sceneCode.eq(param.getSceneCode()));
        }

        // A single keyword is matched as a substring against both sceneCode and sceneDesc, and a
        // row passes if either matches. Example: with sceneCode "S1" and keyword "ab", the
        // predicate requires sceneCode = 'S1' AND (sceneCode LIKE '%ab%' OR sceneDesc LIKE
        // '%ab%').
        if (StringUtils.isNotBlank(param.getMultiKeywords())) {
            predicate = ExpressionUtils.and(predicate,
                    ExpressionUtils.or(
                            jpaQDo.sceneCode.like("%" + param.getMultiKeywords() + "%"),
                            jpaQDo.sceneDesc.like("%" + param.getMultiKeywords() + "%")
                    )
            );
        }

        return predicate;
    }

}
