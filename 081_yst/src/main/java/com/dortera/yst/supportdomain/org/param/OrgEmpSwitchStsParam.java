/*
 * Batch request to move employees to one status, optionally toggling their bound users too. The
 * constraints act only when the object is validated, e.g. a controller parameter marked @Valid.
 */
package com.dortera.yst.supportdomain.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

/**
 * 员工切换状态参数：激活，冻结，离职
 */
@Data
@ApiModel("员工切换状态参数")
public class OrgEmpSwitchStsParam implements Serializable {
    private static final long serialVersionUID = 5512391907431662258L;

    @NotEmpty(message = "员工ID不能为空")
    @ApiModelProperty(value = "员工ID", required = true)
    private List<Long> empIds;

    @NotBlank(message = "员工状态不能为空")
    @ApiModelProperty(value = "切换后的员工状态 [UDC]ORG:EMP_STATUS", required = true)
    private String switchStsValue;

    /**
     * Primitive, so when omitted it is false and bound users are left unchanged.
     */
    @ApiModelProperty(value = "是否同时启用/禁用员工绑定的用户")
    private boolean switchUserFlag;
}
