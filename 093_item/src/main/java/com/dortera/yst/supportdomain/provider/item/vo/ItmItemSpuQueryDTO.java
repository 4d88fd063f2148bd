/*
 * Carries one SPU record as flat nullable fields, with Lombok-generated accessors, equals,
 * hashCode and toString. Its id, spuCode, spuName, brand and catId share names and types with the
 * SPU fields of ItmItemQueryDTO, so those values copy across by name without conversion.
 */
package com.dortera.yst.supportdomain.provider.item.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * 商品SPU查询结果
 */
@Data
@ApiModel(value = "商品SPU查询结果", description = "商品SPU查询结果")
public class ItmItemSpuQueryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("SPU编码")
    private String spuCode;

    @ApiModelProperty("SPU名称")
    private String spuName;

    @ApiModelProperty("品牌")
    private String brand;

    /**
     * unit and saleUnit are separate strings, and no conversion between them is held here.
     */
    @ApiModelProperty("unit")
    private String unit;

    @ApiModelProperty("saleUnit")
    private String saleUnit;

    @ApiModelProperty("品类ID")
    private Long catId;

    @ApiModelProperty("spuDetailInfo")
    private String spuDetailInfo;

    @ApiModelProperty("spuFileName")
    private String spuFileName;

    @ApiModelProperty("spuFileCode")
    private String spuFileCode;

    @ApiModelProperty("spuStatus")
    private String spuStatus;

}
