/*
 * Builds Querydsl queries over the service assessment template detail table (QYstServicesetDDO).
 * Three builders return unexecuted JPAQuery objects that fill a response VO or DTO through bean
 * setters, and leave paging, ordering and fetching to the caller. search attaches the filter that
 * where builds from a YstServicesetDParamVO. updateDeleteFlagBatch reuses that same filter for a
 * bulk update of deleteFlag. All queries come from the one injected JPAQueryFactory.
 */
package com.dortera.yst.srmdomain.proportion.repo;

import com.dortera.yst.srmdomain.proportion.entity.QYstServicesetDDO;
import com.dortera.yst.srmdomain.proportion.vo.param.YstServicesetDParamVO;
import com.dortera.yst.srmdomain.proportion.vo.resp.YstServicesetDRespVO;
import com.dortera.yst.supportdomain.provider.item.vo.YstServicesetDRespDTO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.dsl.Expressions;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

/**
 * Spring bean: Lombok generates a constructor for the final field, so the factory is injected
 * through the constructor.
 */
@Component
@RequiredArgsConstructor
public class YstServicesetDRepoProc {

    /**
     * Shared by all methods and the class's only state, so each call builds a fresh query.
     */
    private final JPAQueryFactory jpaQueryFactory;

    /**
     * @Description 根据条件查询
     */
    public JPAQuery<YstServicesetDRespVO> search(YstServicesetDParamVO paramVO){
        QYstServicesetDDO ystServicesetDDO = QYstServicesetDDO.ystServicesetDDO;
        Predicate predicate = Expressions.ONE.eq(Expressions.ONE);

        // Projections.bean fills YstServicesetDRespVO through setters matched by path name, so
        // each listed property must exist on the VO. This list leaves out isDefault, months, days,
        // operationTime, score and proportion, which select() includes, so those stay unset in
        // search results.
        JPAQuery<YstServicesetDRespVO> selectQuery = jpaQueryFactory
                .select(Projections.bean(YstServicesetDRespVO.class,
                        ystServicesetDDO.id,
                        ystServicesetDDO.tenantId,
                        ystServicesetDDO.remark,
                        ystServicesetDDO.createUserId,
                        ystServicesetDDO.creator,
                        ystServicesetDDO.createTime,
                        ystServicesetDDO.modifyUserId,
                        ystServicesetDDO.updater,
                        ystServicesetDDO.modifyTime,
                        ystServicesetDDO.deleteFlag,
                        ystServicesetDDO.ouId,
                        ystServicesetDDO.auditDataVersion,
                        ystServicesetDDO.secBuId,
                        ystServicesetDDO.secUserId,
                        ystServicesetDDO.secOuId,
                        ystServicesetDDO.masCode,
                        ystServicesetDDO.masId,
                        ystServicesetDDO.function,
                        ystServicesetDDO.functionudc,
                        ystServicesetDDO.functionvalue,
                        ystServicesetDDO.functiondesc

                 ))
                .from(ystServicesetDDO);
        // With a null paramVO no where clause is added, and the query returns every row, deleted
        // ones included, because deleteFlag is filtered only when the caller sets it.
        if (paramVO != null) {
            selectQuery.where(where(paramVO));
        }
        // Returned unexecuted so the caller can add ordering, paging or further conditions before
        // fetching.
        return selectQuery;
    }

    /**
     * @Description 查询明细全部字段
     */
    public JPAQuery<YstServicesetDRespVO> select(){
        QYstServicesetDDO yst = QYstServicesetDDO.ystServicesetDDO;
        Predicate predicate = Expressions.ONE.eq(Expressions.ONE);

        // Full column list with no where clause; callers attach their own conditions, such as
        // where(paramVO), before fetching.
        return jpaQueryFactory
                .select(Projections.bean(YstServicesetDRespVO.class,
                        yst.id,
                        yst.tenantId,
                        yst.remark,
                        yst.createUserId,
                        yst.creator,
                        yst.createTime,
                        yst.modifyUserId,
                        yst.updater,
                        yst.modifyTime,
                        yst.deleteFlag,
                        yst.ouId,
                        yst.auditDataVersion,
                        yst.secBuId,
                        yst.secUserId,
                        yst.secOuId,
                        yst.masCode,
                        yst.masId,
                        yst.function,
                        yst.functionudc,
                        yst.functionvalue,
                        yst.isDefault,
                        yst.months,
                        yst.days,
                        yst.operationTime,
                        yst.score,
                        yst.proportion,
                        yst.functiondesc

                ))
                .from(yst);
    }

