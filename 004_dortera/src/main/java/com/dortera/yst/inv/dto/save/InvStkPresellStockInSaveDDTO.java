/*
 * Holds one detail line of a presale receiving stock-in request, linking the sales delivery line,
 * its sales order line and its purchase order line to the item, quantities and partner being
 * received. Lombok generates all accessors, and Jackson plus Bean Validation shape how the line is
 * serialized and checked.
 */
package com.dortera.yst.inv.dto.save;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "InvStkPresellStockInSaveDTO", description = "订单预售收货入库明细")
public class InvStkPresellStockInSaveDDTO implements Serializable {

    /**
     * Keeps Java serialization compatible; changing it makes previously serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = -5891341755775772995L;

    @ApiModelProperty(value = "销售发货单类别")
    private String salDoCls;

    @ApiModelProperty(value = "销售发货单单号")
    private String salDoDocNo;

    /**
     * Long IDs are written as JSON strings so JavaScript clients, limited to 2^53 for exact
     * numbers, do not round them.
     */
    @ApiModelProperty(value = "销售发货单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long salDoId;

    @ApiModelProperty(value = "销售发货单明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long salDoDid;

    /**
     * The line number is a Double and is also emitted as a string, for example 10.0 becomes
     * "10.0".
     */
    @ApiModelProperty(value = "销售发货单明细行号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Double salDoLineno;


    @ApiModelProperty(value = "销售发货单关联销售订单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long salSoId;

    @ApiModelProperty(value = "销售发货单关联销售订单类别")
    private String salSoCls;

    @ApiModelProperty(value = "销售发货单关联销售订单单据号")
    private String salSoDocNo;

    @ApiModelProperty(value = "销售发货单关联销售订单明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long salSoDid;

    @ApiModelProperty(value = "销售发货单关联销售订单明细行号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Double salSoLineno;


    @ApiModelProperty(value = "销售发货单关联采购订单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long poId;

    @ApiModelProperty(value = "销售发货单关联采购订单明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long poDid;

    @ApiModelProperty(value = "销售发货单关联采购订单明细行号")
    @NotNull
    private Double poLineno;


    @ApiModelProperty(value = "操作人")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;


    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    @NotEmpty
    private String deter2;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "商品ID")
    @NotNull
    private Long itemId;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "异构ID")
    private Long variId;


    @ApiModelProperty(value="公司ID")
    @JsonSerialize(using=ToStringSerializer.class)
    Long ouId;

    @ApiModelProperty(value = "批次号")
    private String lotNo;

    @ApiModelProperty(value = "单位")
    @NotEmpty
    private String uom;

    @ApiModelProperty(value = "操作数量")
    private BigDecimal qty;

    /**
     * Pairs with uom2 below, while qty pairs with uom, so both quantities are carried side by
     * side.
     */
    @ApiModelProperty(value = "主计量单位对应操作数量")
    private BigDecimal qty2;

    @ApiModelProperty(value = "商品主计量单位")
    private String uom2;


    @ApiModelProperty("日期")
    private LocalDateTime opDate;


    @ApiModelProperty(value = "合作伙伴编码")
    private String pCode;

    @ApiModelProperty(value = "合作伙伴类型")
    private String pType;

}
