/*
 * Holds one bank or payment account of an address-book entry as a serializable view object. Lombok
 * @Data generates its accessors, equals, hashCode and toString. Code fields sit beside separate
 * name fields, such as accType with accTypeName.
 */
package com.dortera.yst.supportdomain.org.vo;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrgAddrBankAccVO implements Serializable {

    private static final long serialVersionUID = 2267440756962281223L;

    /**
     * ToStringSerializer writes the Long id as a JSON string, so 123 becomes "123" and a large id
     * keeps every digit in JavaScript clients.
     */
    @ApiModelProperty(value = "ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * Unlike id, addrNo has no serializer annotation, so it is written as a JSON number.
     */
    @ApiModelProperty(value = "地址编码")
    private Long addrNo;

    @ApiModelProperty(value = "账号类型:[UDC]ORG:ADDR_BANKACC_TYPE")
    @SysCode(sys = "ORG", mod = "ADDR_BANKACC_TYPE")
    private String accType;

    @ApiModelProperty(value = "账号类型名称")
    private String accTypeName;

    /**
     * Boxed Boolean, so it can be null when unset as well as true or false.
     */
    @ApiModelProperty(value = "是否默认：1是，0否")
    private Boolean defaultFlag;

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

    @ApiModelProperty(value = "收付款方式 [UDC]COM:PAY_METHOD")
    @SysCode(sys = "COM", mod = "PAY_METHOD")
    private String payCollectMethod;

    @ApiModelProperty(value = "收付款方式名称")
    private String payCollectMethodName;

    @ApiModelProperty(value = "开户行账号名称")
    private String bankAccountName;

    @ApiModelProperty(value = "开户行账号组合")
    private String bankAccountComp;

    @ApiModelProperty(value = "第三方虚拟用户ID")
    private String thirdpartyVirtualUserId;

    @ApiModelProperty(value = "第三方虚拟帐户")
    private String thirdpartyVirtualAcc;

    @ApiModelProperty(value = "开户人姓名")
    private String holderName;

    @ApiModelProperty(value = "币种")
    private String currCode;

    @ApiModelProperty(value = "币种名称")
    private String currName;
}
