/*
 * One row of a paged list of sales price change documents: id, company, document number, type,
 * status, applicant and application time.
 */
package com.dortera.yst.production.sale.api.vo.resp.pri;

import java.io.Serializable;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.time.LocalDateTime;

/**
 * 销售价格变更分页
 */
@Data
@ApiModel("销售价格变更分页")
public class PriSalePriceAlterPageRespVO implements Serializable {

    private static final long serialVersionUID = 11559830372931L;

    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("公司ID")
    private Long ouId;

    @ApiModelProperty("单号")
    private String docNo;

    @ApiModelProperty("单据类型")
    private String docType;

    @ApiModelProperty("单据状态")
    private String docStatus;

    /**
     * Holds the applicant's numeric id, not a display name.
     */
    @ApiModelProperty("申请人")
    private Long applyEmpId;

    /**
     * LocalDateTime carries no zone or offset, so the value is read in whatever zone the producer
     * used.
     */
    @ApiModelProperty("申请日期")
    private LocalDateTime applyDate;
}
