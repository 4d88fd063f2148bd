/*
 * Serializable parameter type with a fixed serialVersionUID and Lombok-generated equals, hashCode
 * and toString.
 */
package com.dortera.yst.production.sale.api.vo.param.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * LogisticsTemplateParam
 */
@Data
@ApiModel("LogisticsTemplateParam")
public class LogisticsTemplateParam implements Serializable {

    private static final long serialVersionUID = 3048085245572877057L;
}
