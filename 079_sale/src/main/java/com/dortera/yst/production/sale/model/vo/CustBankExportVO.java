/*
 * Flat, serializable row describing one customer bank account for export, joining the customer's
 * identity, its address-book entry, and bank and currency details. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString, so callers fill and read every field through
 * those accessors. Three coded fields carry @SysCode, and each sits beside a String field ending
 * in Name for its readable label.
 */
package com.dortera.yst.production.sale.model.vo;

import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "导出客户地址信息", description = "导出客户地址信息")
@Data
public class CustBankExportVO implements Serializable {

    /** 客户名称 */
    @ApiModelProperty(value = "客户名称")
    private String custName;
    /** 客户编码 */
    @ApiModelProperty(value = "客户编码")
    private String custCode;
    /** 客户号 */
    @ApiModelProperty(value = "客户号")
    private String custCode2;


    /**
     * Identifier of the bank record itself, distinct from bankId, which points at the bank.
     */
    @ApiModelProperty(value = "银行信息ID")
    private Long id;
    /** 地址薄地址号 */
    @ApiModelProperty(value = "地址薄地址号")
    private Long addrNo;
    /** 地址薄名称 */
    @ApiModelProperty(value = "地址薄名称")
    private String addrName;
    /** 地址薄类型:[UDC]ORG:ADDR_TYPE */
    @ApiModelProperty(value = "地址薄类型:[UDC]ORG:ADDR_TYPE")
    @SysCode(sys = "yst-supp", mod = "ADDR_TYPE")
    private String addrType;

    /**
     * Label for addrType; nothing in this class sets it, so whatever builds the row must fill it.
     */
    private String addrTypeName;
    /** 账号类型:[UDC]ORG:ADDR_BANKACC_TYPE */
    @ApiModelProperty(value = "账号类型:[UDC]ORG:ADDR_BANKACC_TYPE")
    @SysCode(sys = "yst-supp", mod = "ADDR_BANKACC_TYPE")
    private String accType;

    /**
     * Label paired with accType, filled outside this class like the other Name fields.
     */
    private String accTypeName;
    /** 收付款方式：[UDC]COM:PAY_METHOD */
    @ApiModelProperty(value = "收付款方式：[UDC]COM:PAY_METHOD")
    @SysCode(sys = "yst-supp", mod = "PAY_METHOD")
    private String payCollectMethod;

    private String payCollectMethodName;

    /** 是否默认：1是，0否 */
    @ApiModelProperty(value = "是否默认：1是，0否")
    private Boolean defaultFlag;
    /**
     * Text form of defaultFlag kept beside the Boolean; the two are not linked here, so both must
     * be set.
     */
    @ApiModelProperty(value = "是否默认：1是，0否")
    private String defaultFlagName;

    /** 银行ID */
    @ApiModelProperty(value = "银行ID")
    private Long bankId;
    /** 银行编号 */
    @ApiModelProperty(value = "银行编号")
    private String bankCode;
    /** 银行名称 */
    @ApiModelProperty(value = "银行名称")
    private String bankName;
    /** 网点名称 */
    @ApiModelProperty(value = "网点名称")
    private String branchName;
    /** 开户行账号 */
    @ApiModelProperty(value = "开户行账号")
    private String bankAcc;
    /** 开户人姓名 */
    @ApiModelProperty(value = "开户人姓名")
    private String holderName;
    /** 币种 */
    @ApiModelProperty(value = "币种")
    private String currCode;
    /** 币种名称 */
    @ApiModelProperty(value = "币种名称")
    private String currName;
    /** 第三方虚拟用户ID */
    @ApiModelProperty(value = "第三方虚拟用户ID")
    private String thirdpartyVirtualUserId;
    /** 第三方虚拟帐户 */
    @ApiModelProperty(value = "第三方虚拟帐户")
    private String thirdpartyVirtualAcc;



}
