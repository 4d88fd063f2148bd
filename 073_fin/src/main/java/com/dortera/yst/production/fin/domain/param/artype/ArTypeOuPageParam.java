/*
 * Carries the query criteria for finding companies linked to a receivable document type, on top of
 * the inherited ordered-query parameters; Lombok generates the accessors.
 */
package com.dortera.yst.production.fin.domain.param.artype;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serial;

/**
 * With callSuper=true, two params whose fields here match but whose inherited criteria differ are
 * not equal.
 */
@Data
@EqualsAndHashCode(callSuper=true)
public class ArTypeOuPageParam extends AbstractOrderQueryParam {
	@Serial
	private static final long serialVersionUID = -4049400831481012061L;
	
	@ApiModelProperty("应收单类型id")
    private Long arTypeId;
	
    @ApiModelProperty("公司id")
    private Long ouId;
    
    @ApiModelProperty("公司名称")
    private String ouName;
    
    @ApiModelProperty("公司编码")
    private String ouCode;
    
    @ApiModelProperty("公司类型")
    private String ouType;

    @ApiModelProperty("关键词搜索")
    private String keyWord;
}
