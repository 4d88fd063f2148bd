/*
 * Declares conversions from life-status update params to item and item business-status entities,
 * and from business-status views to sale freeze params. Each list method maps its elements through
 * a single-object mapping, so the itemCode-to-skuCode rename applies to every element of
 * voToFreezeParam.
 */
package com.dortera.yst.supportdomain.item.task.convert;

import com.dortera.yst.production.sale.dto.param.ItemFreezeParam;
import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.item.entity.ItmItemBusinessStatusDO;
import com.dortera.yst.supportdomain.item.entity.ItmItemDO;
import com.dortera.yst.supportdomain.item.task.vo.ItmItemLifeStatusUpdateInnerParam;
import com.dortera.yst.supportdomain.item.vo.ItmItemBusinessStatusVO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * 商品生命状态 对象转换器
 *
 */
@Mapper(config = MapperConvertConfig.class)
public interface ItmItemLifeStatusConvert {

    /**
     * Mappers.getMapper loads the class named after this interface with an Impl suffix,
     * ItmItemLifeStatusConvertImpl, and this shared instance is used in place of injection.
     */
    ItmItemLifeStatusConvert INSTANCE = Mappers.getMapper(ItmItemLifeStatusConvert.class);

    /**
     * 入参转商品表do
     * @param param 入参
     * @return ItmItemDO
     */
    List<ItmItemDO> paramToItemDo(List<ItmItemLifeStatusUpdateInnerParam> param);
    /**
     * 入参转商品业务状态do
     * @param param 入参
     * @return ItmItemBusinessStatusDO
     */
    List<ItmItemBusinessStatusDO> paramToBusinessDo(List<ItmItemLifeStatusUpdateInnerParam> param);
    /**
     * vo转冻结参数
     * @param vos 商品业务状态vo
     * @return ItemFreezeParam
     */
    List<ItemFreezeParam> voToFreezeParam(List<ItmItemBusinessStatusVO> vos);
    /**
     * vo转冻结参数
     * @param vo 商品业务状态vo
     * @return ItemFreezeParam
     */
    @Mappings({
            // The item's itemCode is sent as skuCode; buCode keeps its name.
            @Mapping(target = "skuCode", source = "itemCode"),
            @Mapping(target = "buCode", source = "buCode")
    })
    ItemFreezeParam voToFreeezParam(ItmItemBusinessStatusVO vo);
}
