/*
 * Carries currency filters plus the paging and ordering inherited from AbstractOrderQueryParam;
 * equals and hashCode include the inherited fields.
 */
package com.dortera.yst.comm.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 币种分页查询参数：编号、名称模糊匹配，显示小数位数精确匹配。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("币种查询参数")
public class ComCurrQueryParamVO extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 2741305908236314473L;

    @ApiModelProperty(value = "币种编号")
    private String currCode;

    @ApiModelProperty(value = "币种名称")
    private String currName;

    /**
     * Boxed Integer so it can stay null when the caller sets no value.
     */
    @ApiModelProperty(value = "显示小数位数")
    private Integer dispDecimal;
}
