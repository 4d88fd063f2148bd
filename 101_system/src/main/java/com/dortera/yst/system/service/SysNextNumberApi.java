/*
 * Declares one method that returns a String code; ruleCode and tableName are marked @NonNull, and
 * the other arguments carry no annotation.
 */
package com.dortera.yst.system.service;

import org.springframework.lang.NonNull;

public interface SysNextNumberApi {
    /**
     * 获取下一个编码
     */
    String get2NextCode(@NonNull String ruleCode, @NonNull String tableName, Long orgId, String prefix, String suffix);
}
