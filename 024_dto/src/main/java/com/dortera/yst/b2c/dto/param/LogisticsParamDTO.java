/*
 * Names a logistics platform, a sales region code and a numeric delivery code in one serializable
 * bean with Lombok-generated accessors.
 */
package com.dortera.yst.b2c.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "物流配置表")
public class LogisticsParamDTO implements Serializable {

    private static final long serialVersionUID = 9117526617890990426L;

    @ApiModelProperty(value = "物流平台")
    private String platform;

    @ApiModelProperty(value = "销售区域编码")
    private String businessRegionCode;

    /**
     * This is a boxed Integer, so an unset delivery code stays null rather than 0.
     */
    @ApiModelProperty(value = "物流编码")
    private Integer deliveryCode;
}
