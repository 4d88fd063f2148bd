/*
 * Serializable parameter type in the logistics package, with Lombok @Data methods, a Swagger model
 * entry and a fixed serialVersionUID.
 */
package com.dortera.yst.production.sale.api.vo.param.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * LogisticsTemplateDFindParam
 */
@Data
@ApiModel("LogisticsTemplateDFindParam")
public class LogisticsTemplateDFindParam implements Serializable {

    private static final long serialVersionUID = 5946253899688111604L;
}
