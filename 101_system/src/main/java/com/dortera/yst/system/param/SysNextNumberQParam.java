/*
 * Query filter on a next-number definition's code, name and class, extending
 * AbstractOrderQueryParam; with callSuper = true, equals and hashCode also compare the inherited
 * fields.
 */
package com.dortera.yst.system.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 下一编号查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "下一编号查询条件", description = "下一编号查询条件")
public class SysNextNumberQParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 3927349443779457253L;

    @ApiModelProperty(value = "下一编号代码")
    private String code;

    @ApiModelProperty(value = "下一编号名称")
    private String name;

    @ApiModelProperty(value = "下一编号分类")
    private String numberClass;
}
