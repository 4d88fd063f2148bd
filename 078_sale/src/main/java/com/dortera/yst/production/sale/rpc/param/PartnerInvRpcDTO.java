/*
 * Serializable RPC value for one partner record linking a customer (id, codes, name, custAbbr) to
 * a partner customer described by the same set of fields, qualified by type and func with
 * isDefault and enabled flags. It also carries the inv* fields (address, tel, bank account, bank
 * name and branch, title, invPicPhone), custCurr, taxerNo, invType with its display name, and
 * legalRepre.
 */
package com.dortera.yst.production.sale.rpc.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * PartnerInvRpcDTO
 */
@Data
@ApiModel("PartnerInvRpcDTO")
public class PartnerInvRpcDTO implements Serializable {

    private static final long serialVersionUID = 2754899852700097029L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("custId")
    private Long custId;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("custName")
    private String custName;

    @ApiModelProperty("custCode2")
    private String custCode2;

    @ApiModelProperty("custAbbr")
    private String custAbbr;

    /**
     * The partner* fields mirror the cust* fields for the other side of the link and are filled
     * independently of them.
     */
    @ApiModelProperty("partnerCustId")
    private Long partnerCustId;

    @ApiModelProperty("partnerCustCode")
    private String partnerCustCode;

    @ApiModelProperty("partnerCustName")
    private String partnerCustName;

    @ApiModelProperty("partnerCustCode2")
    private String partnerCustCode2;

    @ApiModelProperty("partnerCustAbbr")
    private String partnerCustAbbr;

    @ApiModelProperty("type")
    private String type;

    @ApiModelProperty("func")
    private String func;

    /**
     * isDefault and enabled are boxed Booleans, so null is possible and stays distinct from false.
     */
    @ApiModelProperty("isDefault")
    private Boolean isDefault;

    @ApiModelProperty("enabled")
    private Boolean enabled;

    @ApiModelProperty("remark")
    private String remark;

    @ApiModelProperty("invAddress")
    private String invAddress;

    @ApiModelProperty("invTel")
    private String invTel;

    @ApiModelProperty("invBankAcc")
    private String invBankAcc;

    @ApiModelProperty("invPicPhone")
    private String invPicPhone;

    @ApiModelProperty("invBankName")
    private String invBankName;

    @ApiModelProperty("invBankBranch")
    private String invBankBranch;

    @ApiModelProperty("invTitle")
    private String invTitle;

    @ApiModelProperty("custCurr")
    private String custCurr;

    @ApiModelProperty("taxerNo")
    private String taxerNo;

    /**
     * invType holds the code, invTypeName its display text.
     */
    @ApiModelProperty("invType")
    private String invType;

    @ApiModelProperty("invTypeName")
    private String invTypeName;

    @ApiModelProperty("legalRepre")
    private String legalRepre;
}
