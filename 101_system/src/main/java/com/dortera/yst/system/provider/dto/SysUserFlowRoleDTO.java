/*
 * Pairs a user id with that user's flow-role list in one serializable value object.
 */
package com.dortera.yst.system.provider.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SysUserFlowRoleDTO implements Serializable {

    /**
     * Pins the version of the serialized form.
     */
    private static final long serialVersionUID = 5949591870181340100L;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 流转角色
     */
    private List<SysFlowRoleDTO> flowRoleDTOS;
}
