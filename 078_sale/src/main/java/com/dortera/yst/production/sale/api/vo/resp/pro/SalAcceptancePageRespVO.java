/*
 * One row of a paged list of contract acceptances: a subset of SalAcceptanceDetailRespVO's header
 * fields, without workflow data, files or lines.
 */
package com.dortera.yst.production.sale.api.vo.resp.pro;

import java.io.Serializable;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * 合同验收分页
 */
@Data
@ApiModel("合同验收分页")
public class SalAcceptancePageRespVO implements Serializable {

    private static final long serialVersionUID = 7068593532107385706L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("docNo")
    private String docNo;

    @ApiModelProperty("ouId")
    private Long ouId;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("custName")
    private String custName;

    @ApiModelProperty("contractNo")
    private String contractNo;

    @ApiModelProperty("contractName")
    private String contractName;

    @ApiModelProperty("projName")
    private String projName;

    @ApiModelProperty("amt")
    private BigDecimal amt;

    /**
     * acStatus is a plain string code, and no allowed values are fixed here.
     */
    @ApiModelProperty("acStatus")
    private String acStatus;

    @ApiModelProperty("acDate")
    private LocalDate acDate;

    @ApiModelProperty("applyDate")
    private LocalDate applyDate;

    /**
     * Gives the applicant only as a numeric id, so showing a name needs a lookup by the caller.
     */
    @ApiModelProperty("applyEmpId")
    private Long applyEmpId;

}
