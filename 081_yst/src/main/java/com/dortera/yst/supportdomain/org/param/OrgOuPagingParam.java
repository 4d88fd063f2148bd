/*
 * Filter for paging companies; paging and ordering come from AbstractOrderQueryParam and, through
 * callSuper = true, take part in equals and hashCode.
 */
package com.dortera.yst.supportdomain.org.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * OU公司分页查询参数；编号、名称、简称模糊匹配，类型精确匹配
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel(value = "OU公司分页查询参数")
public class OrgOuPagingParam extends AbstractOrderQueryParam {
    private static final long serialVersionUID = -6204468721370318342L;

    @ApiModelProperty(value = "公司编号/名称/简称（模糊）")
    private String ouCodeNameLike;

    /**
     * A code from the named set; not checked here.
     */
    @ApiModelProperty(value = "公司类型 [UDC]ORG:OU_TYPE")
    private String ouType;
}
