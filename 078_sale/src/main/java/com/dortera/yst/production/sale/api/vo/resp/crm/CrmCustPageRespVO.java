/*
 * Holds one customer row for a paged listing response: identity and codes, owning ou and bu,
 * region, agent employee, classification fields, tax and invoicing details, and a contact name and
 * phone. Lombok @Data generates getters, setters, equals, hashCode and toString over every field.
 * The Swagger annotations only describe each property in the generated API docs and do not change
 * how values are read or written.
 */
package com.dortera.yst.production.sale.api.vo.resp.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CrmCustPageRespVO
 */
@Data
@ApiModel("CrmCustPageRespVO")
public class CrmCustPageRespVO implements Serializable {

    /**
     * Fixes the serialized identity of the class. Java serialization compares it when reading, so
     * a reader holding a different value rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 4281542245896401369L;

    /**
     * The id fields are boxed Long, so a row with no value carries null rather than zero, and
     * unboxing such a value to long throws NullPointerException.
     */
    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("custName")
    private String custName;

    @ApiModelProperty("addrNo")
    private Long addrNo;

    @ApiModelProperty("ouId")
    private Long ouId;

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

    @ApiModelProperty("custType2")
    private String custType2;

    @ApiModelProperty("custStatus")
    private String custStatus;

    @ApiModelProperty("custLevel")
    private String custLevel;

    /**
     * taxRegNo and taxerNo are separate String fields with nothing linking them, so each holds
     * whatever its caller sets and may differ from the other.
     */
    @ApiModelProperty("taxRegNo")
    private String taxRegNo;

    @ApiModelProperty("custSource")
    private String custSource;

    @ApiModelProperty("custCode2")
    private String custCode2;

    @ApiModelProperty("custAbbr")
    private String custAbbr;

    @ApiModelProperty("custName2")
    private String custName2;

    @ApiModelProperty("custIndustry")
    private String custIndustry;

    @ApiModelProperty("compScale")
    private String compScale;

    @ApiModelProperty("compTurnover")
    private String compTurnover;

    @ApiModelProperty("invType")
    private String invType;

    @ApiModelProperty("invTitle")
    private String invTitle;

    @ApiModelProperty("taxerNo")
    private String taxerNo;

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

    @ApiModelProperty("contactPhone")
    private String contactPhone;

    @ApiModelProperty("contactName")
    private String contactName;

    @ApiModelProperty("country")
    private String country;
}
