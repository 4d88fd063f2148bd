/*
 * Reads and bulk updates item qualification rows by product master id, in the same shape as the
 * property repository. The reads take optional spuId and docNo filters and skip deleted rows, with
 * a list overload that adds audit columns. Bulk updates set or clear docNo for the given spuIds;
 * they need an active transaction and bypass entities already loaded in the persistence context.
 */
package com.dortera.yst.supportdomain.item.apply.repo;

import com.dortera.yst.supportdomain.item.apply.entity.QItmItemApplyQualifyDO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyQualifyVO;
import com.querydsl.core.types.Expression;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 产品资料 物品资质 (ItmItemApplyQualify)表Repository
 *
 **/
@Component
@RequiredArgsConstructor
public class ItmItemApplyQualifyRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    private final QItmItemApplyQualifyDO itemQualify = QItmItemApplyQualifyDO.itmItemApplyQualifyDO;

    /**
     * A null spuId or a blank docNo drops that filter; with both missing, every non-deleted
     * qualification row is returned.
     */
    public List<ItmItemApplyQualifyVO> findVosBySpuId(Long spuId, String docNo) {
        List<Predicate> predicates = new ArrayList<>();
        if (null != spuId) {
            predicates.add(itemQualify.spuId.eq(spuId));
        }
        if (StringUtils.isNotBlank(docNo)) {
            predicates.add(itemQualify.docNo.eq(docNo));
        }
        // deleteFlag null or 0 means not deleted; this is always added, so allOf never gets an
        // empty list.
        predicates.add(itemQualify.deleteFlag.isNull().or(itemQualify.deleteFlag.eq(0)));
        // Includes id, which the list overload leaves out.
        return jpaQueryFactory.select(Projections.bean(ItmItemApplyQualifyVO.class,
                itemQualify.id,
                itemQualify.spuId,
                itemQualify.qualifyNo,
                itemQualify.qualifyName,
                itemQualify.qualifyType,
                itemQualify.qualifyStatus,
                itemQualify.validFrom,
                itemQualify.validTo,
                itemQualify.qualifyFileCode,
                itemQualify.qualifyFileName,
                itemQualify.remark
        )).from(itemQualify).where(ExpressionUtils.allOf(predicates)).fetch();
    }

    /**
     * 根据物品主数据id、 单据号查询
     *
     * @param spuIds
     * @param docNo
     * @return
     */
    public List<ItmItemApplyQualifyVO> findVosBySpuId(List<Long> spuIds, String docNo) {
        List<Predicate> predicates = new ArrayList<>();
        // The spuIds filter is always applied; only docNo is optional.
        predicates.add(itemQualify.spuId.in(spuIds));
        if (StringUtils.isNotBlank(docNo)) {
            predicates.add(itemQualify.docNo.eq(docNo));
        }
        predicates.add(itemQualify.deleteFlag.isNull().or(itemQualify.deleteFlag.eq(0)));
        // The column list is kept in an array and passed as varargs to Projections.bean. Each path
        // fills the VO property of the same name, and the list adds audit fields but leaves out
        // id.
        Expression[] exps = new Expression[]{
                // 物品主数据ID
                itemQualify.spuId,
                // 资质等
                itemQualify.qualifyNo,
                itemQualify.qualifyName,
                itemQualify.qualifyType,
                itemQualify.qualifyStatus,
                itemQualify.validFrom,
                itemQualify.validTo,
                itemQualify.qualifyFileCode,
                itemQualify.qualifyFileName,
                itemQualify.remark,
                // 默认字段
                itemQualify.createTime,
                itemQualify.createUserId,
                itemQualify.creator,
                itemQualify.modifyTime,
                itemQualify.modifyUserId,
                itemQualify.updater
        };
        return jpaQueryFactory.select(Projections.bean(ItmItemApplyQualifyVO.class, exps)).from(itemQualify).where(ExpressionUtils.allOf(predicates)).fetch();
    }

    /**
     * 添加单号
     *
     * @param spuIds
     * @param docNo
     */
    public void addDocNoBySpuId(List<Long> spuIds, String docNo) {
        // Overwrites docNo on every qualification row of these spuIds, including rows already
        // tagged with another document.
        jpaQueryFactory.update(itemQualify)
                .set(itemQualify.docNo, docNo)
                .where(itemQualify.spuId.in(spuIds))
                .execute();
    }

    /**
     * 删除单号
     *
     * @param spuIds 物品主数据id
     */
    public void deleteDocNoBySpuId(List<Long> spuIds) {
        // Sets docNo to null on all rows of these spuIds, whichever document they carried.
        jpaQueryFactory.update(itemQualify)
                .setNull(itemQualify.docNo)
                .where(itemQualify.spuId.in(spuIds))
                .execute();
    }
}
