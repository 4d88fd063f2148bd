/*
 * Carries one line of an inventory transfer order as a serializable result for remote calls, and
 * does no computation of its own. Lombok's @Data generates the accessors, equals, hashCode and
 * toString from the fields. The Swagger annotations only describe the fields in the generated API
 * model. Every Long identifier is written to JSON as a string.
 */
package com.dortera.inv.dto.invTro;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value="InvTroDRpcDTO", description="库存调拨订单明细返回")
public class InvTroDRpcDTO implements Serializable {

    /**
     * The fixed serialVersionUID keeps Java serialization compatible while it stays the same;
     * changing it makes earlier serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 8440216530882128390L;

    /**
     * ToStringSerializer writes the Long as a JSON string, for example 1234567890123456789 becomes
     * "1234567890123456789", so JavaScript clients do not round values above 2^53.
     */
    @ApiModelProperty(value = "ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long masId;

    @ApiModelProperty(value = "行号")
    private BigDecimal lineNo;

    @ApiModelProperty(value = "行状态")
    private String lineStatus;

    @ApiModelProperty(value = "行类型")
    private String lineType;

    @ApiModelProperty(value = "从公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long oOuId;

    @ApiModelProperty(value = "到公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long iOuId;

    @ApiModelProperty(value = "从功能区 [UDC]INV:FUNC_TYPE")
    private String oDeter2;

    /**
     * Without a Swagger annotation, this field shows up in the API model with no description, but
     * Jackson still serializes it like the other fields.
     */
    private String oDeter2Name;

    @ApiModelProperty(value = "到功能区 [UDC]INV:FUNC_TYPE")
    private String iDeter2;

    @ApiModelProperty(value = "从仓库ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long oWhId;

    @ApiModelProperty(value = "从仓库编码")
    private String oWhCode;

    @ApiModelProperty(value = "到仓库ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long iWhId;

    @ApiModelProperty(value = "至仓库编号")
    private String iWhCode;

    @ApiModelProperty(value = "从库存状态")
    private String olimit1;

    @ApiModelProperty(value = "至库存状态")
    private String ilimit1;

    @ApiModelProperty(value = "商品SKU物料类型 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;

    @ApiModelProperty(value = "商品SKU物料类型名")
    private String itemType2Name;

    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "商品名")
    private String itemName;

    @ApiModelProperty(value = "订单数量（基本单位）")
    private BigDecimal troQty;

    @ApiModelProperty(value = "计划数量（基本单位）")
    private BigDecimal planQty;

    @ApiModelProperty(value = "订单数量(辅助单位)")
    private BigDecimal troQty2;

    @ApiModelProperty(value = "单位(辅助单位)")
    private String uom2;

    @ApiModelProperty(value = "单位（基本单位）")
    private String uom;

    /**
     * Nothing in this class keeps troQty, troQty2 and uomRatio consistent with one another; each
     * holds whatever value the caller set.
     */
    @ApiModelProperty("单位转换率")
    private BigDecimal uomRatio;

    @ApiModelProperty(value = "锁定数量（基本单位）")
    private BigDecimal lockQty;

    @ApiModelProperty(value = "收货数量（基本单位）")
    private BigDecimal inQty;

    @ApiModelProperty(value = "发货数量（基本单位）")
    private BigDecimal outQty;

    @ApiModelProperty(value = "取消数量（基本单位）")
    private BigDecimal cancelQty;

    @ApiModelProperty(value = "退货数量（基本单位）")
    private BigDecimal rtnQty;

    /**
     * Price, netPrice and taxRate are stored independently, so no net price is derived from the
     * tax rate here.
     */
    @ApiModelProperty(value = "含税单价")
    private BigDecimal price;

    @ApiModelProperty(value = "未税单价")
    private BigDecimal netPrice;

    @ApiModelProperty(value = "税率，根据商品主档获取")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "金额")
    private BigDecimal lastPathSaleAmt;

    @ApiModelProperty(value = "关联单据类别 如RMA。[UDC]COM:DOC_CLS")
    private String relateDocCls;

    @ApiModelProperty(value = "关联单据类型")
    private String relateDocType;

    @ApiModelProperty(value = "关联单据ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long relateDocId;

    @ApiModelProperty(value = "关联单据编号")
    private String relateDocNo;

    @ApiModelProperty(value = "关联单据明细ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long relateDocDid;

    @ApiModelProperty(value = "关联单据行号")
    private Float relateDocLineno;

    /**
     * Like every field, lotNo may be null when the producer leaves it unset.
     */
    @ApiModelProperty(value = "批次号")
    private String lotNo;
}
