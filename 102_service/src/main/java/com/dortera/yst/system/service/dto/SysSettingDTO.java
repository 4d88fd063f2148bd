/*
 * Holds one system setting as a serializable record of its number, name, two type levels, status,
 * description, current and default values and display order, with Lombok generating accessors,
 * equals, hashCode and toString.
 */
package com.dortera.yst.system.service.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 系统参数
 */
@Data
public class SysSettingDTO implements Serializable {
    /**
     * Fixed serial version; changing it makes streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1561637763929349144L;
    // Id
    private Long id;
    // 编号
    private String settingNo;
    // 名称
    private String settingName;
    // 类型
    private String settingType;
    // 二级类型
    private String settingType2;
    // 状态
    private String settingStatus;
    // 描述
    private String settingDesc;
    // 取值
    private String settingVal;
    // 默认值
    private String defaultValue;
    // 显示顺序
    private Integer sortNo;
}
