/*
 * Returns the stock figures for one item in one unit, as a Serializable bean with Lombok-generated
 * accessors.
 */
package com.dortera.inv.dto.invstk;

import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 订货小程序查询库存返回
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@ApiModel("订货小程序查询库存返回")
public class InvStkStoreMpRpcDTO implements Serializable{

    private static final long serialVersionUID = -6387906375365034965L;

    /**
     * The ID is sent as a JSON string so large values stay exact in JavaScript.
     */
    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "品项编号")
    private String itemCode;

    @ApiModelProperty(value = "品项名")
    private String itemName;

    @ApiModelProperty(value = "单位")
    private String uom;

    /**
     * BigDecimal keeps exact decimal quantities; nothing here ties avalQty to ohQty or lockQty.
     */
    @ApiModelProperty(value = "可用量")
    private BigDecimal avalQty;

    /**
     * Only this field uses the EasyExcel header annotation instead of ApiModelProperty, so it gets
     * an Excel column name but no Swagger description.
     */
    @ExcelProperty(value = "库存数量")
    private BigDecimal ohQty;

    @ApiModelProperty(value = "锁定数量")
    private BigDecimal lockQty;


}
