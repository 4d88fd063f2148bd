/*
 * Holds one row of a quotation list as a serializable Lombok bean: header fields without detail
 * lines, with display names for agent, business unit, company, warehouse, currency and approver
 * placed first, then the ids, customer, status, totals, contact and delivery fields.
 */
package com.dortera.yst.production.sale.api.vo.resp.sal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * SalQuotationPageRespVO
 */
@Data
@ApiModel("SalQuotationPageRespVO")
public class SalQuotationPageRespVO implements Serializable {

    private static final long serialVersionUID = 3101798364933396258L;

    /**
     * Each name here sits apart from its id further down (agentEmpName and agentEmpId, buName and
     * buId and so on); the bean does not resolve one from the other, so a row may carry an id with
     * a null name.
     */
    @ApiModelProperty("业务员")
    private String agentEmpName;

    @ApiModelProperty("组织")
    private String buName;

    @ApiModelProperty("公司")
    private String ouName;

    @ApiModelProperty("仓库")
    private String whName;

    @ApiModelProperty("币种")
    private String currCodeName;

    @ApiModelProperty("审批人")
    private String apprUserName;

    @ApiModelProperty("agentEmpId")
    private Long agentEmpId;

    @ApiModelProperty("apprUserId")
    private Long apprUserId;

    @ApiModelProperty("buId")
    private Long buId;

    @ApiModelProperty("ouId")
    private Long ouId;

    @ApiModelProperty("whId")
    private Long whId;

    @ApiModelProperty("currCode")
    private String currCode;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("qtCustType")
    private String qtCustType;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("custName")
    private String custName;

    /**
     * quotationDate, approvedTime and demandTimespan are LocalDateTime and carry no zone.
     */
    @ApiModelProperty("quotationDate")
    private LocalDateTime quotationDate;

    @ApiModelProperty("quotationStatus")
    private String quotationStatus;

    @ApiModelProperty("approvedTime")
    private LocalDateTime approvedTime;

    /**
     * netAmt, amt and taxAmt are BigDecimal values kept as given; no arithmetic is done here.
     */
    @ApiModelProperty("netAmt")
    private BigDecimal netAmt;

    @ApiModelProperty("amt")
    private BigDecimal amt;

    @ApiModelProperty("payMethod")
    private String payMethod;

    @ApiModelProperty("custContactName")
    private String custContactName;

    @ApiModelProperty("custContactTel")
    private String custContactTel;

    @ApiModelProperty("demandTimespan")
    private LocalDateTime demandTimespan;

    @ApiModelProperty("deliverMethod")
    private String deliverMethod;

    @ApiModelProperty("recvAddrNo")
    private Long recvAddrNo;

    @ApiModelProperty("recvDetailaddr")
    private String recvDetailaddr;

    @ApiModelProperty("taxAmt")
    private BigDecimal taxAmt;

    @ApiModelProperty("docNo")
    private String docNo;

    @ApiModelProperty("remark")
    private String remark;

    @ApiModelProperty("saleRegion")
    private String saleRegion;
}
