/*
 * Flat, serializable copy of a tax-rate record that, unlike ComTaxRateRespVO, carries its own id
 * and the owning company's ouId but no translated index name.
 */
package com.dortera.yst.comm.vo.resp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 税率信息（按税率编号、索引查询时由实体复制而来）
 */
@Data
@ApiModel("税率信息")
public class ComTaxRateVO implements Serializable {

    private static final long serialVersionUID = 2210869411364079453L;

    /**
     * Both Long IDs use ToStringSerializer, so JSON shows them as strings, which keeps values past
     * 2^53 exact for JavaScript clients.
     */
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    @ApiModelProperty(value = "税率描述")
    private String taxRateDesc;

    @ApiModelProperty(value = "生效日期")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效日期")
    private LocalDateTime validTo;

    @ApiModelProperty(value = "税率值")
    private Double taxRateValue;

    /**
     * Raw index code only; no label lookup happens on this type.
     */
    @ApiModelProperty(value = "税率索引")
    private String taxRateIndex;
}
