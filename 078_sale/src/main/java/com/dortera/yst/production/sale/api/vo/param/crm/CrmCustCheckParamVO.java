/*
 * Parameter bean for a data-check query that adds only a company id to the fields of
 * AbstractOrderQueryParam, which also count in equals and hashCode.
 */
package com.dortera.yst.production.sale.api.vo.param.crm;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description 数据检查查询入参
 */
@Data
@ApiModel(description = "数据检查查询入参")
@EqualsAndHashCode(callSuper = true)
public class CrmCustCheckParamVO extends AbstractOrderQueryParam {
    private static final long serialVersionUID = -2421793599243309338L;

    @ApiModelProperty(value = "公司id")
    private Long ouId;

}
