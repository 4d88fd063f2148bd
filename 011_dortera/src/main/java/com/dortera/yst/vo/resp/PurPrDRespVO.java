/*
 * Response value object for one purchase-request detail line, carrying item, quantity and unit,
 * price and tax, currency, delivery-date and sync-status data plus generic extension slots. Lombok
 * generates accessors, equals, hashCode and toString, and Swagger annotations describe each
 * property in the generated API model. Long identifiers are written to JSON as strings, and code
 * fields marked with @SysCode sit next to matching name fields.
 */
package com.dortera.yst.vo.resp;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;

@ApiModel(value = "pur_pr_d", description = "采购申请明细")
@Data
@EqualsAndHashCode(callSuper = true)
public class PurPrDRespVO extends BaseModelVO implements Serializable {

    /**
     * Fixed serial version, so Java serialization checks the class against this value rather than
     * against one computed from the fields.
     */
    private static final long serialVersionUID = -87839304812736053L;

    /**
     * ToStringSerializer writes the Long as a JSON string, for example 1234567890123456789 becomes
     * "1234567890123456789", so JavaScript clients that hold numbers as doubles do not round IDs
     * above 2^53.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "主表ID")
    private Long masId;
    @ApiModelProperty(value = "行号")
    private Double lineNo;
    @ApiModelProperty(value = "行状态")
    private String lineStatus;
    @ApiModelProperty(value = "行类型")
    private String lineType;
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "品项ID")
    private Long itemId;
    @ApiModelProperty(value = "品项编号")
    private String itemCode;
    @ApiModelProperty(value = "品项名称")
    private String itemName;
    @ApiModelProperty(value = "品项规格")
    private String itemSpec;
    @ApiModelProperty(value = "品项ID2")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long itemId2;
    @ApiModelProperty(value = "品项编号2")
    private String itemCode2;
    @ApiModelProperty(value = "品项名称2")
    private String itemName2;
    @ApiModelProperty(value = "品项规格2")
    private String itemSpec2;
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "仓库ID")
    private Long whId;
    @ApiModelProperty(value = "数量")
    private Double qty;
    @ApiModelProperty(value = "单位")
    @SysCode(sys = "COM", mod = "UOM")
    private String uom;
    private String uomName;
    @ApiModelProperty(value = "数量2")
    private Double qty2;
    @ApiModelProperty(value = "单位2")
    private String uom2;
    @ApiModelProperty(value = "单位转换率")
    private Double uomRatio;
    @ApiModelProperty(value = "单位转换率2")
    private Double uomRatio2;
    @ApiModelProperty(value = "净重")
    private Double netWeight;
    @ApiModelProperty(value = "毛重")
    private Double grossWeight;
    @ApiModelProperty(value = "重量单位")
    private String weightUom;
    @ApiModelProperty(value = "重量转换率 重量单位与主单位")
    private Double weightRatio;
    /**
     * Money values use BigDecimal for exact decimal arithmetic, while quantities, ratios and rates
     * use Double.
     */
    @ApiModelProperty(value = "未税单价")
    private BigDecimal netPrice;
    @ApiModelProperty(value = "含税单价")
    private BigDecimal price;
    @ApiModelProperty(value = "未税单价(外币）")
    private BigDecimal currNetPrice;
    @ApiModelProperty(value = "含税单价(外币)")
    private BigDecimal currPrice;
    @ApiModelProperty(value = "价格本价格")
    private BigDecimal pbPrice;
    @ApiModelProperty(value = "价格本币种")
    private String pbCurr;
    private String pbCurrName;
    @ApiModelProperty(value = "价格本单位")
    @SysCode(sys = "COM", mod = "UOM")
    private String pbUom;
    private String pbUomName;
    @ApiModelProperty(value = "税码")
    private String taxCode;
    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;
    @ApiModelProperty(value = "税率")
    private Double taxRate;
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;
    @ApiModelProperty(value = "未税金额")
    private BigDecimal netAmt;
    @ApiModelProperty(value = "含税金额")
    private BigDecimal amt;
    @ApiModelProperty(value = "外币不含税金额")
    BigDecimal currNetAmt;
    @ApiModelProperty(value = "外币含税金额")
    BigDecimal currAmt;
    @ApiModelProperty(value = "币种")
    private String currCode;
    private String currName;
    @ApiModelProperty(value = "汇率")
    private Double currRate;
    @ApiModelProperty(value = "要求交期")
    private LocalDateTime demandDate;
    @ApiModelProperty(value = "免值标记")
    @SysCode(sys = "COM", mod = "ZEROVAL_TYPE")
    private String zerovalType;
    private String zerovalTypeName;
    @ApiModelProperty(value = "促销ANP编号")
    private String relateNo;
    @ApiModelProperty(value = "同步状态")
    private String intfStatus;
    @ApiModelProperty(value = "接口处理时间")
    private LocalDateTime intfTime;
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "接口批号")
    private Long intfBatchId;
    /**
     * A Boolean wrapper can be null, and Lombok names its getter getLotFlag rather than isLotFlag.
     */
    @ApiModelProperty(value = "是否启用批次")
    Boolean lotFlag;
    /**
     * Generic extension slots: es1 to es10 hold strings, en1 to en5 hold numbers, and ed1 to ed3
     * hold date-times.
     */
    @ApiModelProperty(value = "ES1")
    private String  es1;
    @ApiModelProperty(value = "ES2")
    private String  es2;
    @ApiModelProperty(value = "ES3")
    private String  es3;
    @ApiModelProperty(value = "ES4")
    private String  es4;
    @ApiModelProperty(value = "ES5")
    private String  es5;
    @ApiModelProperty(value = "ES6")
    private String  es6;
    @ApiModelProperty(value = "ES7")
    private String  es7;
    @ApiModelProperty(value = "ES8")
    private String  es8;
    @ApiModelProperty(value = "ES9")
    private String  es9;
    @ApiModelProperty(value = "ES10")
    private String  es10;
    @ApiModelProperty(value = "EN1")
    private Double  en1;
    @ApiModelProperty(value = "EN2")
    private Double  en2;
    @ApiModelProperty(value = "EN3")
    private Double  en3;
    @ApiModelProperty(value = "EN4")
    private Double  en4;
    @ApiModelProperty(value = "EN5")
    private Double  en5;
    @ApiModelProperty(value = "ED1")
    private LocalDateTime ed1;
    @ApiModelProperty(value = "ED2")
    private LocalDateTime ed2;
    @ApiModelProperty(value = "ED3")
    private LocalDateTime ed3;
    @ApiModelProperty(value = "品牌code")
    private String dbrand;
    private String dbrandName;
    /**
     * Stored as Double; the field is described as a required shelf-life percentage.
     */
    @ApiModelProperty(value = "要求保质期比例")
    private Double demandFreshPercent;
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    @SysCode(sys = "INV", mod = "FUNC_TYPE")
    private String deter2;
    private String deter2Name;
    @ApiModelProperty(value = "供应商承诺交期")
    @Column(name = "promise_date", columnDefinition = "datetime   comment '供应商承诺交期'")
    private LocalDateTime promiseDate;
    /**
     * Plain string barcode, with no code-set annotation and no paired name field.
     */
    @ApiModelProperty(value = "条码")
    private String barcode;

}
