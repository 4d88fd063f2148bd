/*
 * Carries one account's data as a Swagger-documented parameter object: the owning company (code,
 * id, name, type), its area, the account's code, name and type, three BigDecimal amounts and a
 * state. Lombok generates the accessors, so the class holds no logic of its own.
 */
package com.dortera.yst.production.fin.application.facade.param.account;

import com.dortera.yst.production.fin.application.facade.base.BaseModelParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * Equality and hash code also compare the fields inherited from BaseModelParam, but the generated
 * toString prints only the fields declared in this class.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString
@ApiModel(description = "账户表")
public class AccountParam extends BaseModelParam {

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "公司id")
    private Long ouId;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "公司类型")
    private String ouType;

    @ApiModelProperty(value = "所属区域")
    private String area;

    @ApiModelProperty(value = "账户编码")
    private String accCode;

    @ApiModelProperty(value = "账户名称")
    private String accName;

    @ApiModelProperty(value = "账户名称")
    private String accNameCode;

    @ApiModelProperty(value = "账户类型")
    private String accType;

    /**
     * BigDecimal keeps money values exact; these three amounts are set independently, and nothing
     * in this class keeps them consistent with each other.
     */
    @ApiModelProperty(value = "账户金额")
    private BigDecimal accAmt;

    @ApiModelProperty(value = "账户占用金额")
    private BigDecimal accOccAmt;

    @ApiModelProperty(value = "账户可用金额")
    private BigDecimal accAvaAmt;

    @ApiModelProperty(value = "状态")
    private String state;

    @ApiModelProperty(value = "区域名称")
    private String areaName;

    @ApiModelProperty(value = "区域id")
    private Long areaId;
}
