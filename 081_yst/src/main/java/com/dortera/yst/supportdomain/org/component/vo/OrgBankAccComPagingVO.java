/*
 * Holds one row of the shared-service bank account listing: the owning address by number, name and
 * type, the account type and default flag, the bank and branch, the account number, the holder and
 * the currency.
 */
package com.dortera.yst.supportdomain.org.component.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 公共服务-银行账号分页查询返回实体对象
 */
@Data
public class OrgBankAccComPagingVO implements Serializable {

    private static final long serialVersionUID = -524023696912896096L;

    @ApiModelProperty("银行账号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * addrNo is a Long without ToStringSerializer, so it is written as a JSON number, while id and
     * bankId become strings.
     */
    @ApiModelProperty("地址号")
    private Long addrNo;

    @ApiModelProperty("地址名称")
    private String addrName;

    @ApiModelProperty("地址类型")
    private String addrType;

    @ApiModelProperty("账户类型")
    private String accType;

    @ApiModelProperty("是否默认")
    private Boolean defaultFlag;

    @ApiModelProperty("银行ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long bankId;

    @ApiModelProperty("银行编号")
    private String bankCode;

    @ApiModelProperty("银行名称")
    private String bankName;

    @ApiModelProperty("支行名称")
    private String branchName;

    /**
     * bankAcc is a String, so leading zeros in an account number are kept.
     */
    @ApiModelProperty("银行账号")
    private String bankAcc;

    @ApiModelProperty("开户人")
    private String holderName;

    @ApiModelProperty("币种")
    private String currCode;

    @ApiModelProperty("币种名称")
    private String currName;
}
