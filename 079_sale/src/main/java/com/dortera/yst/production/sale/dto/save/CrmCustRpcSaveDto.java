/*
 * Full customer payload to save. It holds identity (id, two codes, two names and an abbreviation),
 * registration and tax numbers, the ou and bu each by id, code and name, region, agent employee,
 * classification fields, invoice details, payment term and tax rate. It is the root of the save
 * graph: each CrmCustRpcAddrSaveDto and CrmCustQualifyRpcSaveDto hangs off it, and each
 * qualification in turn holds one ComSaleFileComDto. Lombok @Data gives accessors and value
 * equality over all of it, the nested lists included.
 */
package com.dortera.yst.production.sale.dto.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * CrmCustRpcSaveDto
 */
@Data
@ApiModel("CrmCustRpcSaveDto")
public class CrmCustRpcSaveDto implements Serializable {

    private static final long serialVersionUID = 3200769963114244926L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("custCode2")
    private String custCode2;

    /**
     * addrId and addrNo are kept apart from addrList, and setting one does not change the entries
     * of the other.
     */
    @ApiModelProperty("addrId")
    private Long addrId;

    @ApiModelProperty("addrNo")
    private Long addrNo;

    @ApiModelProperty("taxRegNo")
    private String taxRegNo;

    @ApiModelProperty("icRegisterNo")
    private String icRegisterNo;

    @ApiModelProperty("custName")
    private String custName;

    @ApiModelProperty("custAbbr")
    private String custAbbr;

    @ApiModelProperty("custName2")
    private String custName2;

    @ApiModelProperty("ouId")
    private Long ouId;

    @ApiModelProperty("ouCode")
    private String ouCode;

    @ApiModelProperty("ouName")
    private String ouName;

    @ApiModelProperty("buId")
    private Long buId;

    @ApiModelProperty("buCode")
    private String buCode;

    @ApiModelProperty("buName")
    private String buName;

    @ApiModelProperty("region")
    private String region;

    @ApiModelProperty("agentEmpId")
    private Long agentEmpId;

    @ApiModelProperty("custType")
    private String custType;

    @ApiModelProperty("custStatus")
    private String custStatus;

    @ApiModelProperty("custLevel")
    private String custLevel;

    @ApiModelProperty("custIndustry")
    private String custIndustry;

    @ApiModelProperty("custSource")
    private String custSource;

    @ApiModelProperty("compScale")
    private String compScale;

    @ApiModelProperty("compTurnover")
    private String compTurnover;

    @ApiModelProperty("custType2")
    private String custType2;

    @ApiModelProperty("invType")
    private String invType;

    @ApiModelProperty("invTitle")
    private String invTitle;

    @ApiModelProperty("invAddress")
    private String invAddress;

    @ApiModelProperty("invTel")
    private String invTel;

    @ApiModelProperty("invBankName")
    private String invBankName;

    @ApiModelProperty("invBankAcc")
    private String invBankAcc;

    @ApiModelProperty("invPicName")
    private String invPicName;

    @ApiModelProperty("invPicPhone")
    private String invPicPhone;

    @ApiModelProperty("paymentTerm")
    private String paymentTerm;

    /**
     * pid is a Long here, while SalemanCustDTO holds its pid as a String.
     */
    @ApiModelProperty("pid")
    private Long pid;

    /**
     * taxRate is a BigDecimal, so it keeps exact decimals.
     */
    @ApiModelProperty("taxRate")
    private BigDecimal taxRate;

    /**
     * addrList and qualifyList are null until set. Lombok equality compares them element by
     * element through List.equals.
     */
    @ApiModelProperty("addrList")
    private List<CrmCustRpcAddrSaveDto> addrList;

    @ApiModelProperty("qualifyList")
    private List<CrmCustQualifyRpcSaveDto> qualifyList;

    @ApiModelProperty("custDesc")
    private String custDesc;

    /**
     * createdBy is an Integer, unlike the Long ids elsewhere in this class.
     */
    @ApiModelProperty("createdBy")
    private Integer createdBy;

    @ApiModelProperty("contactPhone")
    private String contactPhone;

    @ApiModelProperty("contactName")
    private String contactName;

    @ApiModelProperty("taxerNo")
    private String taxerNo;

    @ApiModelProperty("es2")
    private String es2;
}
