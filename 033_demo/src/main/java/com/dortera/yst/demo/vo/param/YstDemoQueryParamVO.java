/*
 * Paging query for demo data. search reads its keyword, id set and page request, all inherited
 * from AbstractOrderQueryParam because this class declares no fields.
 */
package com.dortera.yst.demo.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 示例数据分页查询参数：关键字（编码或名称模糊匹配）、id集合、排序与分页取自父类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("示例数据查询参数")
public class YstDemoQueryParamVO extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 1L;
}
