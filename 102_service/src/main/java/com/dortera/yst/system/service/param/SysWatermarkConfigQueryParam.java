/*
 * Query parameter for watermark configurations that adds no filter fields of its own, so only the
 * paging and sorting options inherited from AbstractOrderQueryParam apply.
 */
package com.dortera.yst.system.service.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 水印配置查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "水印配置查询参数", description = "水印配置查询参数")
public class SysWatermarkConfigQueryParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = -3951239298458465078L;

}
