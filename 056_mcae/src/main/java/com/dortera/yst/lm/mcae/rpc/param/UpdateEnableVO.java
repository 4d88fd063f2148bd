/*
 * Carries one enable flag together with a list of student accounts.
 */
package com.dortera.yst.lm.mcae.rpc.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 修改启用状态参数
 */
@Data
public class UpdateEnableVO implements Serializable {

    // 启用状态 0-禁用 1-启用
    private Integer enable;

    private List<String> studentAccount;
}
