/*
 * Holds the filter criteria for a paged installment-order query, and extends PageRequest so that
 * its fields travel with these filters.
 */
package com.dortera.yst.credit.provider.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality and hash code cover the inherited PageRequest fields as well as the fields declared
 * here.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class InstallmentOrderDTO extends PageRequest {
    @ApiModelProperty("请求token")
    private String bizToken;
    @ApiModelProperty("用户id")
    private String userId;
    @ApiModelProperty("用户名称")
    private String userName;
    @ApiModelProperty("分期时间")
    private String installmentPeriod;
    @ApiModelProperty("交易流水号")
    private String transNo;
    @ApiModelProperty("报货单号")
    private String bizNo;
    @ApiModelProperty("还款状态")
    private List<String> installmentStatusList;
}
