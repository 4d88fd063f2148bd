/*
 * Serializable save parameter type registered with Swagger through @ApiModel, with Lombok @Data
 * supplying its object methods.
 */
package com.dortera.yst.production.sale.api.vo.param.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * LogisticsTemplateSaveParam
 */
@Data
@ApiModel("LogisticsTemplateSaveParam")
public class LogisticsTemplateSaveParam implements Serializable {

    private static final long serialVersionUID = 8100815248395867524L;
}
