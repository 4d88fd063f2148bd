/*
 * One row of a paged list of sales contracts: number, type, status, name, version, project, sign,
 * begin and end dates, total amount and currency, and customer. It also carries bSignOu, bSignDept
 * and bSalesman, the root document reference, and endAmt.
 */
package com.dortera.yst.production.sale.api.vo.resp.pro;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * SalContractPageRespVO
 */
@Data
@ApiModel("SalContractPageRespVO")
public class SalContractPageRespVO implements Serializable {

    private static final long serialVersionUID = 1492829136673192492L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("contractNo")
    private String contractNo;

    @ApiModelProperty("contractType")
    private String contractType;

    @ApiModelProperty("contractStatus")
    private String contractStatus;

    @ApiModelProperty("contractName")
    private String contractName;

    /**
     * contractVersion is an Integer, so a null version is possible and must be checked before
     * unboxing.
     */
    @ApiModelProperty("contractVersion")
    private Integer contractVersion;

    @ApiModelProperty("projName")
    private String projName;

    @ApiModelProperty("signDate")
    private LocalDate signDate;

    @ApiModelProperty("beginDate")
    private LocalDate beginDate;

    @ApiModelProperty("endDate")
    private LocalDate endDate;

    /**
     * totalAmt is only meaningful together with currCode, and the row holds no converted amount.
     */
    @ApiModelProperty("totalAmt")
    private BigDecimal totalAmt;

    @ApiModelProperty("currCode")
    private String currCode;

    @ApiModelProperty("custId")
    private Long custId;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("custName")
    private String custName;

    /**
     * Lombok capitalises the first letter, so the accessors for these three fields are getBSignOu,
     * getBSignDept and getBSalesman.
     */
    @ApiModelProperty("bSignOu")
    private String bSignOu;

    @ApiModelProperty("bSignDept")
    private String bSignDept;

    @ApiModelProperty("bSalesman")
    private String bSalesman;

    /**
     * rootDocType, rootDocId, rootDocNo and rootDocCls together describe one source document, and
     * each may be null on its own.
     */
    @ApiModelProperty("rootDocType")
    private String rootDocType;

    @ApiModelProperty("rootDocId")
    private Long rootDocId;

    @ApiModelProperty("rootDocNo")
    private String rootDocNo;

    @ApiModelProperty("rootDocCls")
    private String rootDocCls;

    @ApiModelProperty("endAmt")
    private BigDecimal endAmt;
}
