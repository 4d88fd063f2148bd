/*
 * Serializable Lombok data object returned over RPC for one tax-rate row, including the dates that
 * bound its validity.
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
 * 公共域-税率DTO（ComTaxRateRpcRepoProc.findRpcDtoByParam 的投影）
 */
@Data
@ApiModel("税率DTO信息")
public class ComTaxRateRpcDTO implements Serializable {

    private static final long serialVersionUID = 8846307263710235185L;

    /**
     * Serialized as a JSON string so long ids keep full precision in JavaScript clients.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    @ApiModelProperty(value = "税率描述")
    private String taxRateDesc;

    @ApiModelProperty(value = "税率值")
    private Double taxRateValue;

    /**
     * Only the raw index code is carried here; no name field sits beside it, unlike the dropdown
     * object.
     */
    @ApiModelProperty(value = "税率索引")
    private String taxRateIndex;

    /**
     * With validTo, this bounds the row's validity period, so rows sharing a tax-rate number
     * differ by date range.
     */
    @ApiModelProperty(value = "生效日期")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效日期")
    private LocalDateTime validTo;
}
