/*
 * Quick-entry query with no fields of its own; every filter field, and what its equals and
 * hashCode compare, comes from AbstractOrderQueryParam.
 */
package com.dortera.yst.system.service.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 快速入口查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "快速入口查询参数", description = "快速入口查询参数")
public class SysQuickEntryQueryParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 1722275583933620100L;

}
