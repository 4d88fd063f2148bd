/*
 * Combines a customer's invoicing details, currency, tax number and legal representative with
 * identifying codes, names, types, status, region, agent, pid and contact. It also carries
 * search-style fields such as keyword, custTypes, isSearchPid, the fullMatch strings and
 * contianCustCode2, plus success and present. Lombok @Data generates accessors and value-based
 * equals, hashCode and toString across every field.
 */
package com.dortera.yst.production.sale.api.vo.resp.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.io.Serializable;

import java.util.List;

/**
 * LmSaveCustRespVO
 */
@Data
@ApiModel("LmSaveCustRespVO")
public class LmSaveCustRespVO implements Serializable {

    private static final long serialVersionUID = 1331194996687305828L;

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

    @ApiModelProperty("invType")
    private String invType;

    @ApiModelProperty("legalRepre")
    private String legalRepre;

    /**
     * keyword, custTypes, isSearchPid, the fullMatch fields and contianCustCode2 are ordinary
     * properties. Nothing in this class applies them as filters or checks them against the
     * customer fields.
     */
    @ApiModelProperty("keyword")
    private String keyword;


    @ApiModelProperty("cust")
    private String cust;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("outerCode")
    private String outerCode;

    @ApiModelProperty("custGroup")
    private String custGroup;

    @ApiModelProperty("custName")
    private String custName;

    @ApiModelProperty("custAbbr")
    private String custAbbr;

    @ApiModelProperty("custCode2")
    private String custCode2;

    @ApiModelProperty("custType2")
    private String custType2;

    @ApiModelProperty("custType")
    private String custType;

    @ApiModelProperty("custStatus")
    private String custStatus;

    @ApiModelProperty("region")
    private String region;

    @ApiModelProperty("agentEmpId")
    private Long agentEmpId;

    @ApiModelProperty("pid")
    private String pid;

    @ApiModelProperty("contactName")
    private String contactName;

    @ApiModelProperty("contactPhone")
    private String contactPhone;

    /**
     * custTypes is a List<String> that is null until set, while custType is a single String, and
     * this class does not keep the two consistent.
     */
    @ApiModelProperty("custTypes")
    private List<String> custTypes;

    /**
     * isSearchPid is a Boolean wrapper, so Lombok names its accessors getIsSearchPid and
     * setIsSearchPid, and an unset value is null rather than false.
     */
    @ApiModelProperty("isSearchPid")
    private Boolean isSearchPid;

    @ApiModelProperty("fullMatchCustCode")
    private String fullMatchCustCode;

    @ApiModelProperty("fullMatchCustName")
    private String fullMatchCustName;

    @ApiModelProperty("fullMatchCustAbbr")
    private String fullMatchCustAbbr;

    @ApiModelProperty("fullMatchCustCode2")
    private String fullMatchCustCode2;

    @ApiModelProperty("contianCustCode2")
    private String contianCustCode2;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("addrNo")
    private Long addrNo;

    @ApiModelProperty("corOu")
    private String corOu;

    /**
     * success holds a List<String> that stays null until assigned, and equality includes its
     * contents.
     */
    @ApiModelProperty("success")
    private List<String> success;

    @ApiModelProperty("present")
    private String present;
}
