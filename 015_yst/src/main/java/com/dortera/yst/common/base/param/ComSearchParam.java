package com.dortera.yst.common.base.param;

import io.swagger.annotations.ApiModel;

/**
 * @Description: 通用搜索参数对象
 *
 */
@ApiModel(description = "通用搜索参数对象")
public class ComSearchParam extends AbstractOrderQueryParam {

}
