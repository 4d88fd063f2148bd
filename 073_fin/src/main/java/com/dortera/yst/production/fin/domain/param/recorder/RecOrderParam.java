/*
 * Holds a compact set of receipt-order query criteria: company by code, ID or name, customer,
 * currency, and a business-date window. @Data bases equals and hashCode on these fields alone.
 */
package com.dortera.yst.production.fin.domain.param.recorder;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 收款单(RecOrder)--查询参数
 *
 */
@Data
public class RecOrderParam implements Serializable {
    private static final long serialVersionUID = 8950013727537012694L;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;
    @ApiModelProperty(value = "公司ID")
    private Long ouId;
    @ApiModelProperty(value = "公司名称")
    private String ouName;
    @ApiModelProperty(value = "客户ID")
    private Long custId;
    @ApiModelProperty(value = "币种编码")
    private String currCode;
    @ApiModelProperty(value = "币种")
    private String currName;
    /**
     * buDateStart and buDateEnd are the start and end of the business-date window.
     */
    @ApiModelProperty(value = "业务日期开始")
    private LocalDateTime buDateStart;
    @ApiModelProperty(value = "业务日期结束")
    private LocalDateTime buDateEnd;
}
