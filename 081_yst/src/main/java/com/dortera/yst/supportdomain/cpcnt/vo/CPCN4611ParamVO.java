/*
 * Holds the parameters of the 4611 bank-card binding request as a serializable bean. Lombok's
 * @Data generates its accessors, equals, hashCode and toString. The Swagger annotations describe
 * each field in the generated API documentation.
 */
package com.dortera.yst.supportdomain.cpcnt.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;

@Data
@ApiModel("中金支付绑卡实体类4611")
public class CPCN4611ParamVO implements Serializable {
    @Serial
    private static final long serialVersionUID = -384585297499276315L;

    // 请求Id
    @ApiModelProperty(value = "请求Id")
    private Long id;

    @ApiModelProperty(value = "银行账户绑定流水号")
    private String bindingTxSn4611;

    @ApiModelProperty(value = "用户id")
    private String userId;

    @ApiModelProperty(value = "操作标识")
    private String operationFlag;

    @ApiModelProperty(value = "绑卡验证方式")
    private String bindingWay;

    @ApiModelProperty(value = "绑定银行id")
    private String bankId;

    @ApiModelProperty(value = "人民银行联行号")
    private String cnapsCode;

    @ApiModelProperty(value = "账户类型")
    private String bankAccountType;

    @ApiModelProperty(value = "分支行名称")
    private String branchName;

    @ApiModelProperty(value = "银行账户名称")
    private String bankAccountName;

    @ApiModelProperty(value = "证件类型")
    private String credentialType;

    @ApiModelProperty(value = "银行账户号码")
    private String bankAccountNumber;

    @ApiModelProperty(value = "银行卡预留手机号码")
    private String bankPhoneNumber;

    @ApiModelProperty(value = "省份")
    private String province;

    @ApiModelProperty(value = "城市")
    private String city;

    @ApiModelProperty(value = "确权方式")
    private String acceptanceConfirmType;

    /**
     * This is a primitive boolean, so it is false whenever it is not set or is missing from
     * incoming JSON, and Lombok names its getter isFlog.
     */
    @ApiModelProperty(value = "更新标识:true 提交;false 修改")
    private boolean flog;

    /**
     * Jackson writes this value to JSON as a string, so 1234567890123456789 becomes
     * "1234567890123456789" and JavaScript clients do not round ids above 2^53.
     */
    @ApiModelProperty(value = "来源单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocId;

    @ApiModelProperty(value = "来源单据编号")
    private String srcDocNo;

    @ApiModelProperty(value = "当前页数")
    String currentPage;
}
