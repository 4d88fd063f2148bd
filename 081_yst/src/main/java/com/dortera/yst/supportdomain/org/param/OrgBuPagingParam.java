/*
 * Filter for paging BUs; paging and ordering come from AbstractOrderQueryParam, whose fields also
 * count in equals and hashCode.
 */
package com.dortera.yst.supportdomain.org.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * BU组织分页查询参数；编号、名称、简称模糊匹配，类型、状态、公司精确匹配
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel(value = "BU组织分页查询参数")
public class OrgBuPagingParam extends AbstractOrderQueryParam {
    private static final long serialVersionUID = 2254031889418766453L;

    @ApiModelProperty(value = "组织编号/名称/简称（模糊）")
    private String buCodeNameLike;

    /**
     * Text here although OrgBuSaveParam holds the company id as a Long.
     */
    @ApiModelProperty(value = "所属公司ID")
    private String ouId;

    @ApiModelProperty(value = "组织类型 [UDC]ORG:BU_TYPE")
    private String buType;

    /**
     * Pairs with buType: one names a type to include, this one a type to leave out.
     */
    @ApiModelProperty(value = "排除的组织类型 [UDC]ORG:BU_TYPE")
    private String exceptBuType;

    @ApiModelProperty(value = "组织状态 [UDC]ORG:BU_STATUS")
    private String buStatus;
}
