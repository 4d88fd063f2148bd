/*
 * View of one system setting, holding its number, name, type fields, status, description, current
 * and default value and sort number, with equality that also covers BaseViewModel's fields.
 */
package com.dortera.yst.system.vo;

import com.dortera.yst.common.base.BaseViewModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 系统设置视图对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "系统设置")
public class SysSettingVO extends BaseViewModel implements Serializable {

    private static final long serialVersionUID = 3380862372419545180L;

    @ApiModelProperty(value = "设置的编号")
    private String settingNo;

    @ApiModelProperty(value = "设置名称")
    private String settingName;

    @ApiModelProperty(value = "设置类型")
    private String settingType;

    @ApiModelProperty(value = "设置类型2")
    private String settingType2;

    @ApiModelProperty(value = "设置类型3")
    private String email;

    @ApiModelProperty(value = "设置状态")
    private String settingStatus;

    @ApiModelProperty(value = "设置描述")
    private String settingDesc;

    /**
     * Both values are plain text. This class doesn't fall back to defaultValue when settingVal is
     * null, so readers that need a fallback must apply it themselves.
     */
    @ApiModelProperty(value = "设置值")
    private String settingVal;

    @ApiModelProperty(value = "默认值")
    private String defaultValue;

    @ApiModelProperty(value = "排序号")
    private Integer sortNo;
}
