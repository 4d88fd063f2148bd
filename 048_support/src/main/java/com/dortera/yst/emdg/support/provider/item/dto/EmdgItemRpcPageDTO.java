package com.dortera.yst.emdg.support.provider.item.dto;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.supportdomain.item.dto.ItmItemCateSimpleTree;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 商品RPC出参
 * </p>
 */

@ApiModel(value = "emdgItemRpcDTO ", description = "商品RPC出参")
@Data
public class EmdgItemRpcPageDTO implements Serializable {
    /**
     * Fixed version id for Java serialization: if it changes, bytes written with the old value
     * fail to deserialize with InvalidClassException on a peer using the new one. Adding or
     * removing fields while keeping this value stays compatible, because missing fields simply
     * read as null.
     */
    private static final long serialVersionUID = -5570724469732210953L;

    /**
     * 记录唯一ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "记录唯一ID")
    private Long spuId;

    /**
     * SPU编码
     */
    @ApiModelProperty(value = "SPU编码")
    private String spuCode;
    /**
     * SPU名称
     */
    @ApiModelProperty(value = "SPU名称")
    private String spuName;
    /**
     * 规格型号
     */
    @ApiModelProperty(value = "规格型号")
    private String spec;

    /**
     * 物料类型/商品分类  商品分类-二级
     */
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE2")
    @ApiModelProperty(value = "物料类型/商品分类 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;
    /**
     * 商品分类名称
     */
    private String itemType2Name;
    /**
     * 物料类型/车辆类型  车辆类型-维度5
     */
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE5")
    @ApiModelProperty(value = "物料类型/车辆类型 [UDC]ITM:ITEM_TYPE5")
    private String itemType5;
    /**
     * 车辆类型名称
     */
    @ApiModelProperty(value = "物料类型名称")
    private String itemType5Name;
    /**
     * 品类编号/二级品类
     */
    @ApiModelProperty(value = "品类编号/二级品类")
    private String itemCateCode;
    /**
     * 品类全路径
     */
    @ApiModelProperty(value = "品类全路径")
    private List<ItmItemCateSimpleTree> itemCatePath;
    /**
     * 品类(SPU)全称
     */
    @ApiModelProperty(value = "品类(SPU)全称")
    private String itemCateFullName;

    /**
     * 一级品系
     */
    @ApiModelProperty(value = "一级品系")
    private String itemCateCode2;

    /**
     * 品类全路径
     */
    @ApiModelProperty(value = "品类全路径")
    private List<ItmItemCateSimpleTree> itemCate2Path;
    /**
     * 品类(SPU)全称
     */
    @ApiModelProperty(value = "品类(SPU)全称")
    private String itemCate2FullName;

    /**
     * 品牌ID(仅用于前端渲染)
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "品牌ID(仅用于前端渲染)")
    private Long brandId;
    /**
     * 品牌编号
     */
    @ApiModelProperty(value = "品牌编号")
    private String brand;
    /**
     * 品牌名称
     */
    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    /**
     * 销售组织ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "销售组织ID")
    private Long buId;
    /**
     * 销售组织
     */
    @ApiModelProperty(value = "销售组织")
    private String buCode;
    /**
     * 销售组织名称
     */
    @ApiModelProperty(value = "销售组织名称")
    private String buName;

    /**
     * 销售工厂ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "销售工厂ID")
    private Long manuerId;
    /**
     * 销售工厂
     */
    @ApiModelProperty(value = "销售工厂")
    private String manuerCode;
    /**
     * 销售工厂名称
     */
    @ApiModelProperty(value = "销售工厂名称")
    private String manuerName;

    /**
     * 产地/原产国/交货工厂
     */
    @SysCode(sys = "yst-supp", mod = "ORIGIN")
    @ApiModelProperty(value = "产地/原产国/交货工厂")
    private String origin;
    /**
     * 产地名称
     */
    private String originName;

    /**
     * 发货模式/校验库存
     */
    @SysCode(sys = "yst-supp", mod = "SHIPPING_METHOD")
    @ApiModelProperty(value = "发货模式/校验库存 [UDC]ITM:SHIPPING_METHOD")
    private String shippingMethod;

    /**
     * 发货模式名称
     */
    @ApiModelProperty(value = "发货模式")
    private String shippingMethodName;

    /**
     * 图片是否已维护
     */
    @SysCode(sys = "yst-supp", mod = "MAINTENANCE_TYPE")
    @ApiModelProperty(value = "图片是否已维护")
    private String es6;
    /**
     * 图片是否已维护名称
     */
    @ApiModelProperty(value = "图片是否已维护名称")
    private String es6Name;

    /**
     * SPU维度的商城上架状态
     */
    @SysCode(sys = "yst-supp", mod = "UP_DOWN_STATUS")
    @ApiModelProperty(value = "SPU维度的商城上架状态")
    private String es8;
    /**
     * SPU维度的商城上架状态名称
     */
    @ApiModelProperty(value = "SPU维度的商城上架状态")
    private String es8Name;

    /**
     * SPU商品状态
     */
    @SysCode(sys = "yst-supp", mod = "ITEM_STATUS")
    @ApiModelProperty(value = "SPU商品状态")
    private String es9;
    /**
     * 商品状态dictName
     */
    private String es9Name;

    /**
     * 视频是否已维护
     */
    @ApiModelProperty(value = "视频是否已维护")
    @SysCode(sys = "yst-supp",mod ="MAINTENANCE_TYPE" )
    private String es10;
    /**
     * 视频是否已维护名称
     */
    @ApiModelProperty(value = "视频是否已维护名称")
    private String es10Name;


    /**
     * 分销渠道
     */
    @ApiModelProperty(value = "分销渠道")
    @SysCode(sys = "yst-supp",mod = "SALE_CHANNEL")
    private String cat4;
    /**
     * 分销渠道名称
     */
    @ApiModelProperty(value = "分销渠道名称")
    private String cat4Name;


    /**
     * 商品描述
     */
    @ApiModelProperty(value = "商品描述")
    private String es3;

}
