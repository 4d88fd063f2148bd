/*
 * Save request that assigns a set of terminals to one user; only the user id carries a constraint.
 */
package com.dortera.yst.system.service.vo.save;

import com.dortera.yst.common.constant.Terminal;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Set;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 用户终端保存
 */
@Data
@ApiModel(value = "用户终端保存", description = "用户终端保存")
public class SysUserTerminalSaveVO implements Serializable {

    private static final long serialVersionUID = 3812770813639960839L;

    /**
     * This constraint is checked only when the caller triggers Bean Validation on this object.
     */
    @ApiModelProperty(value = "用户ID")
    @NotNull(message = "用户ID不能为空")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long userId;

    /**
     * A Set, so a terminal sent twice is kept once; the set may also be null or empty.
     */
    @ApiModelProperty(value = "用户终端")
    private Set<Terminal> terminals;
}
