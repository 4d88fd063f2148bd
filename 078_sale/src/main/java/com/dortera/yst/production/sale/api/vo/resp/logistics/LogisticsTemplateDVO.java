/*
 * Declares a serializable type with no properties, so all instances compare equal under Lombok's
 * equals and share one hashCode.
 */
package com.dortera.yst.production.sale.api.vo.resp.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * LogisticsTemplateDVO
 */
@Data
@ApiModel("LogisticsTemplateDVO")
public class LogisticsTemplateDVO implements Serializable {

    private static final long serialVersionUID = 4384536871748389950L;
}
