/*
 * Declares list and single-object MapStruct mappings between item-application attachment
 * parameters, views and entities and the matching item attachment types. The list methods convert
 * element by element. The one single-object method turns an SKU save parameter into an SKU image
 * save parameter, renaming image code and name to file code and name. Other properties follow the
 * rules set in MapperConvertConfig.
 */
package com.dortera.yst.supportdomain.item.apply.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.item.apply.entity.ItmItemApplyAttachmentDO;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyAttachmentSaveParam;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplySkuSaveParam;
import com.dortera.yst.supportdomain.item.apply.param.ItmSkuApplyImageSaveParam;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyAttachmentVO;
import com.dortera.yst.supportdomain.item.entity.ItmItemAttachmentDO;
import com.dortera.yst.supportdomain.item.param.ItmItemAttachmentSaveParam;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * <p>Title: ItmItemApplyAttachmentConvert</p>
 * <p>Description: ItmItemApplyAttachmentDO - Convert</p>
 *
 */
@Mapper(config = MapperConvertConfig.class)
public interface ItmItemApplyAttachmentConvert {
    /**
     * Shared instance from Mappers.getMapper for callers that do not use Spring injection.
     */
    ItmItemApplyAttachmentConvert INSTANCE = Mappers.getMapper(ItmItemApplyAttachmentConvert.class);

    /**
     * SaveParams -> DOs
     */
    List<ItmItemApplyAttachmentDO> saveParamToDo(List<ItmItemApplyAttachmentSaveParam> saveParams);

    /**
     * skuImageSaveParams -> DOs
     */
    List<ItmItemApplyAttachmentDO> skuImageSaveParamToDo(List<ItmSkuApplyImageSaveParam> skuImageSaveParams);

    /**
     * itemApply VO -> item DO
     */
    List<ItmItemAttachmentDO> vosToDos(List<ItmItemApplyAttachmentVO> vos);

    /**
     * ApplyVo -> item SaveParam
     */
    List<ItmItemAttachmentSaveParam> applyVosToParams(List<ItmItemApplyAttachmentVO> applyVos);

    /**
     * ApplySkuSaveParam -> ApplyImageSaveParam
     */
    @Mappings({
            // For example, an SKU parameter with imgCode "A1" and imgName "front.jpg" gives an
            // image parameter with fileCode "A1" and fileName "front.jpg".
            @Mapping(source = "imgCode", target = "fileCode"),
            @Mapping(source = "imgName", target = "fileName")
    })
    ItmSkuApplyImageSaveParam skuSaveParamToSkuImageSaveParam(ItmItemApplySkuSaveParam skuSaveParam);

}
