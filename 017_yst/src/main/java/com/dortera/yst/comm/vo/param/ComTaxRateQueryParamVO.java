/*
 * Carries tax-rate filters for a paged, ordered query: ID, number, index and two date ranges, with
 * paging and sort fields inherited from AbstractOrderQueryParam. Dates travel as strings in the
 * pattern yyyy-MM-dd HH:mm:ss and the ID as a JSON string.
 */
package com.dortera.yst.comm.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 税率分页查询参数；日期区间两端均含（见 ComTaxRateRepoProc.where）。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("税率查询参数")
public class ComTaxRateQueryParamVO extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 8125793300144863602L;

    /**
     * Written as a JSON string so 64-bit IDs stay exact in JavaScript clients.
     */
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    @ApiModelProperty(value = "税率索引")
    private String taxRateIndex;

    /**
     * Fields ending in S are the lower end and fields ending in E the upper end; the validFrom
     * pair bounds the effective date, the validTo pair the expiry date.
     */
    @ApiModelProperty(value = "生效日期-开始")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime validFromS;

    @ApiModelProperty(value = "生效日期-结束")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime validFromE;

    @ApiModelProperty(value = "失效日期-开始")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime validToS;

    @ApiModelProperty(value = "失效日期-结束")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime validToE;
}
