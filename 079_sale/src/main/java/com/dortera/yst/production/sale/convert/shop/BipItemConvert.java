/*
 * Declares the MapStruct mappings for shop items and their SKUs, pictures, extension data and unit
 * conversions. Save and update requests become entities, and entities become DTOs and the views
 * for the detail, shelf, approval and app screens. Where no explicit rule is given, properties are
 * matched by name under CustomMapperConfig; the two explicit rule sets only exclude target
 * properties. Three methods write into an existing object instead of creating a new one.
 */
package com.dortera.yst.production.sale.convert.shop;

import com.dortera.yst.production.sale.api.dto.BipItemDTO;
import com.dortera.yst.production.sale.api.dto.BipItemSkuDTO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemApproveRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemDetailRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemOffShelfRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemOnShelfRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemPicRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemSkuRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemToShelfRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemUomConvertRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.app.BipItemAttrAppRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.app.BipItemPicAppRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.app.BipItemRecGoodAppRespVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipItemPicSaveVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipItemSaveVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipItemSkuSaveVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipItemSkuUpdateVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipItemUpdateVO;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;
import com.dortera.yst.production.sale.entity.BipItemDO;
import com.dortera.yst.production.sale.entity.BipItemExtDO;
import com.dortera.yst.production.sale.entity.BipItemPicDO;
import com.dortera.yst.production.sale.entity.BipItemSkuDO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemUomConvRpcDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * 商品转换类
 *
 */
@Mapper(config = CustomMapperConfig.class)
public interface BipItemConvert {

    /**
     * Resolved through Mappers.getMapper, which loads the class named after this interface with an
     * Impl suffix.
     */
    BipItemConvert INSTANCE = Mappers.getMapper(BipItemConvert.class);


    BipItemDO saveVO2DO(BipItemSaveVO vo);

    BipItemDO updateVO2DO(BipItemUpdateVO vo);


    /**
     * 赋值 更新入参 到 DO
     * @param param  更新入参VO
     * @param doo  数据库DO，默认赋值来源
     */
    void copyUpdateVO2DO(BipItemUpdateVO param, @MappingTarget BipItemDO doo);

    BipItemDTO do2DTO(BipItemDO doo);

    BipItemSkuDO skuSaveVO2DO(BipItemSkuSaveVO vo);

    BipItemSkuDO skuUpdateVO2DO(BipItemSkuUpdateVO vo);

    /**
     * 赋值 更新入参 到 DO
     * @param param  更新入参VO
     * @param skuDO  数据库DO，默认赋值来源
     */
    @Mappings({
            // The SKU's database id is never taken from the update request, so the entity keeps
            // its own id whatever the request holds. Other properties with matching names are
            // copied.
            @Mapping(target = "id",ignore = true)
    })
    void copySkuVO2DO(BipItemSkuUpdateVO param, @MappingTarget BipItemSkuDO skuDO);

    BipItemSkuRespVO sku2DetailRespVO(BipItemSkuDO skuDO);

    BipItemAttrAppRespVO.Sku skuDO2VO(BipItemSkuDO skuDO);

    BipItemSkuDTO skuDO2DTO(BipItemSkuDO skuDO);

    BipItemPicDO itemPicSaveVO2DO(BipItemPicSaveVO vo);

    BipItemDetailRespVO itemDO2DetailVO(BipItemDO doo);

    BipItemToShelfRespVO itemDO2ToShelfVO(BipItemDO doo);

    BipItemApproveRespVO itemDO2ToApproveVO(BipItemDO doo);

    /**
     * Merges an extension row into an approval view that already holds item data, such as one
     * built by itemDO2ToApproveVO. id, creator and createTime are excluded so the values already
     * on the view are kept rather than replaced by the extension row's.
     */
    @Mappings({
            @Mapping(target = "id",ignore = true),
            @Mapping(target = "creator",ignore = true),
            @Mapping(target = "createTime",ignore = true),
    })
   void do2ApproveVO(BipItemExtDO extDO,@MappingTarget BipItemApproveRespVO approveRespVO);

    BipItemOnShelfRespVO itemDO2OnShelfVO(BipItemDO doo);

    BipItemOffShelfRespVO itemDO2OffShelfVO(BipItemDO doo);

    BipItemPicRespVO itemPic2DetailRespVO(BipItemPicDO picDO);

    BipItemPicAppRespVO itemPic2RespVO(BipItemPicDO picDO);

    BipItemRecGoodAppRespVO itemDOS2RecomVO(BipItemDO vo);

    /**
     * Maps each unit conversion DTO in list order. No single-element method is declared for this
     * pair, so MapStruct builds the element mapping itself.
     */
    List<BipItemUomConvertRespVO> itemConvertDTO2VO(List<ItmItemUomConvRpcDTO> convDTOs);


}
