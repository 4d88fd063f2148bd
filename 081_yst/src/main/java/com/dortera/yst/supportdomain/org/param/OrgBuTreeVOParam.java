/*
 * Criteria for fetching one BU tree by its code and current version, built through the Lombok
 * builder or, for JSON, the no-arg constructor.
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
 * 组织架构查询条件：组织树编码、当前版本
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel("组织架构查询条件")
public class OrgBuTreeVOParam implements Serializable {
    private static final long serialVersionUID = 4312890517366052871L;

    @ApiModelProperty("组织树编码")
    private String buTreeCode;

    @ApiModelProperty("当前版本")
    private String nowVersion;
}
