/*
 * Who triggered a logged action: a user, another service or the system; JSON carries the Chinese
 * label.
 */
package com.dortera.yst.emdg.common.model;

import com.fasterxml.jackson.annotation.JsonValue;

public enum EmdgBizLogOperatorEnum {
    USER("用户操作"),
    SERVICE("服务调用"),
    SYSTEM("系统调用");

    private final String desc;

    EmdgBizLogOperatorEnum(String desc) {
        this.desc = desc;
    }

    @JsonValue
    public String getDesc() {
        return desc;
    }
}
