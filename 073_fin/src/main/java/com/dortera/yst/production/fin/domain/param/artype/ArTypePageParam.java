/*
 * Holds the filters for a query over receivable document types (type code, type name and company
 * id) on top of the inherited ordered-query parameters.
 */
package com.dortera.yst.production.fin.domain.param.artype;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serial;

@EqualsAndHashCode(callSuper=true)
@Data
public class ArTypePageParam extends AbstractOrderQueryParam {
	@Serial
	private static final long serialVersionUID = -4039153276422009816L;
	
	@ApiModelProperty("应收单类型代码")
    private String arTypeCode;
    
    @ApiModelProperty("应收单类型名称")
    private String arTypeName;
    
    @ApiModelProperty("公司id")
    private Long ouId;
}
