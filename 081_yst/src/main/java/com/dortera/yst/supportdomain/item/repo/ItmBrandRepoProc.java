/*
 * Runs Querydsl reads and bulk updates on the brand table through the injected JPAQueryFactory and
 * the single QItmBrandDO path in itmBrand. Deletion is logical: softDeleteById sets deleteFlag to
 * 1, and every read adds notDeleted(). The paged and export reads share where(param), then let the
 * param apply ordering and, when paged, limits before a count query and a row query run. Reads
 * fill beans by matching property names.
 */
package com.dortera.yst.supportdomain.item.repo;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.dto.ItmBrandDTO;
import com.dortera.yst.supportdomain.item.entity.QItmBrandDO;
import com.dortera.yst.supportdomain.item.excel.entity.ItmBrandExportEntity;
import com.dortera.yst.supportdomain.item.excel.entity.ItmBrandSystemExport;
import com.dortera.yst.supportdomain.item.param.ItmBrandPagingParam;
import com.dortera.yst.supportdomain.item.vo.ItmBrandPagingVO;
import com.dortera.yst.supportdomain.item.vo.ItmBrandVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 品牌查询/更新 RepoProc
 */
@Component
@RequiredArgsConstructor
public class ItmBrandRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    /**
     * Initialized inline, so Lombok leaves it out of the constructor; jpaQueryFactory is the only
     * injected dependency.
     */
    private final QItmBrandDO itmBrand = QItmBrandDO.itmBrandDO;

    /**
     * 品牌分页查询
     */
    public PagingVO<ItmBrandPagingVO> findBrandPagingResults(ItmBrandPagingParam param) {
        JPAQuery<ItmBrandPagingVO> query = jpaQueryFactory
                .select(Projections.bean(ItmBrandPagingVO.class
                        , itmBrand.id
                        , itmBrand.brandCode
                        , itmBrand.brandName
                        , itmBrand.brandEnName
                        , itmBrand.brandInitial
                        , itmBrand.fileCode
                        , itmBrand.originalName
                        , itmBrand.url
                        , itmBrand.status
                        , itmBrand.creator
                        , itmBrand.createTime
                        , itmBrand.updater
                        , itmBrand.modifyTime))
                .from(itmBrand)
                .where(where(param));
        // Both calls mutate this same JPAQuery, so they must come before fetchCount and fetch to
        // take effect.
        param.fillOrders(query, itmBrand);
        param.setPaging(query);
        // Runs two statements, a count for total and a fetch for records; rows changed between
        // them can make the two disagree.
        return PagingVO.<ItmBrandPagingVO>builder()
                .total(query.fetchCount())
                .records(query.fetch())
                .build();
    }

    /**
     * 根据ID查询品牌详情，未找到时返回null
     */
    public ItmBrandVO findDetailsById(Long id) {
        // Soft-deleted rows count as not found here, since notDeleted() is part of the condition.
        return jpaQueryFactory
                .select(Projections.bean(ItmBrandVO.class
                        , itmBrand.id
                        , itmBrand.brandCode
                        , itmBrand.brandName
                        , itmBrand.brandEnName
                        , itmBrand.brandInitial
                        , itmBrand.brandAgent
                        , itmBrand.fileCode
                        , itmBrand.originalName
                        , itmBrand.brandParty
                        , itmBrand.brandAuthorized
                        , itmBrand.brandAuthorizedStartTime
                        , itmBrand.brandAuthorizedEndTime
                        , itmBrand.status
                        , itmBrand.url))
                .from(itmBrand)
                .where(itmBrand.id.eq(id).and(notDeleted()))
                .fetchOne();
    }

    /**
     * 批量更新品牌状态
     */
    public void updateStatusByIds(List<Long> ids, String status) {
        // Bulk JPQL update that matches by ID alone, so soft-deleted rows change too; it skips
        // entity listeners and already-loaded entities, and JPA needs the caller's transaction.
        jpaQueryFactory.update(itmBrand)
                .set(itmBrand.status, status)
                .where(itmBrand.id.in(ids))
                .execute();
    }

    /**
     * 根据ID删除(逻辑删除)
     */
    public void softDeleteById(Long id) {
        // Sets the flag to 1, which notDeleted() rejects, so the row vanishes from every read
        // here.
        jpaQueryFactory.update(itmBrand)
                .set(itmBrand.deleteFlag, 1)
                .where(itmBrand.id.eq(id))
                .execute();
    }

    /**
     * 根据品牌编码查询品牌编码与名称
     */
    public List<ItmBrandVO> getBrandNameByCode(List<String> brandCodes) {
        // Null becomes an empty list and nulls and duplicates are dropped, so ["B1", null, "B1"]
        // queries with ["B1"].
        List<String> codes = brandCodes == null ? Collections.emptyList()
                : brandCodes.stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
        // Returns early so no query runs with an empty IN list.
        if (CollectionUtils.isEmpty(codes)) {
            return Collections.emptyList();
        }
        // Only brandCode and brandName are filled; codes without a live brand are simply missing
        // from the result.
        return jpaQueryFactory
                .select(Projections.bean(ItmBrandVO.class, itmBrand.brandCode, itmBrand.brandName))
                .from(itmBrand)
                .where(itmBrand.brandCode.in(codes).and(notDeleted()))
                .fetch();
    }

    /**
     * 根据品牌名称(模糊)查询品牌编码；名称为空时返回空列表
     */
    public List<String> findBrandCodeByBuName(String brandName) {
        // Blank also covers whitespace-only input; an empty name would otherwise build "%%" and
        // match every live brand.
        if (StringUtils.isBlank(brandName)) {
            return Collections.emptyList();
        }
        // Contains-match: "ab" becomes "%ab%"; any % or _ typed in the name is not escaped and
        // acts as a wildcard.
        return jpaQueryFactory
                .select(itmBrand.brandCode)
                .from(itmBrand)
                .where(itmBrand.brandName.like("%" + brandName + "%").and(notDeleted()))
                .fetch();
    }

    /**
     * 查询全部未删除品牌的编码与名称
     */
    public List<ItmBrandDTO> findAllBrandDto() {
        return jpaQueryFactory
                .select(Projections.bean(ItmBrandDTO.class, itmBrand.id, itmBrand.brandCode, itmBrand.brandName))
                .from(itmBrand)
                .where(notDeleted())
                .fetch();
    }

    /**
     * 按查询条件查询全部品牌导出数据
     */
    public List<ItmBrandExportEntity> findAllBrandExcelEntity(ItmBrandPagingParam param) {
        // Same filters and ordering as the paged read but no limits, so all matching rows load at
        // once.
        JPAQuery<ItmBrandExportEntity> query = jpaQueryFactory
                .select(Projections.bean(ItmBrandExportEntity.class
                        , itmBrand.brandName
                        , itmBrand.brandEnName
                        , itmBrand.brandInitial
                        , itmBrand.fileCode))
                .from(itmBrand)
                .where(where(param));
        param.fillOrders(query, itmBrand);
        return query.fetch();
    }

    /**
     * 品牌导出分页查询
     */
    public PagingVO<ItmBrandSystemExport> findBrandExcelEntity(ItmBrandPagingParam param) {
        // Paged export: same four columns, projected into ItmBrandSystemExport, with a total for
        // all matches.
        JPAQuery<ItmBrandSystemExport> query = jpaQueryFactory
                .select(Projections.bean(ItmBrandSystemExport.class
                        , itmBrand.brandName
                        , itmBrand.brandEnName
                        , itmBrand.brandInitial
                        , itmBrand.fileCode))
                .from(itmBrand)
                .where(where(param));
        param.fillOrders(query, itmBrand);
        param.setPaging(query);
        return PagingVO.<ItmBrandSystemExport>builder()
                .total(query.fetchCount())
                .records(query.fetch())
                .build();
    }

    /**
     * Treats a null or 0 deleteFlag as live and any other value as deleted.
     */
    private Predicate notDeleted() {
        return itmBrand.deleteFlag.isNull().or(itmBrand.deleteFlag.eq(0));
    }

    /**
     * 查询条件
     */
    private Predicate where(ItmBrandPagingParam param) {
        // Every result starts from the soft-delete filter; each parameter below is ANDed in only
        // when it is not null, empty or whitespace.
        Predicate predicate = notDeleted();
        if (StringUtils.isNotBlank(param.getBrandCode())) {
            // Code, name and English name are contains-matches, so code "01" finds "A01" and
            // "010".
            predicate = ExpressionUtils.and(predicate, itmBrand.brandCode.like("%" + param.getBrandCode() + "%"));
        }
        if (StringUtils.isNotBlank(param.getBrandName())) {
            predicate = ExpressionUtils.and(predicate, itmBrand.brandName.like("%" + param.getBrandName() + "%"));
        }
        if (StringUtils.isNotBlank(param.getBrandEnName())) {
            predicate = ExpressionUtils.and(predicate, itmBrand.brandEnName.like("%" + param.getBrandEnName() + "%"));
        }
        if (StringUtils.isNotBlank(param.getBrandInitial())) {
            // Initial and status need exact equality; name "ab" plus a status gives notDeleted AND
            // name LIKE '%ab%' AND status = that value.
            predicate = ExpressionUtils.and(predicate, itmBrand.brandInitial.eq(param.getBrandInitial()));
        }
        if (StringUtils.isNotBlank(param.getStatus())) {
            predicate = ExpressionUtils.and(predicate, itmBrand.status.eq(param.getStatus()));
        }
        return predicate;
    }
}
