/*
 * Reads product categories from one table. It can list every category that is not deleted, find a
 * category's parent code, return parent ids by code, fetch details for a set of ids, and return a
 * name by code. Each method is a single QueryDSL query, except the parent-code lookup, which nests
 * the parent-id query inside its condition.
 */
package com.dortera.yst.supportdomain.item.provider.repo;

import com.dortera.yst.supportdomain.item.entity.QItmItemCateDO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemCateRpcDTO;
import com.dortera.yst.supportdomain.provider.item.vo.ItmItemCateDetailsDTO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.dsl.Expressions;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

/**
 * 根据ids或分类code查询商品分类实现类
 */
@Component
@RequiredArgsConstructor
public class ItmItemCateRpcRepoProc{

    private final JPAQueryFactory jpaQueryFactory;

    private final QItmItemCateDO itmItemCate = QItmItemCateDO.itmItemCateDO;

    // 都统一为rpc的dto，用户返回所有的分类信息
    public List<ItmItemCateRpcDTO> getCateRpcDto() {
        List<ItmItemCateRpcDTO> dto = new ArrayList<>();
            // Returns every category whose deleteFlag is null or 0, as flat id, code, name and pid
            // rows. The hierarchy is left for callers to build from pid.
            return jpaQueryFactory
                    .select(Projections.bean(ItmItemCateRpcDTO.class
                            , itmItemCate.id
                            , itmItemCate.itemCateCode
                            , itmItemCate.itemCateName
                            , itmItemCate.pid
                    ))
                    .from(itmItemCate)
                    .where(itmItemCate.deleteFlag.isNull().or(itmItemCate.deleteFlag.eq(0)))
                    .fetch();
    }

    /*
    * 根据分类code找到上级分类code
    * */
    public String getPCateCodeByCateCode(String cateCode){
        // The parent's code is found in two steps. First the pid of each row with the given code
        // is fetched, then the code of the row with that id is selected. fetchOne returns null
        // when nothing matches and throws when several parent ids match. Deleted rows are not
        // excluded at either step.
        return jpaQueryFactory
                .select(itmItemCate.itemCateCode)
                .from(itmItemCate)
                .where(itmItemCate.id.in(getIdByCateCode(cateCode)))
                .fetchOne();
    }

    public List<Long> getIdByCateCode(String cateCode){
        // The result holds one pid per category row that has this code. It is empty when the code
        // is unknown.
        return jpaQueryFactory
                .select(itmItemCate.pid)
                .from(itmItemCate)
                .where(itmItemCate.itemCateCode.eq(cateCode))
                .fetch();
    }

    public List<ItmItemCateDetailsDTO> findItmItemCateByParam(final List<Long> lists) {
        // The predicate starts from the always-true 1 = 1, so the id and delete conditions can be
        // ANDed onto it in the same way.
        Predicate predicate = Expressions.ONE.eq(Expressions.ONE);
        predicate = ExpressionUtils.and(predicate, itmItemCate.id.in(lists));
        predicate = ExpressionUtils.and(predicate, itmItemCate.deleteFlag.isNull().or(itmItemCate.deleteFlag.eq(0)));
        List<ItmItemCateDetailsDTO> dto = new ArrayList<>();
        // Only ids in the list whose deleteFlag is null or 0 are returned, with parent id included
        // for tree building.
        return jpaQueryFactory
                .select(Projections.bean(ItmItemCateDetailsDTO.class
                        , itmItemCate.id
                        , itmItemCate.itemCateCode
                        , itmItemCate.itemCateName
                        , itmItemCate.pid
                ))
                .from(itmItemCate)
                .where(predicate)
                .fetch();
    }

    public String findItemCateNameByItemCateCode(final String itemCateCode){
        // fetchOne returns null for an unknown code and throws if more than one row has the code.
        // The delete flag is not checked here.
        return jpaQueryFactory
                .select(itmItemCate.itemCateName)
                .from(itmItemCate)
                .where(itmItemCate.itemCateCode.eq(itemCateCode))
                .fetchOne();
    }
}
