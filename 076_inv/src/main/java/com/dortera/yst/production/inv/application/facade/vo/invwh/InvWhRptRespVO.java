/*
 * Carries one row of a warehouse report response, made of the InvWhRespVO fields plus report-only
 * identifiers, coded values and their display names, with only Lombok-generated accessors as
 * behavior.
 */
package com.dortera.yst.production.inv.application.facade.vo.invwh;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;

/**
 * Equality and hash code also cover the inherited InvWhRespVO fields, so two rows that differ only
 * in parent fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class InvWhRptRespVO extends InvWhRespVO {

   private static final long serialVersionUID = -3916691533902536129L;


   /**
    * Jackson writes this Long as a JSON string, so large ids reach JavaScript clients without
    * losing precision.
    */
   @ApiModelProperty(value = "唯一id")
   @GeneratedValue(strategy = GenerationType.IDENTITY)
   @JsonSerialize(using = ToStringSerializer.class)
   private Long rId;



   @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
   @SysCode(sys = "yst-inv",mod = "TEMP_TYPE")
   private String deter1;
   private String deter1Name;

   @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
   @SysCode(sys = "yst-inv",mod = "FUNC_TYPE")
   private String deter2;
   @ApiModelProperty(value = "功能区名")
   private String deter2Name;

   @ApiModelProperty(value = "ERP编号")
   @SysCode(sys = "yst-inv", mod = "E1_BP")
   private String outerCode;

   @ApiModelProperty(value = "ERP名称")
   private String outerCodeName;

   @ApiModelProperty(value = "E1库区编号")
   @SysCode(sys = "yst-inv", mod = "E1_LOC")
   private String outerCode2;
   private String outerCode2Name;

   @ApiModelProperty(value = "客户编号")
   private String custCode;
   @ApiModelProperty(value = "客户名称")
   private String custName;

   /**
    * The partner fields carry no SysCode annotation, unlike deter1, deter2, outerCode and
    * outerCode2.
    */
   @ApiModelProperty(value = "库存合作伙伴编码")
   private String pCode;
   @ApiModelProperty(value = "库存合作伙伴名称")
   private String pName;

   @ApiModelProperty(value = "库存合作伙伴类型")
   private String pType;

   @ApiModelProperty(value = "客户标识")
   private String deter3;

}
