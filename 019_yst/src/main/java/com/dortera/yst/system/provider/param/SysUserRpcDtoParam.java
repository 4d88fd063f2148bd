/*
 * Serializable Lombok query parameter for user lookups, created through the builder or either
 * constructor. It groups several list filters, an optional Boolean enabled flag, and two
 * single-value strings that their own comments mark for fuzzy duplicate checks.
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
 * Description: 用户查询参数
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SysUserRpcDtoParam implements Serializable {
    /**
     * A fixed serialVersionUID stops Java from deriving one from the class shape, which the
     * Lombok-generated members would change.
     */
    private static final long serialVersionUID = -3949030165617373689L;
    /**
     * 主键id列表
     */
    private List<Long> userIds;
    /**
     * 用户名列表
     */
    private List<String> usernames;

    /**
     * 邮箱列表
     */
    private List<String> emails;

    /**
     * 手机号列表
     */
    private List<String> mobiles;

    /**
     * 用户来源类型列表
     */
    private List<String> sourceTypes;

    /**
     * 用户关联的角色id列表
     */
    private List<Long> roleIds;

    /**
     * 是否启用
     */
    private Boolean enabled;

    /**
     * 手机号（模糊匹配，查重用）
     */
    private String repeatMobile;

    /**
     * 邮箱（模糊匹配，查重用）
     */
    private String repeatEmail;
}
