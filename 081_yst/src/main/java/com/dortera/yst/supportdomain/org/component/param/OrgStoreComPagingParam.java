/*
 * Defines the paged store query for a picker component: a code-or-name search term and a store
 * type, added to inherited paging and ordering.
 */
package com.dortera.yst.supportdomain.org.component.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@Accessors
@EqualsAndHashCode(callSuper = true)
@ApiModel("门店表分页条件查询参数-放大镜组件")
public class OrgStoreComPagingParam extends AbstractOrderQueryParam {

    /**
     * Fixes the serialization version so that later field changes do not alter it.
     */
    private static final long serialVersionUID = -6116521362288503586L;
            @ApiModelProperty("门店编号或名称模糊查询") private String storeCodeOrNameLike;
            @ApiModelProperty("门店类型") private String storeType;
}
