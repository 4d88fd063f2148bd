/*
 * Pairs a user ID with the terminal types to save for it; validation rejects a null userId but not
 * a null or empty terminals set.
 */
package com.dortera.yst.system.dto;

import com.dortera.yst.common.constant.Terminal;
import lombok.Data;

import java.io.Serializable;
import java.util.Set;

import javax.validation.constraints.NotNull;

/** 用户终端信息新增与编辑 */
@Data
public class SysUserTerminalSaveDTO implements Serializable {
    private static final long serialVersionUID = -4451378765942513777L;

    /** 用户ID */
    @NotNull(message = "用户ID不能为空")
    private Long                userId;

    /** 登录终端类型 */
    private Set<Terminal>       terminals;
}
