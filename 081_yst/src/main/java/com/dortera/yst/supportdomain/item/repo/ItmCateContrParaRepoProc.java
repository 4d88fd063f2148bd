/*
 * Reads and updates category control parameter rows with Querydsl, always scoped by category code.
 * The two finders share one bean projection and one liveness test, and return rows by sortNo
 * ascending. The soft delete flags rows so that later finders and value updates skip them. Both
 * writes are bulk JPQL updates: they go straight to the database and do not refresh entities
 * already loaded in the persistence context.
 */
package com.dortera.yst.supportdomain.item.repo;

import com.dortera.yst.supportdomain.item.entity.QItmCateContrParaDO;
import com.dortera.yst.supportdomain.item.vo.ItmCateContrParaVO;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.QBean;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Component;

/**
 * 品类管控参数查询/更新 RepoProc
 */
@Component
@RequiredArgsConstructor
public class ItmCateContrParaRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    private final QItmCateContrParaDO itmCateContrPara = QItmCateContrParaDO.itmCateContrParaDO;

    /**
     * 根据品类编码查询管控参数（返回可追加的列表）
     */
    public List<ItmCateContrParaVO> findParamsByItemCateCode(String itemCateCode) {
        // The fetched rows are copied into a new ArrayList so the caller owns a list it can add
        // to; a category with no live rows gives an empty list.
        return new ArrayList<>(jpaQueryFactory
                .select(voBean())
                .from(itmCateContrPara)
                .where(itmCateContrPara.itemCateCode.eq(itemCateCode).and(notDeleted()))
                .orderBy(itmCateContrPara.sortNo.asc())
                .fetch());
    }

    /**
     * 根据品类编码集查询管控参数（返回可追加的列表）
     */
    public List<ItmCateContrParaVO> findParamsByItemCateCodeSet(Set<String> itemCateCodes) {
        // A null or empty set returns early without a query, so an IN over nothing is never built.
        if (CollectionUtils.isEmpty(itemCateCodes)) {
            return new ArrayList<>();
        }
        return new ArrayList<>(jpaQueryFactory
                .select(voBean())
                .from(itmCateContrPara)
                .where(itmCateContrPara.itemCateCode.in(itemCateCodes).and(notDeleted()))
                .orderBy(itmCateContrPara.sortNo.asc())
                .fetch());
    }

    /**
     * 根据品类编码删除(逻辑删除)
     */
    public void softDeleteByItemCateCode(String itemCateCode) {
        // Sets deleteFlag 1 on every row of the category, including rows already flagged; nothing
        // is physically removed, unlike the derived delete on ItmCateContrParaRepo.
        jpaQueryFactory.update(itmCateContrPara)
                .set(itmCateContrPara.deleteFlag, 1)
                .where(itmCateContrPara.itemCateCode.eq(itemCateCode))
                .execute();
    }

    /**
     * 根据品类编码与管控参数编号更新参数值
     */
    public void updateValueByCodeAndItemCateCode(String itemCateCode, String controlParamCode, String controlParamValue) {
        // Only live rows match, so if the category has no live row with that parameter code
        // nothing changes and no row is inserted.
        jpaQueryFactory.update(itmCateContrPara)
                .set(itmCateContrPara.controlParamValue, controlParamValue)
                .where(itmCateContrPara.itemCateCode.eq(itemCateCode)
                        .and(itmCateContrPara.controlParamCode.eq(controlParamCode))
                        .and(notDeleted()))
                .execute();
    }

    /**
     * Each listed path fills the VO property of the same name.
     */
    private QBean<ItmCateContrParaVO> voBean() {
        return Projections.bean(ItmCateContrParaVO.class
                , itmCateContrPara.id
                , itmCateContrPara.itemCateCode
                , itmCateContrPara.controlParamCode
                , itmCateContrPara.controlParamName
                , itmCateContrPara.controlParamValue
                , itmCateContrPara.sortNo
                , itmCateContrPara.status
                , itmCateContrPara.priceGroup
                , itmCateContrPara.priceGroup2
                , itmCateContrPara.priceGroup3);
    }

    /**
     * A null deleteFlag counts as live, the same as 0; any other value, such as the 1 written by
     * softDeleteByItemCateCode, hides the row.
     */
    private Predicate notDeleted() {
        return itmCateContrPara.deleteFlag.isNull().or(itmCateContrPara.deleteFlag.eq(0));
    }
}
