/*
 * Page-query bean over transmission log records, built on AbstractOrderQueryParam. Lombok @Data
 * generates the accessors and toString. Because of callSuper = true, equals and hashCode combine
 * the superclass result with these five fields.
 */
package com.dortera.yst.production.aftersale.model.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "传输日志记录表")
public class TemTransmissionLogPageParam extends AbstractOrderQueryParam {

    @ApiModelProperty(value = "源参数")
    private String fromStr;

    /**
     * The field is a boxed Boolean, so besides true and false it can be null when unset.
     */
    @ApiModelProperty(value = "成功标记")
    private Boolean dealFlag;

    @ApiModelProperty(value = "来源平台")
    private String sourcePlatform;

    @ApiModelProperty(value = "返回响应")
    private String retStr;

    @ApiModelProperty(value = "返回数量")
    private Long retNum;

}
