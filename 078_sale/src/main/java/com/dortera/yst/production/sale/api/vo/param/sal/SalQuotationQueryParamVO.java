/*
 * Filter for querying quotations with callSuper equality over AbstractOrderQueryParam. It offers a
 * single id or an id list, customer type, code and name, ouId and buId, and agent. It also has
 * date windows for quotation and approval, status, approver, document number, region, an
 * approval-check flag, business codes, and item life status with its status time.
 */
package com.dortera.yst.production.sale.api.vo.param.sal;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * SalQuotationQueryParamVO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("SalQuotationQueryParamVO")
public class SalQuotationQueryParamVO extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 2129155648766366782L;

    @ApiModelProperty("id")
    private Long id;

    /**
     * id and ids are independent fields, and ids stays null until set.
     */
    @ApiModelProperty("ids")
    private List<Long> ids;

    @ApiModelProperty("qtCustType")
    private String qtCustType;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("custName")
    private String custName;

    @ApiModelProperty("ouId")
    private Long ouId;

    @ApiModelProperty("buId")
    private Long buId;

    @ApiModelProperty("agentEmpId")
    private Long agentEmpId;

    @ApiModelProperty("beginQuotationDate")
    private LocalDateTime beginQuotationDate;

    @ApiModelProperty("endQuotationDate")
    private LocalDateTime endQuotationDate;

    @ApiModelProperty("quotationStatus")
    private String quotationStatus;

    @ApiModelProperty("beginApprTime")
    private LocalDateTime beginApprTime;

    @ApiModelProperty("endApprTime")
    private LocalDateTime endApprTime;

    @ApiModelProperty("apprUserId")
    private Long apprUserId;

    @ApiModelProperty("docNo")
    private String docNo;

    @ApiModelProperty("saleRegion")
    private String saleRegion;

    /**
     * ifCheckApprovalFlag is a boxed Boolean, so it can be true, false or null.
     */
    @ApiModelProperty("ifCheckApprovalFlag")
    private Boolean ifCheckApprovalFlag;

    @ApiModelProperty("businessCode")
    private String businessCode;

    @ApiModelProperty("itemLifeStatus")
    private String itemLifeStatus;

    @ApiModelProperty("statusTime")
    private LocalDateTime statusTime;

    /**
     * businessList sits beside the single businessCode field, and both may be set at once.
     */
    @ApiModelProperty("businessList")
    private List<String> businessList;
}
