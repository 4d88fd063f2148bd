/*
 * Builds paged searches over item combos, joining each combo to its detail rows and those to items
 * so combos can be filtered by the items they contain. select() builds the projected, joined,
 * distinct query, where() turns the paging param into a filter, and search() combines them,
 * applies ordering and paging, then returns total and page. The entity paths are static, so the
 * three methods share the same aliases.
 */
package com.dortera.yst.supportdomain.item.repo;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.entity.QItmComboDDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemComboDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemDO;
import com.dortera.yst.supportdomain.item.param.ItmItemComboPagingParam;
import com.dortera.yst.supportdomain.item.vo.ItmItemComboVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class ItmItemComboRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    public ItmItemComboRepoProc(JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }

    /**
     * Left joins keep combos with no detail rows; a combo joined to several items would repeat,
     * but distinct collapses those repeats because only combo columns are projected.
     */
    private JPAQuery<ItmItemComboVO> select() {
        QItmItemComboDO itmItemComboDO = QItmItemComboDO.itmItemComboDO;
        QItmComboDDO itmComboDDO = QItmComboDDO.itmComboDDO;
        QItmItemDO itmItemDO = QItmItemDO.itmItemDO;


        return jpaQueryFactory
            .select(Projections.bean(ItmItemComboVO.class,
                itmItemComboDO.id,
                itmItemComboDO.itemComboCode,
                itmItemComboDO.itemComboName,
                itmItemComboDO.itemComboOtherName,
                itmItemComboDO.itemComboType,
                itmItemComboDO.createTime,
                itmItemComboDO.creator,
                itmItemComboDO.remark,
                itmItemComboDO.status
            ))
            .from(itmItemComboDO)
            .leftJoin(itmComboDDO).on(itmItemComboDO.itemComboCode.eq(itmComboDDO.itemComboCode))
            .leftJoin(itmItemDO).on(itmComboDDO.itemCode.eq(itmItemDO.itemCode))
            .distinct();
    }

    /**
     * strLike is built even when itemNameLike is null, but it is used only when that value is not
     * blank.
     */
    private Predicate where(ItmItemComboPagingParam param) {
        QItmItemComboDO itmItemComboDO = QItmItemComboDO.itmItemComboDO;
        QItmItemDO itmItemDO = QItmItemDO.itmItemDO;
        String strLike = "%" + param.getItemNameLike() + "%";


        //1、基础条件且 有 0、null
        Predicate predicate = itmItemComboDO.deleteFlag.eq(0).or(itmItemComboDO.deleteFlag.isNull());

        //2、组合编码
        predicate = StringUtils.isBlank(param.getItemComboCode()) ? predicate : ExpressionUtils.and(predicate, itmItemComboDO.itemComboCode.eq(param.getItemComboCode()));
        //3、组合名称
        predicate = StringUtils.isBlank(param.getItemComboName()) ? predicate : ExpressionUtils.and(predicate, itmItemComboDO.itemComboName.like("%" + param.getItemComboName() + "%"));
        //4、组合简称
        predicate = StringUtils.isBlank(param.getItemComboOtherName()) ? predicate : ExpressionUtils.and(predicate, itmItemComboDO.itemComboOtherName.like("%" + param.getItemComboOtherName() + "%"));
        //5、状态
        predicate = StringUtils.isBlank(param.getStatus()) ? predicate : ExpressionUtils.and(predicate, itmItemComboDO.status.eq(param.getStatus()));
        //6、组合类型
        predicate = StringUtils.isBlank(param.getItemComboType()) ? predicate : ExpressionUtils.and(predicate, itmItemComboDO.itemComboType.eq(param.getItemComboType()));
        //7、商品编码/名称/简称模糊匹配

        predicate = StringUtils.isBlank(param.getItemNameLike()) ? predicate : ExpressionUtils.and(predicate, itmItemDO.itemCode.like(strLike).or(itmItemDO.itemName.like(strLike)).or(itmItemDO.itemAbbr.like(strLike)));

        return predicate;
    }

    public PagingVO<ItmItemComboVO> search(ItmItemComboPagingParam param) {
        QItmItemComboDO itmItemComboDO = QItmItemComboDO.itmItemComboDO;
        // where() refers to itmItemDO, so it only works on a query that joins that path as
        // select() does.
        JPAQuery<ItmItemComboVO> jpaQuery = select().where(where(param));
        param.fillOrders(jpaQuery, itmItemComboDO);
        param.setPaging(jpaQuery);

        // total is counted from the same filtered, distinct query with paging ignored, while
        // records holds only the requested page.
        return PagingVO.<ItmItemComboVO>builder()
            .total(jpaQuery.fetchCount())
            .records(jpaQuery.fetch())
            .build();
    }

}
