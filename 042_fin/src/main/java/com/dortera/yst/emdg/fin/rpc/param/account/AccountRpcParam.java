/*
 * Describes one account as a serializable Lombok bean with generated accessors, equals, hashCode
 * and toString. It names the owning company, the account's code, name and type, and three amounts:
 * total, occupied and available. It also names the region, the dealer and the invoicing party,
 * each by id, code, name, serial number and, for dealer and invoicing party, an abbreviation.
 */
package com.dortera.yst.emdg.fin.rpc.param.account;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class AccountRpcParam implements Serializable {
    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    /**
     * Ids here and on dealerId and invId are Long wrappers, so each can be null independently of
     * its matching code.
     */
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

    /**
     * A free String. The codes listed in the annotation differ from the ZCZH-style order type
     * codes taken by AccountExtRpcParam.orderType.
     */
    @ApiModelProperty(value = "账户类型(ZCCZZH-整车储值账户,PJCZZH-配件储值账户,FJCZZH-附件包储值账户,ZCFLZH-整车返利账户,PJFLZH-配件返利账户)")
    private String accType;

    @ApiModelProperty(value = "账户金额")
    private BigDecimal accAmt;

    @ApiModelProperty(value = "账户占用金额")
    private BigDecimal accOccAmt;

    /**
     * Stored as its own field: this class does not compute it from accAmt and accOccAmt, so the
     * three can disagree if set that way.
     */
    @ApiModelProperty(value = "账户可用金额")
    private BigDecimal accAvaAmt;

    @ApiModelProperty(value = "区域名称")
    private String areaName;

    @ApiModelProperty(value = "客户id")
    private Long dealerId;

    @ApiModelProperty(value = "客户编码")
    private String dealerCode;

    @ApiModelProperty(value = "客户名称")
    private String dealerName;

    @ApiModelProperty(value = "客户序号")
    private String dealerSerialNo;

    @ApiModelProperty(value = "客户简称")
    private String dealerAbbr;

    @ApiModelProperty(value = "开票方名称")
    private String invName;

    @ApiModelProperty(value = "开票方编码")
    private String invCode;

    @ApiModelProperty(value = "开票方简称")
    private String invAbbr;

    @ApiModelProperty(value = "开票方id")
    private Long invId;

    @ApiModelProperty(value = "开票方序号")
    private String invSerialNo;

}
