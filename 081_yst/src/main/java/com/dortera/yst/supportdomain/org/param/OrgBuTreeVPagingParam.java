/*
 * Filter for paging the version history of one BU tree by its code; paging and ordering come from
 * AbstractOrderQueryParam and count in equals and hashCode.
 */
package com.dortera.yst.supportdomain.org.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 组织架构版本（履历）分页查询参数：只查激活或已停用的版本
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel(value = "组织架构版本分页查询参数")
public class OrgBuTreeVPagingParam extends AbstractOrderQueryParam {
    private static final long serialVersionUID = 8851027730144379020L;

    @ApiModelProperty(value = "组织树编号")
    private String buTreeCode;
}
