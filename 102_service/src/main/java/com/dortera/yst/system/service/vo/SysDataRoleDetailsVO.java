/*
 * Full view of one data role. It holds the role's identity, its enabled state and two
 * authorization switches, together with one basic authorization, a list of advanced authorizations
 * and a list of business data constraints. Lombok's @Data supplies the accessors, and the ID is
 * written to JSON as a string.
 */
package com.dortera.yst.system.service.vo;

import com.dortera.yst.system.vo.SysBizDataConstraintVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 数据角色详情
 */
@Data
@ApiModel(value = "数据角色详情", description = "数据角色详情")
public class SysDataRoleDetailsVO implements Serializable {

    private static final long serialVersionUID = -1952821454491563640L;

    @ApiModelProperty(value = "数据角色ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "数据角色代码")
    private String code;

    @ApiModelProperty(value = "数据角色名称")
    private String name;

    @ApiModelProperty(value = "是否启用")
    private Boolean enabled;

    @ApiModelProperty(value = "是否启用高级授权")
    private Boolean advancedEnable;

    @ApiModelProperty(value = "是否启用业务授权")
    private Boolean businessEnable;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Basic authorization is a single object, while advanced and business authorizations are
     * lists. Any of them may be null, since nothing here sets a default.
     */
    @ApiModelProperty(value = "基础授权信息")
    private SysDataRoleAuthVO sysDataRoleBasicAuth;

    @ApiModelProperty(value = "高级授权信息")
    private List<SysDataRoleAuthVO> sysDataRoleAdvancedAuth;

    @ApiModelProperty(value = "业务授权信息")
    private List<SysBizDataConstraintVO> sysBizDataConstraintVOS;
}
