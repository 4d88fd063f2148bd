/*
 * Serializable parameter type. @ApiModel lists it in the Swagger schema, and @Data generates
 * equals, hashCode and toString.
 */
package com.dortera.yst.production.sale.api.vo.param.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * LogisticsTemplateDetailParam
 */
@Data
@ApiModel("LogisticsTemplateDetailParam")
public class LogisticsTemplateDetailParam implements Serializable {

    private static final long serialVersionUID = 5678254301377764055L;
}
