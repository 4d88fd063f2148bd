/*
 * Filters a paged company picker query by a free-text term, an included and an excluded company
 * type, and company IDs, on top of inherited paging and ordering fields.
 */
package com.dortera.yst.supportdomain.org.component.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("公司分页查询条件-放大镜组件")
public class OrgOuComPagingParam extends AbstractOrderQueryParam {
    @ApiModelProperty("公司编号/名称/简称，支持模糊查询")
    private String ouCodeName;
    @ApiModelProperty("公司类型 [UDC]ORG:OU_TYPE")
    private String ouType;
    @ApiModelProperty("Anti-公司类型，不等于这个类型的数据 [UDC]ORG:OU_TYPE")
    private String antiOuType;
    /**
     * A list, so several company IDs can be passed at once.
     */
    private List<Long> ouId;
}
