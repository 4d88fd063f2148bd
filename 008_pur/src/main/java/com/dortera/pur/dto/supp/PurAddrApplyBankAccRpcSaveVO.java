/*
 * Carries one bank account line of an address-number application, saved through a remote call. It
 * holds the account type, bank and branch, account number and holder, currency, and a link back to
 * the parent record by ID, document class and line number. Lombok generates public accessors even
 * for the package-private fields, and equality includes inherited custom-field state.
 */
package com.dortera.pur.dto.supp;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * @desription 地址号申请的银行账号
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("地址号申请的银行账号")
public class PurAddrApplyBankAccRpcSaveVO extends CustomFieldBaseModelVo implements Serializable {

    @ApiModelProperty(value = "账号类型:[UDC]ORG:ADDR_BANKACC_TYPE")
    String accType;
    /**
     * Boxed, so it stays null when the flag is not supplied.
     */
    @ApiModelProperty(value = "是否默认：1是，0否")
    Boolean defaultFlag;
    /**
     * Written to JSON as a string, so JavaScript clients keep full precision on IDs above 2^53.
     */
    @ApiModelProperty(value = "银行ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long bankId;
    @ApiModelProperty(value = "开户行代码")
    String bankCode;
    @ApiModelProperty(value = "开户行名称")
    String bankName;
    @ApiModelProperty(value = "网点代码")
    String branchCode;
    @ApiModelProperty(value = "网点名称")
    String branchName;
    @ApiModelProperty(value = "开户行账号")
    String bankAcc;
    @ApiModelProperty(value = "账户名称")
    String accountName;
    @ApiModelProperty(value = "币种")
    String currCode;
    /**
     * Also written as a string; points to the parent record this line belongs to.
     */
    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long masId;
    @ApiModelProperty(value = "主表业务类型")
    String masDocCls;
    @ApiModelProperty(value = "行号")
    Integer lineNo;


    /**
     * The line's own ID, serialized as a string like the other IDs.
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    @ApiModelProperty(value = "数据来源")
    private String dataSource;
}
