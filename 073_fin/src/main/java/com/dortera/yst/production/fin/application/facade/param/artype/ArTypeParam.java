/*
 * Serializable parameter for a receivable document type: an ID, a code and name, and three Boolean
 * switches for enabling, automatic audit and default.
 */
package com.dortera.yst.production.fin.application.facade.param.artype;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ArTypeParam implements Serializable {
    private static final long serialVersionUID = -4711371258956671307L;
    private Long id;

    @ApiModelProperty(value = "应付单类型代码")
    private String arTypeCode;

    @ApiModelProperty(value = "应付单类型名称")
    private String arTypeName;

    /**
     * Boxed Boolean, so each of these switches may be null as well as true or false.
     */
    @ApiModelProperty(value = "启用标志")
    private Boolean enableFlag;

    @ApiModelProperty(value = "自动审核")
    private Boolean autoAudit;

    @ApiModelProperty(value = "默认")
    private Boolean defaultFlag;
}
