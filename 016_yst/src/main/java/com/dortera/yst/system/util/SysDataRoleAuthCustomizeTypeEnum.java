/*
 * Names the kinds of scope that a data-permission range can be configured with.
 */
package com.dortera.yst.system.util;

/**
 * 数据权限范围配置
 */
public enum SysDataRoleAuthCustomizeTypeEnum {
    EMP,//员工
    BU,//业务单位
    OU//法人实体
}
