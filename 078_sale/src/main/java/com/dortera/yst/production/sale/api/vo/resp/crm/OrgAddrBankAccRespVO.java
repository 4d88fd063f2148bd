/*
 * Describes one bank account record: data source, account type and its name, currency code and
 * name, a default flag, bank id, code, name and branch, the account number and holder, third-party
 * virtual user and account, and creator and updater audit fields. Lombok generates accessors and
 * value equality.
 */
package com.dortera.yst.production.sale.api.vo.resp.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * OrgAddrBankAccRespVO
 */
@Data
@ApiModel("OrgAddrBankAccRespVO")
public class OrgAddrBankAccRespVO implements Serializable {

    private static final long serialVersionUID = 779263992049931204L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("dataSource")
    private String dataSource;

    @ApiModelProperty("accType")
    private String accType;

    @ApiModelProperty("accTypeName")
    private String accTypeName;

    @ApiModelProperty("currName")
    private String currName;

    /**
     * defaultFlag is a Boolean wrapper, so it can be null as well as true or false, and Lombok
     * names its getter getDefaultFlag.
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

    @ApiModelProperty("currCode")
    private String currCode;

    @ApiModelProperty("thirdpartyVirtualUserId")
    private String thirdpartyVirtualUserId;

    @ApiModelProperty("thirdpartyVirtualAcc")
    private String thirdpartyVirtualAcc;

    @ApiModelProperty("creator")
    private String creator;

    /**
     * createTime and modifyTime are LocalDateTime values with no zone or offset.
     */
    @ApiModelProperty("createTime")
    private LocalDateTime createTime;

    @ApiModelProperty("updater")
    private String updater;

    @ApiModelProperty("modifyTime")
    private LocalDateTime modifyTime;
}
