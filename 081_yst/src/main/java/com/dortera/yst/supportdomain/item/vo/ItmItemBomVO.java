/*
 * One BOM line from an external system, keeping its upper-case field names for the parent code,
 * child code, unit and quantity.
 */
package com.dortera.yst.supportdomain.item.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 外部系统商品BOM行(IXKIT主件编码,IXITM子件编码,IXUM单位,QNTY数量)
 */
@Data
@ApiModel(value = "外部系统商品BOM行(IXKIT主件编码,IXITM子件编码,IXUM单位,QNTY数量)")
public class ItmItemBomVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Lombok builds getIXKIT and setIXKIT from this name, so renaming the field changes the bean
     * property.
     */
    @ApiModelProperty("主件物料编码")
    private String IXKIT;

    @ApiModelProperty("子件物料编码")
    private String IXITM;

    @ApiModelProperty("单位")
    private String IXUM;

    @ApiModelProperty("数量")
    private Integer QNTY;
}
