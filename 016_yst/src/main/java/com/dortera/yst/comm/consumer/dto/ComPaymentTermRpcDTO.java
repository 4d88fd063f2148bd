/*
 * Serializable Lombok data object returned over RPC for one payment-term row. Besides the
 * day-count rules, it carries that row's validity window, enable flag and accounting code.
 */
package com.dortera.yst.comm.consumer.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 公共域-付款条件DTO（ComPaymentTermRpcRepoProc.findRpcDtoByParam 的投影）
 */
@Data
@ApiModel("付款条件DTO信息")
public class ComPaymentTermRpcDTO implements Serializable {

    private static final long serialVersionUID = -6003218865217300716L;

    /**
     * Written as a JSON string so ids above 2^53 - 1 survive JavaScript parsing.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "付款条件编号")
    private String ptCode;

    @ApiModelProperty(value = "付款条件名称")
    private String ptName;

    @ApiModelProperty(value = "天数")
    private Integer days;

    @ApiModelProperty(value = "基准日类型")
    private String baseDayType;

    @ApiModelProperty(value = "天数计算方法")
    private String dayCalcMethod;

    /**
     * validFrom and validTo bound the period this row applies to. Several rows with one code can
     * therefore be told apart by their windows.
     */
    @ApiModelProperty(value = "生效日期")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效日期")
    private LocalDateTime validTo;

    /**
     * Boxed Integer, so the value may be null as well as 0 or 1.
     */
    @ApiModelProperty(value = "是否启用：0，不启用；1，启用")
    private Integer enableFlag;

    @ApiModelProperty(value = "会计科目")
    private String accountCode;
}
