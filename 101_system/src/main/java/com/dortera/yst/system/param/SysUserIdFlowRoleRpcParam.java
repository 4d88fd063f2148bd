/*
 * Argument object holding flow role codes plus ou and bu ID lists. Lombok provides a builder,
 * all-arguments and no-arguments constructors, and accessors.
 */
package com.dortera.yst.system.param;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 系统服务-接口参数
 * </p>
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SysUserIdFlowRoleRpcParam implements Serializable {

    private static final long serialVersionUID = -273599886755384412L;

    /**
     * 流程角色编码
     */
    private List<String> flowRoleCodes;

    /**
     * ou ids
     */
    private List<Long> ouIds;

    /**
     * bu ids
     */
    private List<Long> buIds;
}
