/*
 * Reads category control parameters in two ways. One goes by item ids, reaching the parameters
 * through each item's category code and keeping only the finType and price-group codes. The other
 * goes by category codes alone, with no code restriction. Both project into the same VO, and the
 * category code is exposed as "smallCateCode".
 */
package com.dortera.yst.supportdomain.item.provider.repo;

import com.dortera.yst.supportdomain.item.entity.QItmCateContrParaDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemCateDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemDO;
import com.dortera.yst.supportdomain.item.provider.vo.ItmItemCateContrPropVO;
import com.dortera.yst.supportdomain.provider.item.param.ItemCateContrPropParam;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Component;

/**
 * 根据参数查询对象
 *
 */
@Component
@RequiredArgsConstructor
public class ItmItemCateContrRpcPropRepoProc {

    // 价格组key
    private static final String PRICE_GROUP = "priceGroup";
    // 商品分类控制参数代码
    private static final List<String> PARAM_CODE = List.of("finType", "priceGroup", "priceGroup2", "priceGroup3");

    private final JPAQueryFactory jpaQueryFactory;

    /**
     * The QueryDSL path objects are shared across both queries. They hold no query state, so one
     * instance per bean is enough.
     */
    private final QItmCateContrParaDO itmCateContrPara = QItmCateContrParaDO.itmCateContrParaDO;
    private final QItmItemDO itmItem = QItmItemDO.itmItemDO;
    private final QItmItemCateDO itemCate = QItmItemCateDO.itmItemCateDO;

    /**
     * 根据参数查询对象
     *
     * @param itemIds 商品spuId
     */
    public List<ItmItemCateContrPropVO> findRpcDtoByParam(final List<Long> itemIds) {
        // One row comes back per item and matching parameter. For example, an item whose category
        // has finType and priceGroup set yields two rows with the same id.
        return jpaQueryFactory
                .select(Projections.bean(ItmItemCateContrPropVO.class
                        , itmItem.id
                        , itemCate.itemCateName
                        , itmCateContrPara.controlParamCode
                        , itmCateContrPara.controlParamValue
                        , itmCateContrPara.itemCateCode.as("smallCateCode")
                ))
                .from(itmItem)
                .innerJoin(itmCateContrPara).on(itmItem.itemCateCode.eq(itmCateContrPara.itemCateCode)
                        .and(itmCateContrPara.controlParamCode.in(PARAM_CODE)))
                .leftJoin(itemCate).on(itmItem.itemCateCode.eq(itemCate.itemCateCode).and(itemCate.deleteFlag.isNull().or(itemCate.deleteFlag.ne(1))))
                .where(itmItem.id.in(itemIds))
                .fetch();
    }

    /**
     * 根据参数查询对象
     *
     * @param param 商品分类控制参数
     */
    public List<ItmItemCateContrPropVO> findRpcDtoByContrParam(final ItemCateContrPropParam param) {
        // Category codes are used as given, without removing nulls or duplicates.
        List<Predicate> predicates = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(param.getItemCateCodes())) {
            // With no category codes the predicate list stays empty, so ExpressionUtils.allOf
            // yields no condition and every control-parameter row is returned.
            predicates.add(itmCateContrPara.itemCateCode.in(param.getItemCateCodes()));
        }
        return jpaQueryFactory
                .select(Projections.bean(ItmItemCateContrPropVO.class
                        , itmCateContrPara.itemCateCode.as("smallCateCode")
                        , itmCateContrPara.controlParamCode
                        , itmCateContrPara.controlParamValue
                ))
                .from(itmCateContrPara)
                .where(ExpressionUtils.allOf(predicates))
                .fetch();
    }
}
