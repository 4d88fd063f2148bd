/*
 * Holds the fields of a payable-document type: its code, its name, and whether it is enabled and
 * whether it is the default.
 */
package com.dortera.yst.production.fin.application.facade.param.aptype;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ApTypeParam implements Serializable {

    private static final long serialVersionUID = -4829254141983303464L;

    @ApiModelProperty(value = "应付单类型编码")
    private String apTypeCode;
    
    @ApiModelProperty(value = "应付单类型名称")
    private String apTypeName;
    
	/**
	 * Boxed Boolean, so a request can leave this null, which stays distinct from false.
	 */
	@ApiModelProperty(value = "是否启用")
    private Boolean enableFlag;
	
	@ApiModelProperty(value = "是否默认")
    private Boolean defaultFlag;

}
