/*
 * Carries exchange-rate filters for a paged, ordered query, inheriting paging and sort fields from
 * AbstractOrderQueryParam. All date fields travel as strings in the pattern yyyy-MM-dd HH:mm:ss,
 * and equals and hashCode include the inherited state.
 */
package com.dortera.yst.comm.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 汇率查询参数。生效/失效日期区间只在两端都给出时生效；validDate 查该时刻有效的汇率。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("汇率查询参数")
public class ComCurrRateQueryParamVO extends AbstractOrderQueryParam {

    private static final long serialVersionUID = -6102864517305617924L;

    @ApiModelProperty(value = "从币种")
    private String fromCurr;

    @ApiModelProperty(value = "到币种")
    private String toCurr;

    /**
     * Fields ending in S are the lower end of a range and fields ending in E the upper end; the
     * validFrom pair bounds the effective date and the validTo pair the expiry date.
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

    /**
     * Uses the same fixed pattern as the range fields, so the text must have a space before the
     * time and include seconds.
     */
    @ApiModelProperty(value = "有效日期（查询该时刻有效的汇率）")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime validDate;
}
