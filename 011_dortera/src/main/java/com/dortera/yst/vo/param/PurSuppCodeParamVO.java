/*
 * Carries the supplier details used when a supplier number is created, on top of the order query
 * fields it inherits; Lombok generates the accessors, and equals and hashCode also take in the
 * inherited fields.
 */
package com.dortera.yst.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 创建供应商编号
 */
@ApiModel(value = "创建供应商编号")
@Data
@EqualsAndHashCode(callSuper = true)
public class PurSuppCodeParamVO extends AbstractOrderQueryParam implements Serializable {
    @ApiModelProperty(value = "供应商名称")
    private String suppName;
    @ApiModelProperty(value = "税务登记号")
    private String taxRegNo;
    @ApiModelProperty(value = "税号")
    private String taxerNo;
    @ApiModelProperty(value = "公司id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouId;
    @ApiModelProperty(value = "公司名称")
    private String ouName;
    @ApiModelProperty(value = "供应商类型")
    private String suppType;
    @ApiModelProperty(value = "ANP标识")
    private String suppType3;
    @ApiModelProperty(value = "供应商编码")
    private String suppType5;
    @ApiModelProperty(value = "统一信用代码")
    private String certNo;
    @ApiModelProperty(value = "纳税人识别号")
    private String taxPayerId;
    @ApiModelProperty(value = "供应商类型2 [UDC]PUR:SUPP_TYPE2")
    private String suppType2;
    /**
     * Unlike ouId, this id has no string serializer and is written as a plain JSON number.
     */
    @ApiModelProperty(value = "内部交易公司ID")
    private Long ouId2;

}
