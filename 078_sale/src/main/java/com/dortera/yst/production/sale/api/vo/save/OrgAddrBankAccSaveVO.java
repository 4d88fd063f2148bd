/*
 * One bank account entry to save. It holds an ID, data source, account type and default flag, the
 * bank by ID, code and name with a branch name, the account number, holder name and currency code,
 * and two third-party virtual account fields.
 */
package com.dortera.yst.production.sale.api.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * OrgAddrBankAccSaveVO
 */
@Data
@ApiModel("OrgAddrBankAccSaveVO")
public class OrgAddrBankAccSaveVO implements Serializable {

    private static final long serialVersionUID = 2115174161778895808L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("dataSource")
    private String dataSource;

    @ApiModelProperty("accType")
    private String accType;

    /**
     * A Boolean wrapper, so null is a distinct state from false.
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

    /**
     * Held as text, so an account number such as 0012 keeps its leading zeros, which a numeric
     * type would drop.
     */
    @ApiModelProperty("bankAcc")
    private String bankAcc;

    @ApiModelProperty("holderName")
    private String holderName;

    @ApiModelProperty("currCode")
    private String currCode;

    @ApiModelProperty("thirdpartyVirtualUserId")
    private String thirdpartyVirtualUserId;

    @ApiModelProperty("thirdpartyVirtualAcc")
    private String thirdpartyVirtualAcc;
}
