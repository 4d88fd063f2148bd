/*
 * One bank account entry: account type code and name, default flag, bank id, code and name,
 * branch, account number and holder, currency code and name, and thirdpartyVirtualUserId and
 * thirdpartyVirtualAcc.
 */
package com.dortera.yst.production.sale.api.vo.resp.sal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * RmiAddrBankAccVO
 */
@Data
@ApiModel("RmiAddrBankAccVO")
public class RmiAddrBankAccVO implements Serializable {

    private static final long serialVersionUID = 8086817797640857511L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("accType")
    private String accType;

    @ApiModelProperty("accTypeName")
    private String accTypeName;

    /**
     * Boolean wrapper, so getDefaultFlag can return null and must be checked before it is used as
     * a boolean.
     */
    @ApiModelProperty("defaultFlag")
    private Boolean defaultFlag;

    @ApiModelProperty("bankId")
    private Long bankId;

    @ApiModelProperty("bankCode")
    private String bankCode;

    @ApiModelProperty("bankName")
    private String bankName;

    @ApiModelProperty("branchName")
    private String branchName;

    @ApiModelProperty("bankAcc")
    private String bankAcc;

    @ApiModelProperty("holderName")
    private String holderName;

    /**
     * currCode and currName are set separately, and nothing here keeps the name in step with the
     * code.
     */
    @ApiModelProperty("currCode")
    private String currCode;

    @ApiModelProperty("currName")
    private String currName;

    @ApiModelProperty("thirdpartyVirtualUserId")
    private String thirdpartyVirtualUserId;

    @ApiModelProperty("thirdpartyVirtualAcc")
    private String thirdpartyVirtualAcc;
}
