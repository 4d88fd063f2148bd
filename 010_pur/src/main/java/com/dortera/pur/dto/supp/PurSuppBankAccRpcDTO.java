/*
 * Returns one supplier bank account: its address number, default flag, bank and branch names,
 * account number, and currency code and name. Lombok @Data generates getters, setters, equals,
 * hashCode and toString.
 */
package com.dortera.pur.dto.supp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "purSuppBankAccRpcDTO", description = "供应商银行信息出参对象")
public class PurSuppBankAccRpcDTO implements Serializable {

    /**
     * A fixed ID keeps serialized instances compatible across builds of this class.
     */
    private static final long serialVersionUID = -7438068393581591712L;

    /**
     * 地址号
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "地址号")
    private Long addrNo;


    /**
     * 是否默认：1是，0否
     */
    @ApiModelProperty(value = "是否默认：1是，0否")
    private Boolean defaultFlag;

    /**
     * 开户银行
     */
    @ApiModelProperty(value = "开户银行")
    private String bankName;

    /**
     * 开户支行
     */
    @ApiModelProperty(value = "开户支行")
    private String branchName;

    /**
     * 银行账号
     */
    @ApiModelProperty(value = "银行账号")
    private String bankAcc;

    /**
     * 币种
     */
    @ApiModelProperty(value = "币种")
    private String currCode;

    /**
     * 币种名称
     */
    @ApiModelProperty(value = "币种名称")
    private String currName;

}
