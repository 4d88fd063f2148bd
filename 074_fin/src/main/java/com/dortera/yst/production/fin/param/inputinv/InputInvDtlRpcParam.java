/*
 * Carries one detail line of an input invoice (invoice identity, source document line, item,
 * quantities, amounts and status) as a plain serializable data holder for RPC calls, with Lombok
 * generating the accessors and no logic of its own.
 */
package com.dortera.yst.production.fin.param.inputinv;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class InputInvDtlRpcParam implements Serializable {

    /**
     * Keep this value fixed so Java-serialized instances stay compatible across builds.
     */
    private static final long serialVersionUID = -2710706132973467598L;

    /**
     * ToStringSerializer writes this Long as a JSON string so JavaScript clients keep full
     * precision above 2^53; sourceId and itemId do the same, while sourceLineId is written as a
     * number.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "总单ID")
    private Long masId;

    @ApiModelProperty(value = "发票号码")
    private String invNo;

    @ApiModelProperty(value = "发票代码")
    private String invCode;

    @ApiModelProperty(value = "原蓝票号")
    private String blueInvNo;

    @ApiModelProperty(value = "开票日期")
    private LocalDateTime invDate;

    @ApiModelProperty(value = "来源单号")
    private String sourceNo;

    @ApiModelProperty(value = "来源行号ID")
    private Long sourceLineId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "来源单号ID")
    private Long sourceId;

    @ApiModelProperty(value = "来源行号")
    private Integer sourceLine;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "规格型号")
    private String itemType;

    @ApiModelProperty(value = "计量单位")
    private String uom;

    @ApiModelProperty(value = "计量单位名称")
    private String uomName;

    @ApiModelProperty(value = "数量")
    private BigDecimal qty;

    @ApiModelProperty(value = "含税单价")
    private BigDecimal price;

    /**
     * Amount fields are stored as given; nothing here checks that the tax-inclusive total equals
     * the tax amount plus the tax-exclusive total.
     */
    @ApiModelProperty(value = "含税总金额")
    private BigDecimal totalAmt;

    @ApiModelProperty(value = "含税总金额(本位币)")
    private BigDecimal totalCurAmt;

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    @ApiModelProperty(value = "税额(本位币)")
    private BigDecimal taxCurAmt;

    @ApiModelProperty(value = "不含税总金额")
    private BigDecimal exclTaxAmt;

    @ApiModelProperty(value = "不含税总金额(本位币)")
    private BigDecimal exclTaxCurAmt;

    /**
     * This and the other type and state fields are free strings; no allowed values are enforced
     * here.
     */
    @ApiModelProperty(value = "发票类型")
    private String invType;

    @ApiModelProperty(value = "红/蓝票")
    private String invKind;

    @ApiModelProperty(value = "开票状态")
    private String invState;

    @ApiModelProperty(value = "查验状态")
    private String examType;

    @ApiModelProperty(value = "备注")
    private String remark;


}
