/*
 * Holds the header fields of one purchase return document, plus its detail lines, as a plain data
 * object that Jackson reads and writes as JSON and that the Swagger annotations describe. It has
 * no logic or validation, so any checks on these values happen in the code that receives it. The
 * detail lines travel in the nested list at the end.
 */
package com.dortera.yst.vo.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@Data
@ApiModel(value = "pur_rns", description = "采购退货单")
public class PurRnsCreateParamVO implements Serializable {
   /**
    * A fixed serialVersionUID means Java deserialization does not depend on a computed hash that
    * would change whenever fields are added or removed.
    */
   private static final long serialVersionUID = -25466543648383116L;

   /**
    * ToStringSerializer writes this Long as a JSON string rather than a number, so an id above
    * 2^53, such as 9007199254740993, reaches a JavaScript client without being rounded. Every Long
    * id field in this class carries the same annotation. Boxed Long fields stay null when the JSON
    * omits them, instead of defaulting to 0.
    */
   @ApiModelProperty(value = "唯一编号ID")
   @JsonSerialize(using = ToStringSerializer.class)
   private Long id;

   @ApiModelProperty(value = "公司ID")
   @JsonSerialize(using = ToStringSerializer.class)
   private Long ouId;

   @ApiModelProperty(value = "BUID")
   @JsonSerialize(using = ToStringSerializer.class)
   private Long buId;

   @ApiModelProperty(value = "退货单编号")
   private String docNo;

   @ApiModelProperty(value = "退货类型 [UDC]PUR:RNS_TYPE")
   private String docType;

   @ApiModelProperty(value = "退货单状态 [UDC]PUR:RNS_STATUS")
   private String docStatus;

   @ApiModelProperty(value = "发起日期")
   private LocalDateTime docDate;

   @ApiModelProperty(value = "退货人员工ID")
   @JsonSerialize(using = ToStringSerializer.class)
   private Long docEmpId;

   @ApiModelProperty(value = "供应商ID")
   @JsonSerialize(using = ToStringSerializer.class)
   private Long suppId;

   @ApiModelProperty(value = "供应商联系人 供应商跟单人员")
   private String suppContactName;

   @ApiModelProperty(value = "供应商联系电话")
   private String suppContactTel;

   @ApiModelProperty(value = "供应商联系人邮箱")
   private String suppContactEmail;

   @ApiModelProperty(value = "退货地址")
   private String returnAddr;

   @ApiModelProperty(value = "承运商供应商ID")
   @JsonSerialize(using = ToStringSerializer.class)
   private Long carrierSuppId;

   @ApiModelProperty(value = "承运商")
   private String carrier;

   @ApiModelProperty(value = "配送方式")
   private String deliverDesc;

   @ApiModelProperty(value = "仓库ID")
   @JsonSerialize(using = ToStringSerializer.class)
   private Long whId;

   @ApiModelProperty(value = "提货地址")
   private String pickUpAddr;

   /**
    * The quantity, weight and volume fields are binary double values, so a decimal such as 0.1 is
    * stored only approximately. They are paired with separate string fields that name their units.
    */
   @ApiModelProperty(value = "总数量")
   private Double qty;

   @ApiModelProperty(value = "数量单位")
   private String qtyUom;

   @ApiModelProperty(value = "总数量2")
   private Double qty2;

   @ApiModelProperty(value = "数量2单位")
   private String qty2Uom;

   @ApiModelProperty(value = "净重")
   private Double netWeight;

   @ApiModelProperty(value = "毛重")
   private Double grossWeight;

   @ApiModelProperty(value = "重量单位")
   private String weightUom;

   @ApiModelProperty(value = "体积")
   private Double volume;

   @ApiModelProperty(value = "体积单位")
   private String volumeUom;

   /**
    * The tax and amount fields use BigDecimal, which keeps exact decimal digits, so a value like
    * 12.30 keeps its scale of two places.
    */
   @ApiModelProperty(value = "税额")
   private BigDecimal taxAmt;

   @ApiModelProperty(value = "税率编号")
   private String taxRateNo;

   @ApiModelProperty(value = "税率")
   private BigDecimal taxRate;

   @ApiModelProperty(value = "税种")
   private String taxCode;

   @ApiModelProperty(value = "含税金额")
   private BigDecimal amt;

   @ApiModelProperty(value = "不含税金额")
   private BigDecimal netAmt;

   @ApiModelProperty(value = "记账币种")
   private String homeCurr;

   @ApiModelProperty(value = "交易币种")
   private String currCode;

   /**
    * The exchange rate is a double, unlike the BigDecimal amounts around it, so the same
    * approximation applies to it.
    */
   @ApiModelProperty(value = "汇率")
   private Double currRate;

   @ApiModelProperty(value = "外币不含税金额")
   private BigDecimal currNetAmt;

   @ApiModelProperty(value = "外币含税金额")
   private BigDecimal currAmt;

   @ApiModelProperty(value = "生成类型 [UDC]COM:DOC_GEN_TYPE")
   private String genType;

   @ApiModelProperty(value = "生成类型2")
   private String genType2;

   @ApiModelProperty(value = "根ID")
   @JsonSerialize(using = ToStringSerializer.class)
   private Long rootId;

   @ApiModelProperty(value = "关联单据类别 [UDC]RMA。COM:DOC_CLS")
   private String relateDocCls;

   @ApiModelProperty(value = "关联单据类型")
   private String relateDocType;

   @ApiModelProperty(value = "关联单据ID")
   @JsonSerialize(using = ToStringSerializer.class)
   private Long relateDocId;

   @ApiModelProperty(value = "关联单据编号")
   private String relateDocNo;

   @ApiModelProperty(value = "关联ID")
   @JsonSerialize(using = ToStringSerializer.class)
   private Long relateId;

   @ApiModelProperty(value = "关联编号")
   private String relateNo;

   @ApiModelProperty(value = "关联2ID")
   @JsonSerialize(using = ToStringSerializer.class)
   private Long relate2Id;

   @ApiModelProperty(value = "关联2编号")
   private String relate2No;

   @ApiModelProperty(value = "ES1")
   private String es1;

   @ApiModelProperty(value = "ES2")
   private String es2;

   @ApiModelProperty(value = "ES3")
   private String es3;

   @ApiModelProperty(value = "ES4")
   private String es4;

   @ApiModelProperty(value = "ES5")
   private String es5;

   @ApiModelProperty(value = "备注")
   private String remark;

   /**
    * Holds the detail lines of this return. Jackson builds one element per JSON array entry, and
    * the field stays null when the array is absent rather than becoming an empty list.
    */
   @ApiModelProperty(value = "退货详情")
   private List<PurRnsDCreateParamVO> purRnsDCreateParamVOList;

}
