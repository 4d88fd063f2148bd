/*
 * Paged query bean for data-permission roles that adds code and name filters to the paging and
 * ordering fields of AbstractOrderQueryParam, which equals and hashCode also cover.
 */
package com.dortera.yst.supportdomain.org.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 数据权限分页查询参数；编码、名称模糊匹配
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel(value = "数据权限分页查询参数")
public class SysDpRolePagingParam extends AbstractOrderQueryParam {
    private static final long serialVersionUID = 5531828961607724169L;

    @ApiModelProperty(value = "数据权限编码")
    private String dpRoleCode;

    @ApiModelProperty(value = "数据权限名称")
    private String dpRoleName;
}
