/*
 * Reads back one bank account of an address book: the account type with its name, the bank
 * identity, the account number and holder, the currency, the third-party virtual fields and audit
 * stamps. It is the element type of the bank list in OrgAddrDetailsRpcDTO. It matches
 * OrgAddrBankAccRpcSaveParam on the write side, adding display names and audit stamps.
 */
package com.dortera.yst.supportdomain.provider.org.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 地址簿-银行信息
 */
@Data
@ApiModel("地址簿-银行信息")
public class OrgAddrBankAccRpcDTO implements Serializable {
    /**
     * Keep this fixed across field changes, or previously serialized instances will no longer
     * deserialize.
     */
    private static final long serialVersionUID = 1315249526330943336L;

    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("账户类型")
    private String accType;

    @ApiModelProperty("账户类型名称")
    private String accTypeName;

    /**
     * This is a nullable Boolean, so check for null before unboxing.
     */
    @ApiModelProperty("是否默认")
    private Boolean defaultFlag;

    @ApiModelProperty("银行ID")
    private Long bankId;

    @ApiModelProperty("银行编号")
    private String bankCode;

    @ApiModelProperty("银行名称")
    private String bankName;

    @ApiModelProperty("支行名称")
    private String branchName;

    /**
     * The account number is a String, so leading zeros and digits beyond the long range survive.
     * For example, 0012 stays 0012 rather than becoming 12.
     */
    @ApiModelProperty("银行账号")
    private String bankAcc;

    @ApiModelProperty("开户人")
    private String holderName;

    @ApiModelProperty("币种")
    private String currCode;

    @ApiModelProperty("币种名称")
    private String currName;

    /**
     * The two third-party fields are independent Strings. Either may be set without the other.
     */
    @ApiModelProperty("第三方虚拟用户ID")
    private String thirdpartyVirtualUserId;

    @ApiModelProperty("第三方虚拟账户")
    private String thirdpartyVirtualAcc;

    @ApiModelProperty("数据来源")
    private String dataSource;

    @ApiModelProperty("创建人")
    private String creator;

    @ApiModelProperty("创建时间")
    private java.time.LocalDateTime createTime;

    @ApiModelProperty("更新人")
    private String updater;

    @ApiModelProperty("更新时间")
    private java.time.LocalDateTime modifyTime;
}
