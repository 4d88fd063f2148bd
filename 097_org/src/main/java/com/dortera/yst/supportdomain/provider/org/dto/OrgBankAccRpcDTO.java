/*
 * Returns one bank account as a flat query row. It repeats the owning book's addrNo, name and type
 * next to the account fields found in OrgAddrBankAccRpcDTO. It adds account name, account company
 * and pay/collect method, but has no audit stamps, accTypeName or dataSource.
 */
package com.dortera.yst.supportdomain.provider.org.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 地址簿-银行信息查询结果
 */
@Data
@ApiModel("地址簿-银行信息查询结果")
public class OrgBankAccRpcDTO implements Serializable {
    private static final long serialVersionUID = 4855051525050877522L;

    @ApiModelProperty("ID")
    private Long id;

    /**
     * Rows from one book share addrNo; group on it to rebuild each book's account list.
     */
    @ApiModelProperty("地址号")
    private Long addrNo;

    @ApiModelProperty("地址簿名称")
    private String addrName;

    @ApiModelProperty("地址簿类型")
    private String addrType;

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
     * The account number is kept as a String, so leading zeros survive.
     */
    @ApiModelProperty("银行账号")
    private String bankAcc;

    @ApiModelProperty("开户人")
    private String holderName;

    @ApiModelProperty("币种")
    private String currCode;

    @ApiModelProperty("币种名称")
    private String currName;

    @ApiModelProperty("账户名称")
    private String bankAccountName;

    @ApiModelProperty("账户公司")
    private String bankAccountComp;

    /**
     * payCollectMethod is a free String; no allowed set of values is defined in this class.
     */
    @ApiModelProperty("收付款方式")
    private String payCollectMethod;

    @ApiModelProperty("第三方虚拟用户ID")
    private String thirdpartyVirtualUserId;

    @ApiModelProperty("第三方虚拟账户")
    private String thirdpartyVirtualAcc;
}
