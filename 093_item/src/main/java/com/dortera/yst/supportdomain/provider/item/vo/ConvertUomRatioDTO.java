/*
 * Returns conversion factors between a from unit and a to unit, both directly in each direction
 * and against an intermediate unit. All four are BigDecimal, so a reciprocal such as one third can
 * only be stored rounded by whoever fills it in.
 */
package com.dortera.yst.supportdomain.provider.item.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 单位换算系数结果
 */
@Data
@ApiModel(value = "单位换算系数结果", description = "单位换算系数结果")
public class ConvertUomRatioDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("从单位到到单位的系数")
    private BigDecimal fromTo;

    @ApiModelProperty("到单位到从单位的系数")
    private BigDecimal toFrom;

    @ApiModelProperty("从单位到中间单位的系数")
    private BigDecimal fromMid;

    @ApiModelProperty("到单位到中间单位的系数")
    private BigDecimal toMid;

}
