/*
 * Serializable save parameter type whose fixed serialVersionUID keeps serialized instances
 * compatible as long as it is not changed.
 */
package com.dortera.yst.production.sale.api.vo.param.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * LogisticsTemplateDetailSaveParam
 */
@Data
@ApiModel("LogisticsTemplateDetailSaveParam")
public class LogisticsTemplateDetailSaveParam implements Serializable {

    private static final long serialVersionUID = 6599457233026283510L;
}
