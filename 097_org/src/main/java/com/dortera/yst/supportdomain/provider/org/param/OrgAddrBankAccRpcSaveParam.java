/*
 * Carries one bank account when an address book is saved, as an element of OrgAddrRpcSaveParam's
 * bank list. It holds codes and raw values only, without the accTypeName, currName or audit fields
 * shown by OrgAddrBankAccRpcDTO. It adds accCode, which that read form does not return.
 */
package com.dortera.yst.supportdomain.provider.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 地址簿-银行信息保存参数
 */
@Data
@ApiModel("地址簿-银行信息保存参数")
public class OrgAddrBankAccRpcSaveParam implements Serializable {
    private static final long serialVersionUID = 348806042928006766L;

    @ApiModelProperty("账户类型")
    private String accType;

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
     * bankAcc is a String, so leading zeros are kept exactly as sent.
     */
    @ApiModelProperty("银行账号")
    private String bankAcc;

    @ApiModelProperty("第三方虚拟用户ID")
    private String thirdpartyVirtualUserId;

    @ApiModelProperty("第三方虚拟账户")
    private String thirdpartyVirtualAcc;

    @ApiModelProperty("开户人")
    private String holderName;

    @ApiModelProperty("币种")
    private String currCode;

    /**
     * accCode appears only on this save form.
     */
    @ApiModelProperty("账户编号")
    private String accCode;

    /**
     * id is a nullable Long; this class does not decide how a null id is treated.
     */
    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("数据来源")
    private String dataSource;
}
