/*
 * Carries an item's ID, codes, names, a Boolean tagItm flag and a BigDecimal netWeight.
 * ToStringSerializer sends id as a JSON string so that large 64-bit values reach JavaScript
 * clients exactly. tagItm may be null as well as true or false.
 */
package com.dortera.yst.supportdomain.provider.item.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品规格信息
 */
@Data
@ApiModel(value = "商品规格信息")
public class TmItmItemNRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("商品组代码")
    private String itemCode;

    @ApiModelProperty("商品代码2")
    private String itemCode2;

    @ApiModelProperty("商品组名称")
    private String itemName;

    @ApiModelProperty("商品组名称2")
    private String itemName2;

    @ApiModelProperty("标准虚拟sku")
    private Boolean tagItm;

    @ApiModelProperty("净重")
    private BigDecimal netWeight;
}
