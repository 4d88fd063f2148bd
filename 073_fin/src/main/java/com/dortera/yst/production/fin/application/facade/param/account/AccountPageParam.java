/*
 * Carries the filter values for an account query: company, region, account code, name, type, state
 * and the three amount figures. Ordering and any other query settings come from
 * AbstractOrderQueryParam. With @EqualsAndHashCode(callSuper = true), two params that differ only
 * in those inherited settings are unequal.
 */
package com.dortera.yst.production.fin.application.facade.param.account;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 账户表 param
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel(description = "账户表")
public class AccountPageParam extends AbstractOrderQueryParam {

    @ApiModelProperty("公司编码")
    private String ouCode;

    @ApiModelProperty("公司id")
    private Long ouId;

    @ApiModelProperty("公司名称")
    private String ouName;

    @ApiModelProperty("所属区域")
    private String area;

    @ApiModelProperty("账户编码")
    private String accCode;

    @ApiModelProperty("账户名称")
    private String accName;

    @ApiModelProperty("账户类型")
    private String accType;

    /**
     * The total, occupied and available amounts are separate fields, and nothing here ties one to
     * the others.
     */
    @ApiModelProperty("账户金额")
    private BigDecimal accAmt;

    @ApiModelProperty("账户占用金额")
    private BigDecimal accOccAmt;

    @ApiModelProperty("账户可用金额")
    private BigDecimal accAvaAmt;

    @ApiModelProperty("状态")
    private String state;

    /**
     * area, areaName and areaId are set independently, and this class does not keep them
     * consistent.
     */
    @ApiModelProperty("区域名称")
    private String areaName;
    @ApiModelProperty("区域id")
    private Long areaId;


}
