/*
 * Returns one customer statement header with its lines in salSoaDList as a serializable Lombok
 * bean: customer, company and business unit, statement date and currency, applicant, shipped,
 * confirmed and statement totals, invoicing and receipt status, and customer contact.
 */
package com.dortera.yst.production.sale.api.vo.resp.sal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * SalSoaRespVO
 */
@Data
@ApiModel("SalSoaRespVO")
public class SalSoaRespVO implements Serializable {

    private static final long serialVersionUID = 8386605470824304787L;

    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("对账单号")
    private String docNo;

    @ApiModelProperty("客户ID")
    private Long custId;

    @ApiModelProperty("客户编码")
    private String custCode;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("公司ID")
    private Long ouId;

    @ApiModelProperty("公司编码")
    private String ouCode;

    @ApiModelProperty("公司名称")
    private String ouName;

    @ApiModelProperty("BUID")
    private Long buId;

    @ApiModelProperty("BU名称")
    private String buName;

    @ApiModelProperty("对账日期")
    private LocalDateTime soaDate;

    @ApiModelProperty("币种")
    private String currCode;

    /**
     * soaStatus is a plain string whose allowed codes come from the UDC list named in its label;
     * this class does not check the value.
     */
    @ApiModelProperty("对账单状态 [UDC]SAL:SOA_STATUS")
    private String soaStatus;

    @ApiModelProperty("申请人员工ID")
    private Long applyEmpId;

    @ApiModelProperty("申请人姓名")
    private String applyName;

    @ApiModelProperty("申请人电话")
    private String applyEmpTel;

    @ApiModelProperty("提交日期")
    private LocalDateTime applyDate;

    @ApiModelProperty("申请描述")
    private String applyDesc;

    /**
     * shippedAmt, confirmAmt, soaAmt, soaNetAmt and soaTaxAmt are stored as given: nothing here
     * sums salSoaDList into them, so they can differ from the lines unless the code that fills
     * them keeps both in step.
     */
    @ApiModelProperty("含税发运总金额")
    private BigDecimal shippedAmt;

    @ApiModelProperty("已签收金额")
    private BigDecimal confirmAmt;

    @ApiModelProperty("对账金额")
    private BigDecimal soaAmt;

    @ApiModelProperty("未税对账总金额")
    private BigDecimal soaNetAmt;

    @ApiModelProperty("对账税额")
    private BigDecimal soaTaxAmt;

    @ApiModelProperty("对账单开票状态")
    private String soaInvStatus;

    @ApiModelProperty("对账单收款状态")
    private String soaReceiptStatus;

    @ApiModelProperty("客户联系人")
    private String custPic;

    @ApiModelProperty("客户联系人电话")
    private String custPicTel;

    /**
     * salSoaDList has no initialiser, so it is null rather than empty until set.
     */
    @ApiModelProperty("对账单明细")
    private List<SalSoaDRespVO> salSoaDList;
}
