/*
 * Header of a contract acceptance save request. It holds the document number, ouId and buId, the
 * applicant, the apply and acceptance dates, the customer, contract and project, the total amount,
 * status and workflow fields. It also holds attached files as ComSaleFileComVO entries and its
 * lines as SalAcceptanceDSaveParam entries.
 */
package com.dortera.yst.production.sale.api.vo.param.pro;

import java.io.Serializable;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import com.dortera.yst.production.sale.api.vo.resp.com.ComSaleFileComVO;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

/**
 * 合同验收保存参数
 */
@Data
@ApiModel("合同验收保存参数")
public class SalAcceptanceSaveParam implements Serializable {

    private static final long serialVersionUID = 6568444736948908391L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("docNo")
    private String docNo;

    @ApiModelProperty("ouId")
    private Long ouId;

    @ApiModelProperty("buId")
    private Long buId;

    @ApiModelProperty("ouCode")
    private String ouCode;

    @ApiModelProperty("applyEmpId")
    private Long applyEmpId;

    /**
     * applyDate and acDate are LocalDate values, so they carry no time of day or zone.
     */
    @ApiModelProperty("applyDate")
    private LocalDate applyDate;

    @ApiModelProperty("acDate")
    private LocalDate acDate;

    @ApiModelProperty("custId")
    private Long custId;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("custName")
    private String custName;

    @ApiModelProperty("contractId")
    private Long contractId;

    @ApiModelProperty("contractNo")
    private String contractNo;

    @ApiModelProperty("contractName")
    private String contractName;

    @ApiModelProperty("projNo")
    private String projNo;

    @ApiModelProperty("projName")
    private String projName;

    /**
     * amt is stored as given and is not summed from the details in this type.
     */
    @ApiModelProperty("amt")
    private BigDecimal amt;

    @ApiModelProperty("acStatus")
    private String acStatus;

    @ApiModelProperty("procInstId")
    private String procInstId;

    @ApiModelProperty("apprComment")
    private String apprComment;

    /**
     * Lombok does not initialise either list, so both stay null until set, and readers must handle
     * null as well as empty.
     */
    @ApiModelProperty("fileComVOS")
    private List<ComSaleFileComVO> fileComVOS;

    @ApiModelProperty("details")
    private List<SalAcceptanceDSaveParam> details;

}
