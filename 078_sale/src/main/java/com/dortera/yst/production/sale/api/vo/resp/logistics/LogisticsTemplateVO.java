/*
 * Declares a serializable type with no fields. The Lombok-generated equals holds for any two
 * instances, and toString prints only the class name followed by empty parentheses.
 */
package com.dortera.yst.production.sale.api.vo.resp.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * LogisticsTemplateVO
 */
@Data
@ApiModel("LogisticsTemplateVO")
public class LogisticsTemplateVO implements Serializable {

    private static final long serialVersionUID = 2220385881922411423L;
}
