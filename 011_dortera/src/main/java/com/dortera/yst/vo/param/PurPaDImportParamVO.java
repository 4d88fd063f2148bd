/*
 * Holds one detail row of a batch purchase payment request as a plain parameter object: the item
 * and its lot, the quantities, prices and amounts in foreign and local currency, dates and
 * freshness data, and links to up to two related documents. Lombok @Data generates getters,
 * setters and toString. @EqualsAndHashCode(callSuper = true) makes equality include the fields
 * inherited from AbstractOrderQueryParam. Jackson writes the fields marked with ToStringSerializer
 * as JSON strings instead of numbers. The class holds no logic and checks no rules.
 */
package com.dortera.yst.vo.param;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 采购付款申请批量明细
 */
@ApiModel(value = "purPaDImportParamVO", description = "采购付款申请批量明细")
@Data
@EqualsAndHashCode(callSuper = true)
public class PurPaDImportParamVO extends AbstractOrderQueryParam implements Serializable{

    /**
     * Java serialization matches this value on read, so changing it stops instances written with
     * the old value from being read back.
     */
    private static final long serialVersionUID = 3188311273177124787L;


    @ApiModelProperty(value = "行号")
    private Double lineNo;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品规格")
    private String itemSpec;

    @ApiModelProperty(value = "单位")
    private String uomName;

    @ApiModelProperty(value = "品牌")
    private String dbrand;

    @ApiModelProperty(value = "条码")
    private String barcode;

    @ApiModelProperty(value = "免值标识")
    private String zerovalTypeName;

    @ApiModelProperty(value = "批次")
    private String lotNo;

    @ApiModelProperty(value = "生产批号")
    private String menuLotNo;

    @ApiModelProperty(value = "温层")
    private String deter1Name;

    @ApiModelProperty(value = "功能区")
    private String deter2Name;

    @ApiModelProperty(value = "客户标识")
    private String deter3;

    /**
     * These quantities are separate Double fields. Nothing in this class computes one from another
     * or checks that they agree.
     */
    @ApiModelProperty("付款数量")
    private Double paQty;

    @ApiModelProperty("已付款数量")
    private Double amtQty;

    @ApiModelProperty("未付款数量")
    private Double noPaQty;

    @ApiModelProperty("订购数量")
    private Double poQty;

    @ApiModelProperty("发货数量")
    private Double ssQty;

    @ApiModelProperty(value = "数量(原订购,收货,退货)")
    private Double qty;

    /**
     * Prices and amounts use BigDecimal and keep an exact decimal scale. The quantities, currRate
     * and taxRate are Double and can carry binary rounding, for example 0.1 + 0.2 giving
     * 0.30000000000000004.
     */
    @ApiModelProperty("采购价格")
    private BigDecimal netPrice;

    @ApiModelProperty("退货价格(未税)")
    private BigDecimal currNetPrice;

    @ApiModelProperty("付款外币含税金额")
    private BigDecimal paCurrAmt;

    @ApiModelProperty(value = "金额(未税)")
    private BigDecimal currNetAmt;

    @ApiModelProperty(value = "金额(含税)")
    private BigDecimal currAmt;

    @ApiModelProperty(value = "本币金额(含税)")
    private BigDecimal amt;

    @ApiModelProperty(value = "本币金额(未税)")
    private BigDecimal netAmt;

    @ApiModelProperty(value = "汇率")
    private Double currRate;

    @ApiModelProperty("税率")
    private Double taxRate;

    @ApiModelProperty("币种")
    private String currName;

    /**
     * LocalDateTime carries no zone or offset, so these dates pass through as local wall-clock
     * values.
     */
    @ApiModelProperty("要求到货日期")
    private LocalDateTime demandDate;

    @ApiModelProperty("承诺到货日期")
    private LocalDateTime promiseDate;

    @ApiModelProperty("生产日期")
    private LocalDateTime manuDate;

    @ApiModelProperty("过期日期")
    private LocalDateTime expireDate;

    /**
     * ToStringSerializer turns a value of 30 into the JSON string "30", not the number 30.
     */
    @ApiModelProperty("保质期天数")
    @JsonSerialize(using = ToStringSerializer.class)
    private Integer expireDays;

    /**
     * Long values are written as strings so JSON readers that hold numbers as doubles keep values
     * above 2^53 exact.
     */
    @ApiModelProperty("保质期剩余天数")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long untilExpireDays;

    /**
     * Holds the arrival freshness as text, while the required percentage in demandFreshPercent is
     * a Double.
     */
    @ApiModelProperty("到货新鲜度")
    private String actualFreshPercent;

    @ApiModelProperty("允收期(天)")
    private Integer demandAapDays;

    @ApiModelProperty("允收期(%)")
    private Double demandFreshPercent;

    @ApiModelProperty(value = "新鲜度检查")
    private Integer isFressValid;

    @ApiModelProperty("原因码")
    private String reasonCode;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("外币含税单价")
    private BigDecimal currPrice;

    @ApiModelProperty(value = "关联单据2类别 [UDC]COM:DOC_CLS")
    @SysCode(sys = "COM", mod = "DOC_CLS")
    private String relateDoc2Cls;

    /**
     * Has no ApiModelProperty, so the Swagger model gives it no description. Nothing in this class
     * fills it from relateDoc2Cls.
     */
    private String relateDoc2ClsName;

    @ApiModelProperty(value = "关联单据2明细id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDoc2Did;

    @ApiModelProperty(value = "关联单据2id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDoc2Id;

    @ApiModelProperty(value = "关联单据2行号")
    private Double relateDoc2Loneno;

    @ApiModelProperty(value = "关联单据2编码号")
    private String relateDoc2No;

    @ApiModelProperty(value = "关联单据2类型")
    private String relateDoc2Type;

    /**
     * Uses the same COM:DOC_CLS code list as relateDoc2Cls.
     */
    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
    @SysCode(sys = "COM", mod = "DOC_CLS")
    private String relateDocCls;

    private String relateDocClsName;

    @ApiModelProperty(value = "关联单据明细id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocDid;

    @ApiModelProperty(value = "关联单据id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocId;

    @ApiModelProperty(value = "关联单据行号")
    private Double relateDocLineno;

    @ApiModelProperty(value = "关联单据编号")
    private String relateDocNo;

    @ApiModelProperty(value = "关联单据类型")
    private String relateDocType;

    /**
     * Written as a JSON string like the other Long ids, and included in equals and hashCode with
     * every other field.
     */
    @ApiModelProperty(value = "关联单据id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

}
