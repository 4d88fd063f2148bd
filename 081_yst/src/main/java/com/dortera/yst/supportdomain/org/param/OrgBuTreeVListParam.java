/*
 * Criteria for listing versions of one BU tree by code and version. whetherViewResumeData is a
 * boxed Boolean, so a builder or JSON that omits it leaves null rather than false.
 */
package com.dortera.yst.supportdomain.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 组织架构版本列表查询条件：组织树编码、版本、是否查看履历数据
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel("组织架构版本列表查询条件")
public class OrgBuTreeVListParam implements Serializable {
    private static final long serialVersionUID = -1598023349086128157L;

    @ApiModelProperty("组织树编码")
    private String buTreeCode;

    @ApiModelProperty("版本")
    private String version;

    @ApiModelProperty("是否查看履历数据（仅激活、已停用）")
    private Boolean whetherViewResumeData;
}
