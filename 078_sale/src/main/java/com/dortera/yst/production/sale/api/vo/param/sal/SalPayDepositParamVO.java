/*
 * Paged filter for deposit documents with callSuper equality over AbstractOrderQueryParam. It
 * filters by customer id, code or name, contract number or name, document number and type,
 * applicant, ouId, an apply-date window and a queryRange code.
 */
package com.dortera.yst.production.sale.api.vo.param.sal;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.time.LocalDateTime;
import lombok.EqualsAndHashCode;


/**
 * SalPayDepositParamVO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("SalPayDepositParamVO")
public class SalPayDepositParamVO extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 6836670991009892916L;

    @ApiModelProperty("客户ID")
    private Long custId;

    @ApiModelProperty("contractNo")
    private String contractNo;

    @ApiModelProperty("docNo")
    private String docNo;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("custName")
    private String custName;

    @ApiModelProperty("applyEmpId")
    private Long applyEmpId;

    /**
     * applyDateBegin and applyDateEnd are LocalDateTime values despite their names, so they carry
     * a time of day. Either may be null, and their order is not checked here.
     */
    @ApiModelProperty("applyDateBegin")
    private LocalDateTime applyDateBegin;

    @ApiModelProperty("applyDateEnd")
    private LocalDateTime applyDateEnd;

    @ApiModelProperty("contractName")
    private String contractName;

    @ApiModelProperty("ouId")
    private Long ouId;

    @ApiModelProperty("docType")
    private String docType;

    @ApiModelProperty("queryRange")
    private String queryRange;
}
