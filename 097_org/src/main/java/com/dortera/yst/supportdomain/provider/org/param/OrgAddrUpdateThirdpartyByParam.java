/*
 * Names one bank account by addrNo, accType and bankAcc, and supplies new third-party virtual user
 * id and account values for it. An optional company code is also carried. All six fields are plain
 * values with no checks.
 */
package com.dortera.yst.supportdomain.provider.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 更新银行信息中的第三方账户参数
 */
@Data
@ApiModel("更新银行信息中的第三方账户参数")
public class OrgAddrUpdateThirdpartyByParam implements Serializable {
    private static final long serialVersionUID = 8065665786651714180L;

    @ApiModelProperty("地址号")
    private Long addrNo;

    @ApiModelProperty("账户类型")
    private String accType;

    @ApiModelProperty("银行账号")
    private String bankAcc;

    /**
     * ouCode is a nullable String. Whether the company update its label mentions happens depends
     * on the consumer.
     */
    @ApiModelProperty("公司编码，有值时同时更新公司的内部银行")
    private String ouCode;

    @ApiModelProperty("第三方虚拟用户ID")
    private String thirdpartyVirtualUserId;

    @ApiModelProperty("第三方虚拟账户")
    private String thirdpartyVirtualAcc;
}
