/*
 * Filter for paging BU trees; paging and ordering come from AbstractOrderQueryParam and take part
 * in equals and hashCode through callSuper = true.
 */
package com.dortera.yst.supportdomain.org.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 组织架构多条件分页查询参数；编码、名称模糊匹配，类型、状态精确匹配
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel(value = "组织架构分页查询参数")
public class OrgBuTreePagingParam extends AbstractOrderQueryParam {
    /**
     * Fixed version id for Java serialization; changing it breaks reading instances serialized
     * earlier.
     */
    private static final long serialVersionUID = -3207351146209811742L;

    @ApiModelProperty(value = "组织树编号")
    private String buTreeCode;

    @ApiModelProperty(value = "组织树名称")
    private String buTreeName;

    @ApiModelProperty(value = "组织树类型")
    private String buTreeType;

    @ApiModelProperty(value = "组织树状态")
    private String buTreeStatus;
}
