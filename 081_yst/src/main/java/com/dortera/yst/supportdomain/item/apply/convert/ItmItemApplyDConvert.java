/*
 * Declares the conversions for the main item-apply record. SPU and SKU apply save params map to
 * new apply records or update existing ones. Apply views map to item SPU or SKU save params or to
 * item records. The configuration comes from MapperConvertConfig.
 */
package com.dortera.yst.supportdomain.item.apply.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.item.apply.entity.ItmItemApplyDO;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplySkuSaveParam;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplySpuSaveParam;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemAllApplyItemVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplySkuVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplySpuDetailsVO;
import com.dortera.yst.supportdomain.item.entity.ItmItemDO;
import com.dortera.yst.supportdomain.item.param.ItmItemSkuSaveParam;
import com.dortera.yst.supportdomain.item.param.ItmItemSpuSaveParam;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.factory.Mappers;

@Mapper(
        config = MapperConvertConfig.class
)
public interface ItmItemApplyDConvert {
    /**
     * Shared static instance, resolved once through Mappers.getMapper.
     */
    ItmItemApplyDConvert INSTANCE = Mappers.getMapper(ItmItemApplyDConvert.class);

    ItmItemApplyDO spuSaveParamToDo(ItmItemApplySpuSaveParam saveParam);

    ItmItemApplyDO skuSaveParamToDo(ItmItemApplySkuSaveParam saveParam);

    /**
     * The list overload is chosen over the single one by the argument's static type.
     */
    List<ItmItemApplyDO> skuSaveParamToDo(List<ItmItemApplySkuSaveParam> saveParams);

    ItmItemSkuSaveParam applyVoToParam(ItmItemApplySkuVO applyVO);

    ItmItemSpuSaveParam voToSave(ItmItemApplySpuDetailsVO detailsVO);

    List<ItmItemDO> vosToDos(List<ItmItemAllApplyItemVO> vos);

    void updateDoFromSpuSaveParam(ItmItemApplySpuSaveParam saveParam, @MappingTarget ItmItemApplyDO applyDO);

    void updateDoFromSkuSaveParam(ItmItemApplySkuSaveParam saveParam, @MappingTarget ItmItemApplyDO applyDO);
}
