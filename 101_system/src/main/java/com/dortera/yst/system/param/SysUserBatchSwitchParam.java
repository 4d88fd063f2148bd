/*
 * Request to switch many users in one call, applying one target state to the whole ID list; enable
 * is primitive, so it is false unless set.
 */
package com.dortera.yst.system.param;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 系统服务-用户批量更新状态
 * </p>
 */
@Data
@ApiModel("批量更新用户状态")
public class SysUserBatchSwitchParam implements Serializable {

    private static final long serialVersionUID = -5504015036398759720L;

    /**
     * 用户ID
     */
    private List<Long> userIds;

    /**
     * 状态
     */
    private boolean enable;
}
