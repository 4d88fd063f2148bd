/*
 * Holds one supplier bank account record returned by a remote query: its address number, default
 * flag, bank and branch names, account number, and currency code and name. Lombok's @Data supplies
 * the accessors, equals, hashCode and toString.
 */
package com.dortera.pur.dto.supp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 供应商银行信息出参对象
 */
@Data
@ApiModel(value = "purSuppBankAccRpcDTO", description = "供应商银行信息出参对象")
public class PurSuppBankAccRpcDTO implements Serializable {
    private static final long serialVersionUID = -7438068393581591712L;

    /**
     * The annotation uses "using" rather than "contentUsing" because this is a single Long, so the
     * value itself is written to JSON as a string.
     */
    @ApiModelProperty(value = "地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;

    @ApiModelProperty(value = "是否默认：1是，0否")
    private Boolean defaultFlag;

    @ApiModelProperty(value = "开户银行")
    private String bankName;

    @ApiModelProperty(value = "开户支行")
    private String branchName;

    @ApiModelProperty(value = "银行账号")
    private String bankAcc;

    @ApiModelProperty(value = "币种")
    private String currCode;

    @ApiModelProperty(value = "币种名称")
    private String currName;
}
