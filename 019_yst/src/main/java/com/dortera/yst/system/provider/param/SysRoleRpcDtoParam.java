/*
 * Serializable Lombok query parameter for role lookups. It can be built with the builder or either
 * constructor, and each filter field is an object type that may be left null.
 */
package com.dortera.yst.system.provider.param;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * Description: 角色查询参数
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SysRoleRpcDtoParam implements Serializable {
    /**
     * A fixed serialVersionUID stops Java from deriving one from the class shape.
     */
    private static final long serialVersionUID = 4821828796919821643L;
    /**
     * 主键id列表
     */
    private List<Long> roleIds;
    /**
     * 角色代码列表
     */
    private List<String> roleCodes;

    /**
     * 是否启用
     */
    private Boolean enabled;
}
