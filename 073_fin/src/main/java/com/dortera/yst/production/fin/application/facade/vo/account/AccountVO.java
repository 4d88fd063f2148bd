/*
 * Carries one account for display: its owning company, region, codes, name, type, amounts and
 * state, plus the fields inherited from BaseModelVO. Lombok generates the accessors, and because
 * callSuper is true, equals and hashCode also compare the inherited fields.
 */
package com.dortera.yst.production.fin.application.facade.vo.account;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.fin.application.facade.base.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "账户表", description = "账户表")
public class AccountVO extends BaseModelVO {

    @ApiModelProperty("公司编码")
    private String ouCode;

    @ApiModelProperty("公司id")
    private Long ouId;

    @ApiModelProperty("公司名称")
    private String ouName;

    @ApiModelProperty("公司类型")
    private String ouType;

    @ApiModelProperty("所属区域")
    private String area;

    @ApiModelProperty("账户编码")
    private String accCode;

    @ApiModelProperty("账户名称")
    private String accName;

    @ApiModelProperty("账户名称编码")
    private String accNameCode;

    /**
     * SysCode links accType to the ACCOUNT_TYPE code set of yst-fin.
     */
    @SysCode(sys = "yst-fin",mod = "ACCOUNT_TYPE")
    @ApiModelProperty("账户类型")
    private String accType;

    private String accTypeName;

    /**
     * BigDecimal keeps the amounts exact, so sums do not pick up floating point rounding error.
     */
    @ApiModelProperty("账户金额")
    private BigDecimal accAmt;

    @ApiModelProperty("账户占用金额")
    private BigDecimal accOccAmt;

    @ApiModelProperty("账户可用金额")
    private BigDecimal accAvaAmt;

    /**
     * SysCode links state to the ENABLE_STATE code set of yst-fin.
     */
    @SysCode(sys = "yst-fin",mod = "ENABLE_STATE")
    @ApiModelProperty("状态")
    private String state;

    private String  stateName;

    @ApiModelProperty("区域名称")
    private String areaName;

    @ApiModelProperty("区域id")
    private Long areaId;
}
