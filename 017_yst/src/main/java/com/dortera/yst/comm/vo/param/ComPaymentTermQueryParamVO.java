/*
 * Carries payment-term filters plus the inherited paging and ordering fields; equals and hashCode
 * include the inherited state.
 */
package com.dortera.yst.comm.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 付款条件分页查询参数：编号、名称模糊匹配，启用标志精确匹配（见 ComPaymentTermRepoProc）。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("付款条件查询参数")
public class ComPaymentTermQueryParamVO extends AbstractOrderQueryParam {

    private static final long serialVersionUID = -4460971327826190556L;

    @ApiModelProperty(value = "付款条件编号")
    private String ptCode;

    @ApiModelProperty(value = "付款条件名称")
    private String ptName;

    /**
     * Boxed Integer so it can stay null; per its description only 0 and 1 carry meaning.
     */
    @ApiModelProperty(value = "是否启用：0，不启用；1，启用")
    private Integer enableFlag;
}
