/*
 * Carries one bank account entry of an address book for saving, sent as a list element inside
 * OrgAddrSaveParam; bank identity, branch, account number, holder and currency are plain Lombok
 * properties with no validation of their own.
 */
package com.dortera.yst.supportdomain.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 地址簿-银行账号保存参数
 */
@Data
@ApiModel(value = "地址簿-银行账号保存参数")
public class OrgAddrBankAccSaveParam implements Serializable {
    private static final long serialVersionUID = -4516069273408126613L;

    @ApiModelProperty(value = "账号编号")
    private String accCode;

    @ApiModelProperty(value = "账号类型:[UDC]ORG:ADDR_BANKACC_TYPE")
    private String accType;

    /**
     * Boxed, so null (not sent) differs from false.
     */
    @ApiModelProperty(value = "是否默认：1是，0否")
    private Boolean defaultFlag;

    /**
     * bankId, bankCode and bankName all identify the bank but are set independently; nothing here
     * keeps them consistent.
     */
    @ApiModelProperty(value = "银行ID")
    private Long bankId;

    @ApiModelProperty(value = "银行编号")
    private String bankCode;

    @ApiModelProperty(value = "银行名称")
    private String bankName;

    @ApiModelProperty(value = "网点名称")
    private String branchName;

    @ApiModelProperty(value = "开户行账号")
    private String bankAcc;

    /**
     * A code from the named code set, passed through unchecked.
     */
    @ApiModelProperty(value = "收付款方式 [UDC]COM:PAY_METHOD")
    private String payCollectMethod;

    @ApiModelProperty(value = "开户行账号名称")
    private String bankAccountName;

    @ApiModelProperty(value = "开户行账号组合")
    private String bankAccountComp;

    @ApiModelProperty(value = "开户人姓名")
    private String holderName;

    @ApiModelProperty(value = "第三方虚拟用户ID")
    private String thirdpartyVirtualUserId;

    @ApiModelProperty(value = "第三方虚拟帐户")
    private String thirdpartyVirtualAcc;

    @ApiModelProperty(value = "币种")
    private String currCode;
}
