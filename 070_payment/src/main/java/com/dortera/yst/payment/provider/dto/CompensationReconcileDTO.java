/*
 * Carries a paged compensation reconciliation query with a time window, an optional transaction
 * serial number and business types; paging fields come from PageParamRequest.
 */
package com.dortera.yst.payment.provider.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @Description 补偿对账Dto
 **/

@Data
@EqualsAndHashCode(callSuper = true)
public class CompensationReconcileDTO extends PageParamRequest {

    /**
     * When the request is validated, a missing start or end date fails with the given message.
     * Text input binds only in the yyyy-MM-dd HH:mm:ss layout.
     */
    @NotNull(message = "开始时间不能为空")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(name = "开始时间")
    private Date startDate;

    @NotNull(message = "结束时间不能为空")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(name = "结束时间")
    private Date endDate;

    @ApiModelProperty(name = "交易流水号")
    private String transNo;

    /**
     * A list lets one query cover several business types at once.
     */
    @ApiModelProperty(name = "业务类型")
    private List<String> businessTypes;

}
