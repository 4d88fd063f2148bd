/*
 * Carries one customer row for a paged list: codes, names, classification codes, agent, contact,
 * status and flags.
 */
package com.dortera.yst.production.sale.api.vo.resp.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * CrmCustPageLmVO
 */
@Data
@ApiModel("CrmCustPageLmVO")
public class CrmCustPageLmVO implements Serializable {

    private static final long serialVersionUID = 662813226503930053L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("outerCode")
    private String outerCode;

    @ApiModelProperty("custGroup")
    private String custGroup;

    @ApiModelProperty("custCode2")
    private String custCode2;

    @ApiModelProperty("custName")
    private String custName;

    @ApiModelProperty("custAbbr")
    private String custAbbr;

    @ApiModelProperty("custType2")
    private String custType2;

    @ApiModelProperty("custType")
    private String custType;

    @ApiModelProperty("region")
    private String region;

    /**
     * agentEmpId and agentEmpName are carried together, with no check that they match.
     */
    @ApiModelProperty("agentEmpId")
    private Long agentEmpId;

    @ApiModelProperty("agentEmpName")
    private String agentEmpName;

    @ApiModelProperty("custLevel")
    private String custLevel;

    @ApiModelProperty("pid")
    private String pid;

    @ApiModelProperty("pidName")
    private String pidName;

    @ApiModelProperty("certNo")
    private String certNo;

    @ApiModelProperty("custCurr")
    private String custCurr;

    @ApiModelProperty("country")
    private String country;

    @ApiModelProperty("taxpayerType")
    private String taxpayerType;

    @ApiModelProperty("contactName")
    private String contactName;

    @ApiModelProperty("contactPhone")
    private String contactPhone;

    @ApiModelProperty("custStatus")
    private String custStatus;

    /**
     * An Integer, so Lombok generates getIsCreateOu.
     */
    @ApiModelProperty("isCreateOu")
    private Integer isCreateOu;

    /**
     * A String here, while the detail record's es2 is a Boolean.
     */
    @ApiModelProperty("es1")
    private String es1;

    @ApiModelProperty("corOu")
    private String corOu;

    @ApiModelProperty("businessTypeCust")
    private String businessTypeCust;

    /**
     * BigDecimal keeps the ratio exact, and its range is unchecked.
     */
    @ApiModelProperty("rebateUsageRatio")
    private BigDecimal rebateUsageRatio;

    /**
     * A nullable Boolean read through getStoreOrderFlag.
     */
    @ApiModelProperty("storeOrderFlag")
    private Boolean storeOrderFlag;

    /**
     * A String, so any structure it holds is carried as text.
     */
    @ApiModelProperty("aggregatedData")
    private String aggregatedData;

    /**
     * total, records and empty are ordinary fields on each row. This class computes none of them,
     * and records holds Strings rather than row objects.
     */
    @ApiModelProperty("total")
    private Integer total;

    @ApiModelProperty("records")
    private List<String> records;

    /**
     * A String, not a Boolean, so its accessor is getEmpty and it can hold any text.
     */
    @ApiModelProperty("empty")
    private String empty;
}
