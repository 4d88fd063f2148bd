/*
 * Holds one in-stock item row exchanged over a remote call, with company, business unit, item,
 * warehouse, quantity and allocation fields. Lombok @Data generates the accessors, equals,
 * hashCode and toString, and Swagger annotations document each field. Every Long identifier is
 * written to JSON as a string, so values above 2^53 stay exact for JavaScript clients.
 */
package com.dortera.inv.dto.invstk;

import com.dortera.inv.util.BaseModelDTO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "ItmInvStkItemRespVO", description = "在库商品查询")
@Data
public class ItmInvStkItemRpcDTO extends BaseModelDTO implements Serializable {


    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable across recompiles as long
     * as it is left unchanged.
     */
    @Serial
    private static final long serialVersionUID = 1729391895274562938L;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    private String ouCode;

    private String ouName;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "异构ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long variId;

    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "品项编号")
    private String itemCode;

    @ApiModelProperty(value = "品项名称")
    private String itemName;

    @ApiModelProperty(value = "包装规格")
    private String packageSpec;

    @ApiModelProperty(value = "商品规格")
    private String itemSpec;

    @ApiModelProperty(value = "品牌")
    private String brand;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "主计量单位 [UDC]COM:UOM")
    private String uom;

    private String uomName;
    @ApiModelProperty(value = "商品类型")
    private String itemType;

    private String itemTypeName;

    /**
     * Per its description, the value comes from the row's strategy, for example on hand 10 minus
     * reserved 2 minus locked 1 plus in transit 3 gives 10.
     */
    @ApiModelProperty(value = "可用量 根据本行适用策略计算的速取数，策略如现有量-预留量-锁定量+在途量=可用量")
    private BigDecimal avalQty;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "仓库名称")
    private String whName;

    @ApiModelProperty(value = "仓库编码")
    private String whCode;

    /**
     * Holds a code from the INV:FUNC_TYPE list rather than display text.
     */
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;

    @ApiModelProperty(value = "功能区名称（暂时使用）")
    private String deter2Name;

    @ApiModelProperty(value = "保质期天数")
    private Integer expireDays;

    @ApiModelProperty(value = "单位转换率")
    private BigDecimal uomRatio;
    /**
     * Boolean wrapper, so null is possible and is not the same as false.
     */
    @ApiModelProperty(value="是否启用批次")
    private Boolean lotFlag;

    @ApiModelProperty(value = "配货类型 [UDC]ITM:ALLOC_TYPE")
    private String allocType;

    /**
     * Unannotated, so Swagger shows no description for it.
     */
    private String allocTypeName;
}