    /**
     * @Description 查询明细全部字段(DTO)
     */
    public JPAQuery<YstServicesetDRespDTO> selectTm(){
        QYstServicesetDDO yst = QYstServicesetDDO.ystServicesetDDO;
        Predicate predicate = Expressions.ONE.eq(Expressions.ONE);

        // Same columns and order as select(), but built into YstServicesetDRespDTO, so both
        // property sets must be kept in step when a column is added.
        return jpaQueryFactory
                .select(Projections.bean(YstServicesetDRespDTO.class,
                        yst.id,
                        yst.tenantId,
                        yst.remark,
                        yst.createUserId,
                        yst.creator,
                        yst.createTime,
                        yst.modifyUserId,
                        yst.updater,
                        yst.modifyTime,
                        yst.deleteFlag,
                        yst.ouId,
                        yst.auditDataVersion,
                        yst.secBuId,
                        yst.secUserId,
                        yst.secOuId,
                        yst.masCode,
                        yst.masId,
                        yst.function,
                        yst.functionudc,
                        yst.functionvalue,
                        yst.isDefault,
                        yst.months,
                        yst.days,
                        yst.operationTime,
                        yst.score,
                        yst.proportion,
                        yst.functiondesc

                ))
                .from(yst);
    }

    /**
     * @Description 条件
     */
    public Predicate where(YstServicesetDParamVO paramVO){
        // paramVO must not be null here: the first getter call would throw NullPointerException.
        // search guards against this, while updateDeleteFlagBatch passes its argument straight
        // through.
        QYstServicesetDDO ystServicesetDDO = QYstServicesetDDO.ystServicesetDDO;
        // Starting from a constant true lets each condition be and-ed on without a null check, and
        // a paramVO with nothing set yields a predicate that matches every row.
        Predicate predicate = Expressions.ONE.eq(Expressions.ONE);
        // StringUtils.isEmpty(Object) is true for null or an empty String, so a String filter of
        // "" is skipped and a non-String value is skipped only when null. Example: masId 5 and
        // deleteFlag 0 give 1 = 1 and masId = 5 and deleteFlag = 0; the 0 is still applied.
        if(!StringUtils.isEmpty(paramVO.getId())){
            predicate = ExpressionUtils.and(predicate, ystServicesetDDO.id.eq(paramVO.getId()));
        }
        if(!StringUtils.isEmpty(paramVO.getTenantId())){
            predicate = ExpressionUtils.and(predicate, ystServicesetDDO.tenantId.eq(paramVO.getTenantId()));
        }
        // Exact equality, not a pattern match, so partial remark text finds nothing; the same
        // holds for creator, updater and the function columns.
        if(!StringUtils.isEmpty(paramVO.getRemark())){
            predicate = ExpressionUtils.and(predicate, ystServicesetDDO.remark.eq(paramVO.getRemark()));
        }
        if(!StringUtils.isEmpty(paramVO.getCreateUserId())){
            predicate = ExpressionUtils.and(predicate, ystServicesetDDO.createUserId.eq(paramVO.getCreateUserId()));
        }
        if(!StringUtils.isEmpty(paramVO.getCreator())){
            predicate = ExpressionUtils.and(predicate, ystServicesetDDO.creator.eq(paramVO.getCreator()));
        }
        if(!StringUtils.isEmpty(paramVO.getCreateTime())){
            predicate = ExpressionUtils.and(predicate, ystServicesetDDO.createTime.eq(paramVO.getCreateTime()));
        }
        if(!StringUtils.isEmpty(paramVO.getModifyUserId())){
            predicate = ExpressionUtils.and(predicate, ystServicesetDDO.modifyUserId.eq(paramVO.getModifyUserId()));
        }
        if(!StringUtils.isEmpty(paramVO.getUpdater())){
            predicate = ExpressionUtils.and(predicate, ystServicesetDDO.updater.eq(paramVO.getUpdater()));
        }
        if(!StringUtils.isEmpty(paramVO.getModifyTime())){
            predicate = ExpressionUtils.and(predicate, ystServicesetDDO.modifyTime.eq(paramVO.getModifyTime()));
        }
        // Leaving deleteFlag unset includes both flagged and unflagged rows; callers must set it
        // explicitly to exclude soft-deleted ones.
        if(!StringUtils.isEmpty(paramVO.getDeleteFlag())){
            predicate = ExpressionUtils.and(predicate, ystServicesetDDO.deleteFlag.eq(paramVO.getDeleteFlag()));
        }
        if(!StringUtils.isEmpty(paramVO.getOuId())){
            predicate = ExpressionUtils.and(predicate, ystServicesetDDO.ouId.eq(paramVO.getOuId()));
        }
        if(!StringUtils.isEmpty(paramVO.getAuditDataVersion())){
            predicate = ExpressionUtils.and(predicate, ystServicesetDDO.auditDataVersion.eq(paramVO.getAuditDataVersion()));
        }
        if(!StringUtils.isEmpty(paramVO.getSecBuId())){
            predicate = ExpressionUtils.and(predicate, ystServicesetDDO.secBuId.eq(paramVO.getSecBuId()));
        }
        if(!StringUtils.isEmpty(paramVO.getSecUserId())){
            predicate = ExpressionUtils.and(predicate, ystServicesetDDO.secUserId.eq(paramVO.getSecUserId()));
        }
        if(!StringUtils.isEmpty(paramVO.getSecOuId())){
            predicate = ExpressionUtils.and(predicate, ystServicesetDDO.secOuId.eq(paramVO.getSecOuId()));
        }
        if(!StringUtils.isEmpty(paramVO.getMasCode())){
            predicate = ExpressionUtils.and(predicate, ystServicesetDDO.masCode.eq(paramVO.getMasCode()));
        }
        // masId ties detail rows to one template, so setting only this field selects all details
        // of that template.
        if(!StringUtils.isEmpty(paramVO.getMasId())){
            predicate = ExpressionUtils.and(predicate, ystServicesetDDO.masId.eq(paramVO.getMasId()));
        }
        if(!StringUtils.isEmpty(paramVO.getFunction())){
            predicate = ExpressionUtils.and(predicate, ystServicesetDDO.function.eq(paramVO.getFunction()));
        }
        if(!StringUtils.isEmpty(paramVO.getFunctionudc())){
            predicate = ExpressionUtils.and(predicate, ystServicesetDDO.functionudc.eq(paramVO.getFunctionudc()));
        }
        if(!StringUtils.isEmpty(paramVO.getFunctionvalue())){
            predicate = ExpressionUtils.and(predicate, ystServicesetDDO.functionvalue.eq(paramVO.getFunctionvalue()));
        }
        if(!StringUtils.isEmpty(paramVO.getFunctiondesc())){
            predicate = ExpressionUtils.and(predicate, ystServicesetDDO.functiondesc.eq(paramVO.getFunctiondesc()));
        }

        // Conditions are joined by AND in field order; there is no OR or range filtering.
        return predicate;
    }

    /**
     * Soft-deletes in bulk: one JPQL update sets deleteFlag to 1 on every row matching
     * where(paramVO) and returns the number of rows changed. It runs directly in the database, so
     * entities already loaded in the persistence context keep their old flag, and JPA requires an
     * active transaction for it. A paramVO with nothing set matches and flags all rows.
     */
    public Long updateDeleteFlagBatch(YstServicesetDParamVO paramVO) {
        QYstServicesetDDO yst = QYstServicesetDDO.ystServicesetDDO;

        return jpaQueryFactory.update(yst)
                .set(yst.deleteFlag, 1)
                .where(where(paramVO))
                .execute();
    }
}
