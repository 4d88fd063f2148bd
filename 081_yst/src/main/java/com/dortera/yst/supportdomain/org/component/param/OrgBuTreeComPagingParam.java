/*
 * Carries optional type, status, code and name filters for a paged query of organization trees
 * used by a front-end component.
 */
package com.dortera.yst.supportdomain.org.component.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes equals and hashCode also compare the fields inherited from
 * AbstractOrderQueryParam.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel(value = "组织树分页查询参数(前端组件)")
public class OrgBuTreeComPagingParam extends AbstractOrderQueryParam {
    private static final long serialVersionUID = -4431382411917889846L;

    /**
     * 类型
     */
    @ApiModelProperty(value = "组织树类型")
    private String buTreeType;

    /**
     * 状态
     */
    @ApiModelProperty(value = "组织树状态")
    private String buTreeStatus;

    /**
     * 树编码
     */
    @ApiModelProperty(value = "组织树编号")
    private String buTreeCode;

    /**
     * 树名称
     */
    @ApiModelProperty(value = "组织树名称")
    private String buTreeName;

}
