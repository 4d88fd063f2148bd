/*
 * Holds a transmission log record for API output, including the source parameters, success flag,
 * source platform, response text and count. Lombok generates every accessor, toString, equals and
 * hashCode.
 */
package com.dortera.yst.production.aftersale.model.vo;

import com.dortera.yst.production.aftersale.model.base.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes the generated equals and hashCode also include BaseModelVO's result
 * alongside the five fields.
 */
@Data
@ApiModel(description = "传输日志记录表")
@EqualsAndHashCode(callSuper = true)
public class TemTransmissionLogVO extends BaseModelVO {

    @ApiModelProperty(value = "源参数")
    private String fromStr;

    @ApiModelProperty(value = "成功标记")
    private Boolean dealFlag;

    @ApiModelProperty(value = "来源平台")
    private String sourcePlatform;

    @ApiModelProperty(value = "返回响应")
    private String retStr;

    @ApiModelProperty(value = "返回数量")
    private Long retNum;

}
