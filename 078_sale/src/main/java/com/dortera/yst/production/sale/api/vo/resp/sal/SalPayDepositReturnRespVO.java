/*
 * Holds one document as a serializable Lombok bean with the same header, party, bank, amount and
 * date fields as SalPayDepositRespVO, plus returnAmt, present and empty. The two classes share no
 * parent, so a field added to one must be added to the other by hand if both should carry it.
 */
package com.dortera.yst.production.sale.api.vo.resp.sal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * SalPayDepositReturnRespVO
 */
@Data
@ApiModel("SalPayDepositReturnRespVO")
public class SalPayDepositReturnRespVO implements Serializable {

    private static final long serialVersionUID = 173480314438844548L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("remark")
    private String remark;

    @ApiModelProperty("ouId")
    private Long ouId;

    @ApiModelProperty("ouName")
    private String ouName;

    @ApiModelProperty("buId")
    private Long buId;

    @ApiModelProperty("buName")
    private String buName;

    @ApiModelProperty("docNo")
    private String docNo;

    @ApiModelProperty("docType")
    private String docType;

    @ApiModelProperty("docStatus")
    private String docStatus;

    @ApiModelProperty("applyEmpId")
    private Long applyEmpId;

    @ApiModelProperty("applyName")
    private String applyName;

    @ApiModelProperty("applyDate")
    private LocalDateTime applyDate;

    @ApiModelProperty("apprUserId")
    private Long apprUserId;

    @ApiModelProperty("apprUserName")
    private String apprUserName;

    @ApiModelProperty("apprComment")
    private String apprComment;

    @ApiModelProperty("contractCode")
    private String contractCode;

    @ApiModelProperty("payMethod")
    private String payMethod;

    @ApiModelProperty("relateDocNo")
    private String relateDocNo;

    @ApiModelProperty("saleRegion")
    private String saleRegion;

    @ApiModelProperty("contractName")
    private String contractName;

    @ApiModelProperty("custName")
    private String custName;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("custId")
    private Long custId;

    /**
     * returnAmt, openAmt and amt are independent BigDecimals: this class neither sums nor compares
     * them, so no rule such as returnAmt not exceeding amt holds here.
     */
    @ApiModelProperty("returnAmt")
    private BigDecimal returnAmt;

    @ApiModelProperty("openAmt")
    private BigDecimal openAmt;

    @ApiModelProperty("bankId")
    private Long bankId;

    @ApiModelProperty("bankCode")
    private String bankCode;

    @ApiModelProperty("bankName")
    private String bankName;

    @ApiModelProperty("bankAcc")
    private String bankAcc;

    @ApiModelProperty("demandPaymentDate")
    private LocalDateTime demandPaymentDate;

    @ApiModelProperty("returnDate")
    private LocalDateTime returnDate;

    @ApiModelProperty("depositDescription")
    private String depositDescription;

    @ApiModelProperty("custContactName")
    private String custContactName;

    @ApiModelProperty("custContactTel")
    private String custContactTel;

    @ApiModelProperty("soNo")
    private String soNo;

    @ApiModelProperty("amt")
    private BigDecimal amt;

    /**
     * planReturnDate is declared after amt here but earlier in SalPayDepositRespVO; declaration
     * order matters to tools that follow it, such as Lombok's toString.
     */
    @ApiModelProperty("planReturnDate")
    private LocalDateTime planReturnDate;

    @ApiModelProperty("present")
    private String present;

    @ApiModelProperty("empty")
    private String empty;
}
