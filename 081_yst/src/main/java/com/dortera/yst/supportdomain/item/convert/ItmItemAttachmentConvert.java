/*
 * Declares mappings into and out of item attachment entities. Attachment and SKU image save
 * parameters become attachments, a SKU save parameter becomes a SKU image parameter, and item
 * picture DTOs convert in both directions with attachments.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.item.entity.ItmItemAttachmentDO;
import com.dortera.yst.supportdomain.item.param.ItmItemAttachmentSaveParam;
import com.dortera.yst.supportdomain.item.param.ItmItemSkuSaveParam;
import com.dortera.yst.supportdomain.item.param.ItmSkuImageSaveParam;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemPicDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * 商品图片数据转换
 */
@Mapper(config = MapperConvertConfig.class)
public interface ItmItemAttachmentConvert {

    ItmItemAttachmentConvert INSTANCE = Mappers.getMapper(ItmItemAttachmentConvert.class);

    /**
     * Turns a list of attachment save parameters into a list of attachment entities.
     */
    List<ItmItemAttachmentDO> saveParamToDo(List<ItmItemAttachmentSaveParam> param);

    /**
     * Turns a list of SKU image save parameters into attachment entities.
     */
    List<ItmItemAttachmentDO> skuImageSaveParamToDo(List<ItmSkuImageSaveParam> param);

    /**
     * Properties that differ in name need explicit pairs, while those with matching names map on
     * their own.
     */
    @Mappings({
            // The SKU's imgCode and imgName land in fileCode and fileName, so the resulting image
            // parameter can then be passed to skuImageSaveParamToDo in a list.
            @Mapping(source = "imgCode",target = "fileCode"),
            @Mapping(source = "imgName",target = "fileName")
    })
    ItmSkuImageSaveParam skuSaveParamToSkuImageSaveParam(ItmItemSkuSaveParam param);

    /** 商品图片转商品附件 **/
    List<ItmItemAttachmentDO> itemPicToItemAtt(List<ItmItemPicDTO> param);

    /** 商品附件转商品图片 **/
    List<ItmItemPicDTO> itemPicDoToItemPicDto(List<ItmItemAttachmentDO> param);
}
