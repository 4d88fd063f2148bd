/*
 * Returns one quotation header with its detail lines as a serializable Lombok bean: customer,
 * company, business unit and warehouse ids, agent and approver, currency, totals, contact,
 * delivery, project and approval-process fields, and the lines in salQuotationDRespVO. Display
 * names such as ouName, buName and apprUserName are separate fields, not derived from their ids
 * here.
 */
package com.dortera.yst.production.sale.api.vo.resp.sal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.util.List;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * SalQuotationDetailRespVO
 */
@Data
@ApiModel("SalQuotationDetailRespVO")
public class SalQuotationDetailRespVO implements Serializable {

    private static final long serialVersionUID = 8137214425091190907L;

    /**
     * currCodeName pairs with currCode; both are plain strings and this class does not keep them
     * in step.
     */
    @ApiModelProperty("币种")
    private String currCodeName;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("remark")
    private String remark;

    @ApiModelProperty("docNo")
    private String docNo;

    @ApiModelProperty("qtCustType")
    private String qtCustType;

    @ApiModelProperty("custId")
    private Long custId;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("custName")
    private String custName;

    @ApiModelProperty("ouId")
    private Long ouId;

    @ApiModelProperty("ouCode")
    private String ouCode;

    @ApiModelProperty("buId")
    private Long buId;

    @ApiModelProperty("whId")
    private Long whId;

    @ApiModelProperty("agentEmpId")
    private Long agentEmpId;

    @ApiModelProperty("currCode")
    private String currCode;

    @ApiModelProperty("quotationDate")
    private LocalDateTime quotationDate;

    @ApiModelProperty("saleRegion")
    private String saleRegion;

    @ApiModelProperty("quotationStatus")
    private String quotationStatus;

    @ApiModelProperty("apprUserId")
    private Long apprUserId;

    /**
     * netAmt, amt and taxAmt are stored, not computed: nothing here sums the lines into them, so
     * they can differ from the lines' totals unless the code that fills them keeps both matched.
     */
    @ApiModelProperty("netAmt")
    private BigDecimal netAmt;

    @ApiModelProperty("amt")
    private BigDecimal amt;

    @ApiModelProperty("taxAmt")
    private BigDecimal taxAmt;

    @ApiModelProperty("payMethod")
    private String payMethod;

    @ApiModelProperty("custContactName")
    private String custContactName;

    @ApiModelProperty("custContactTel")
    private String custContactTel;

    @ApiModelProperty("recvAddrNo")
    private Long recvAddrNo;

    @ApiModelProperty("contractCity")
    private String contractCity;

    @ApiModelProperty("recvDetailaddr")
    private String recvDetailaddr;

    @ApiModelProperty("deliverMethod")
    private String deliverMethod;

    @ApiModelProperty("demandTimespan")
    private LocalDateTime demandTimespan;

    @ApiModelProperty("projId")
    private Long projId;

    @ApiModelProperty("projNo")
    private String projNo;

    @ApiModelProperty("projName")
    private String projName;

    /**
     * procInstId is a String, unlike the other ids in this class, which are Long.
     */
    @ApiModelProperty("procInstId")
    private String procInstId;

    @ApiModelProperty("approvedTime")
    private LocalDateTime approvedTime;

    @ApiModelProperty("salQuotationDRespVO")
    private List<SalQuotationDRespVO> salQuotationDRespVO;

    @ApiModelProperty("agentEmpName")
    private String agentEmpName;

    @ApiModelProperty("buName")
    private String buName;

    @ApiModelProperty("ouName")
    private String ouName;

    @ApiModelProperty("apprUserName")
    private String apprUserName;

    @ApiModelProperty("contractCityName")
    private String contractCityName;
}
