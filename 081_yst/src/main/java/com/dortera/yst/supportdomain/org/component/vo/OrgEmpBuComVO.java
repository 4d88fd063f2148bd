/*
 * Pairs one employee with the business unit they belong to, and with that unit's company and base
 * currency, as one flat JSON result. Lombok @Data generates the accessors and value equality.
 */
package com.dortera.yst.supportdomain.org.component.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 公共服务-员工所属BU及其公司
 */
@Data
public class OrgEmpBuComVO implements Serializable {

    private static final long serialVersionUID = -4291604234238743177L;

    /**
     * All three Long ids in this class use ToStringSerializer, so JSON carries them as strings and
     * double-based parsers lose no digits.
     */
    @ApiModelProperty("员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long empId;

    @ApiModelProperty("BU ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty("BU编号")
    private String buCode;

    @ApiModelProperty("BU名称")
    private String buName;

    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty("公司编号")
    private String ouCode;

    @ApiModelProperty("公司名称")
    private String ouName;

    @ApiModelProperty("公司本位币")
    private String currCode;
}
