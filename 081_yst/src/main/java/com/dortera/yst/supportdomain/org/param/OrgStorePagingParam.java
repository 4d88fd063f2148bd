/*
 * Query bean for paged store search that inherits paging and ordering fields from
 * AbstractOrderQueryParam. Because of @EqualsAndHashCode(callSuper = true), equality includes
 * those inherited fields, so requests for different pages are not equal.
 */
package com.dortera.yst.supportdomain.org.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 门店分页查询参数；编号、名称模糊匹配，类型、所属组织精确匹配
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel(value = "门店分页查询参数")
public class OrgStorePagingParam extends AbstractOrderQueryParam {
    private static final long serialVersionUID = 2189663540877625102L;

    @ApiModelProperty(value = "门店编号/名称（模糊）")
    private String storeCodeOrNameLike;

    @ApiModelProperty(value = "门店类型 [UDC]ORG:STORE_TYPE")
    private String storeType;

    @ApiModelProperty(value = "所属组织ID")
    private Long pId;
}
