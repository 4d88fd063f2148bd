/*
 * Carries the filters for a remote query of supplier bank accounts and shares several field names
 * with PurSuppBankAccRpcDTO. Lombok's @Data supplies the accessors, equals, hashCode and toString.
 */
package com.dortera.pur.dto.supp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 供应商银行信息查询入参
 */
@Data
@ApiModel(value = "purSuppBankAccRpcParam", description = "供应商银行信息DTO查询入参")
public class PurSuppBankAccRpcParam implements Serializable {
    private static final long serialVersionUID = -387241510013919081L;

    /**
     * Through contentUsing, each id in this list is serialized to JSON as a string.
     */
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> suppIds;

    @ApiModelProperty(value = "供应商编号")
    private List<String> suppCodes;

    @ApiModelProperty(value = "地址号列表")
    private List<Long> addrNos;

    /**
     * As a Boolean wrapper, the flag can hold null as well as true and false.
     */
    @ApiModelProperty(value = "是否默认：1是，0否")
    private Boolean defaultFlag;

    @ApiModelProperty(value = "开户银行，支持模糊查询")
    private String bankName;

    @ApiModelProperty(value = "开户支行， 支持模糊查询")
    private String branchName;

    @ApiModelProperty(value = "银行账号，支持模糊查询")
    private String bankAcc;
}
