/*
 * Queries the item BOM table, where a main item is a row with pid 0 and its components are rows
 * whose pid is the main row's id. Reads inner join the BOM row to its item, so rows without an
 * item drop out. They left join the item's live brand, so brandName may be null. A null or 0
 * deleteFlag counts as live. pagingPredicates is shared by the paging search and the export, so
 * both select the same main rows, and the export then fans each main out into its live components.
 */
package com.dortera.yst.supportdomain.item.repo;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.dto.ItmItemBomDTO;
import com.dortera.yst.supportdomain.item.entity.QItmBrandDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemBomDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemDO;
import com.dortera.yst.supportdomain.item.excel.entity.ItmItemBomExportEntity;
import com.dortera.yst.supportdomain.item.param.ItmItemBomPagingParam;
import com.dortera.yst.supportdomain.item.vo.ItmItemBomDetailsVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemBomPagingVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.QBean;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 商品BOM查询：主件 pid=0，子件 pid=主件ID；有效行 deleteFlag 为空或0。
 */
@Component
@RequiredArgsConstructor
public class ItmItemBomRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private final QItmItemBomDO itmItemBom = QItmItemBomDO.itmItemBomDO;
    private final QItmItemDO itmItem = QItmItemDO.itmItemDO;
    private final QItmBrandDO itmBrand = QItmBrandDO.itmBrandDO;

    /**
     * Built once per instance, which works only because Java runs field initialisers in textual
     * order and the three path fields above are already set; moved above them, it would receive
     * null paths. spec is aliased to itemSpec to match the bean property.
     */
    private final QBean<ItmItemBomDetailsVO> itemBomDetailsVO = Projections.bean(
            ItmItemBomDetailsVO.class,
            itmItemBom.id,
            itmItemBom.itemId, itmItem.itemName, itmItem.itemName2, itmItem.itemName3,
            itmItem.itemCode, itmItem.itemCode2, itmItem.spec.as("itemSpec"), itmItem.brand, itmBrand.brandName,
            itmItemBom.qty, itmItemBom.uom, itmItemBom.generalAccessoriesSpec,
            itmItemBom.pid, itmItemBom.grade,
            itmItemBom.remark, itmItemBom.createTime, itmItemBom.creator, itmItemBom.updater,
            itmItemBom.modifyTime);

    private Predicate notDeleted() {
        return itmItemBom.deleteFlag.isNull().or(itmItemBom.deleteFlag.eq(0));
    }

    /** 主件分页 */
    public PagingVO<ItmItemBomPagingVO> itemBomPagingSearch(ItmItemBomPagingParam param) {
        // The brand left join carries its own liveness test in the ON clause, so a deleted brand
        // yields a null brandName instead of removing the BOM row.
        JPAQuery<ItmItemBomPagingVO> query = jpaQueryFactory.select(
                        Projections.bean(ItmItemBomPagingVO.class,
                                itmItemBom.id,
                                itmItemBom.itemId, itmItem.itemName, itmItem.itemName2, itmItem.itemName3,
                                itmItem.itemCode, itmItem.itemCode2, itmItem.spec.as("itemSpec"), itmItem.brand, itmBrand.brandName,
                                itmItemBom.qty, itmItemBom.uom, itmItemBom.generalAccessoriesSpec,
                                itmItemBom.pid, itmItemBom.grade,
                                itmItemBom.remark, itmItemBom.createTime, itmItemBom.creator,
                                itmItemBom.updater, itmItemBom.modifyTime))
                .from(itmItemBom)
                .innerJoin(itmItem).on(itmItem.id.eq(itmItemBom.itemId))
                .leftJoin(itmBrand).on(itmBrand.brandCode.eq(itmItem.brand)
                        .and(itmBrand.deleteFlag.isNull().or(itmBrand.deleteFlag.eq(0))));
        query.where(ExpressionUtils.allOf(pagingPredicates(param)));
        param.fillOrders(query, itmItemBom);
        param.setPaging(query);
        // Both the count and the records run on the same query object, after fillOrders and
        // setPaging have been called on it.
        return PagingVO.<ItmItemBomPagingVO>builder()
                .total(query.fetchCount())
                .records(query.fetch())
                .build();
    }

    private List<Predicate> pagingPredicates(ItmItemBomPagingParam param) {
        List<Predicate> predicates = new ArrayList<>();
        if (StringUtils.isNotBlank(param.getItemCodeName())) {
            // The text is wrapped as %text% and may match the item code, name or abbreviation; any
            // one of the three is enough.
            String likeStr = "%" + param.getItemCodeName() + "%";
            predicates.add(itmItem.itemCode.like(likeStr).or(itmItem.itemName.like(likeStr)).or(itmItem.itemAbbr.like(likeStr)));
        }
        if (StringUtils.isNotBlank(param.getSpec())) {
            predicates.add(itmItem.spec.like("%" + param.getSpec() + "%"));
        }
        if (CollectionUtils.isNotEmpty(param.getItemIds())) {
            predicates.add(itmItemBom.itemId.in(param.getItemIds()));
        }
        // 按子件筛选主件：主件下存在这些子件
        if (CollectionUtils.isNotEmpty(param.getItemChildrenIds())) {
            // A second alias is needed because the subquery reads the same table as the outer
            // query. A main passes when some live component row has it as pid and carries one of
            // the given item ids. For example, childrenIds [5] keeps main 10 if a live row (pid
            // 10, itemId 5) exists.
            QItmItemBomDO child = new QItmItemBomDO("child");
            predicates.add(itmItemBom.id.in(com.querydsl.jpa.JPAExpressions.select(child.pid).from(child)
                    .where(child.itemId.in(param.getItemChildrenIds()),
                            child.deleteFlag.isNull().or(child.deleteFlag.eq(0)))));
        }
        // With no pid in param the filter is pid = 0, so only main rows are listed; passing a
        // main's id lists its components instead.
        predicates.add(itmItemBom.pid.eq(param.getPid() == null ? 0L : param.getPid()));
        predicates.add(notDeleted());
        return predicates;
    }

    /** 主件/子件详情，不存在或已删除时返回 null */
    public ItmItemBomDetailsVO findBomDetailsById(Long id) {
        return detailsQuery().where(itmItemBom.id.eq(id).and(notDeleted())).fetchOne();
    }

    /** 某主件下的子件 */
    public List<ItmItemBomDetailsVO> findBomDetailsByPid(Long pid) {
        // Components come back in id order. Only the component rows are tested for deletion, not
        // their main.
        return detailsQuery().where(itmItemBom.pid.eq(pid).and(notDeleted())).orderBy(itmItemBom.id.asc()).fetch();
    }

    private JPAQuery<ItmItemBomDetailsVO> detailsQuery() {
        return jpaQueryFactory.select(itemBomDetailsVO)
                .from(itmItemBom)
                .innerJoin(itmItem).on(itmItem.id.eq(itmItemBom.itemId))
                .leftJoin(itmBrand).on(itmBrand.brandCode.eq(itmItem.brand)
                        .and(itmBrand.deleteFlag.isNull().or(itmBrand.deleteFlag.eq(0))));
    }

    /** 直接下级ID */
    public List<Long> findIdsByPid(Long pid) {
        // Unlike the other reads, this neither filters on deleteFlag nor joins the item, so it
        // returns every direct child id.
        return jpaQueryFactory.select(itmItemBom.id)
                .from(itmItemBom)
                .where(itmItemBom.pid.eq(pid))
                .fetch();
    }

    /** 软删除 */
    public void softDeleteBomByIds(List<Long> ids) {
        // Flags exactly the given ids with deleteFlag 1; components are reached only if their ids
        // are in the list.
        jpaQueryFactory.update(itmItemBom).set(itmItemBom.deleteFlag, 1)
                .where(itmItemBom.id.in(ids))
                .execute();
    }

    /** 全部有效BOM行(主件和子件)，带商品编码 */
    public List<ItmItemBomDTO> findAllBomDto() {
        // Main and component rows come back together in no set order; pid 0 marks a main.
        return jpaQueryFactory.select(Projections.bean(ItmItemBomDTO.class,
                        itmItemBom.id, itmItemBom.pid, itmItemBom.itemId, itmItem.itemCode, itmItemBom.qty))
                .from(itmItemBom)
                .innerJoin(itmItem).on(itmItem.id.eq(itmItemBom.itemId))
                .where(notDeleted())
                .fetch();
    }

    /** 导出：每个子件一行，带主件信息 */
    public PagingVO<ItmItemBomExportEntity> itemBomExportSearch(ItmItemBomPagingParam param) {
        // Separate aliases let the BOM, item and brand tables be joined a second time for the
        // component side. Property aliases such as itemCode1 keep component columns apart from the
        // main's.
        QItmItemBomDO child = new QItmItemBomDO("childBom");
        QItmItemDO childItem = new QItmItemDO("childItem");
        QItmBrandDO childBrand = new QItmBrandDO("childBrand");
        // The inner join to live components yields one row per component. A main with three live
        // components exports three rows, and a main with none exports nothing. Component item and
        // brand are left joined and stay null when missing.
        JPAQuery<ItmItemBomExportEntity> query = jpaQueryFactory.select(Projections.bean(ItmItemBomExportEntity.class,
                        itmItem.itemCode, itmItem.itemName, itmBrand.brandName, itmItem.spec, itmItemBom.uom, itmItemBom.remark,
                        childItem.itemCode.as("itemCode1"), childItem.itemName.as("itemName1"),
                        childBrand.brandName.as("brandName1"), childItem.spec.as("spec1"), child.uom.as("uom1"),
                        child.qty, child.generalAccessoriesSpec, child.remark.as("remark1")))
                .from(itmItemBom)
                .innerJoin(itmItem).on(itmItem.id.eq(itmItemBom.itemId))
                .leftJoin(itmBrand).on(itmBrand.brandCode.eq(itmItem.brand)
                        .and(itmBrand.deleteFlag.isNull().or(itmBrand.deleteFlag.eq(0))))
                .innerJoin(child).on(child.pid.eq(itmItemBom.id).and(child.deleteFlag.isNull().or(child.deleteFlag.eq(0))))
                .leftJoin(childItem).on(childItem.id.eq(child.itemId))
                .leftJoin(childBrand).on(childBrand.brandCode.eq(childItem.brand)
                        .and(childBrand.deleteFlag.isNull().or(childBrand.deleteFlag.eq(0))));
        // Reuses the paging filters, so with no pid in param only pid 0 mains are expanded.
        query.where(ExpressionUtils.allOf(pagingPredicates(param)));
        // Sorting by main id and then component id keeps each main's components together and the
        // order stable across pages; fillOrders is not applied here.
        query.orderBy(itmItemBom.id.asc(), child.id.asc());
        param.setPaging(query);
        return PagingVO.<ItmItemBomExportEntity>builder()
                .total(query.fetchCount())
                .records(query.fetch())
                .build();
    }
}
