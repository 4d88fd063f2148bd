/*
 * Carries the bank account details entered for a customer when a new bank record is saved, namely
 * account type, number, bank, branch and holder name, all as plain strings with accessors
 * generated by Lombok.
 */
package com.dortera.yst.production.sale.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "客户银行新增", description = "客户银行新增")
@Data
public class CustBankAccByFinSaveVO implements Serializable {


    /**
     * Fixed serial version, so that instances serialized earlier still deserialize; changing it
     * makes those fail.
     */
    private static final long serialVersionUID = 8687242961736527513L;


    /** 账户类型UDC:yst-supp:ACC_TYPE */
    @ApiModelProperty(value = "账户类型UDC:yst-supp:ACC_TYPE")
    private String accType;
    /** 账号 */
    @ApiModelProperty(value = "账号")
    private String bankAcc;
    /** 开户银行 */
    @ApiModelProperty(value = "开户银行")
    private String bankName;
    /** 支行 */
    @ApiModelProperty(value = "支行")
    private String branchName;
    /** 账户名称 */
    @ApiModelProperty(value = "账户名称")
    private String holderName;
}
