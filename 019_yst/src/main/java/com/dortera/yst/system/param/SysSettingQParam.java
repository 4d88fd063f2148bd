/*
 * Query conditions for system settings, extending AbstractOrderQueryParam; each string field holds
 * one criterion, and Lombok generates accessors while Swagger annotations label every field in the
 * API docs.
 */
package com.dortera.yst.system.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * callSuper = true makes equals and hashCode include the inherited fields; chain = true makes each
 * setter return this, so setters can be chained.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Accessors(chain = true)
@ApiModel("系统设置查询条件")
public class SysSettingQParam extends AbstractOrderQueryParam {

  private static final long serialVersionUID = -3792598019928672151L;

  @ApiModelProperty(value = "设置的编号")
  private String settingNo;

  @ApiModelProperty(value = "设置名称")
  private String settingName;

  /**
   * Holds several setting numbers, alongside the single settingNo field.
   */
  @ApiModelProperty(value = "设置的编号")
  private List<String> settingNoList;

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

  @ApiModelProperty(value = "设置值")
  private String settingVal;

  @ApiModelProperty(value = "默认值")
  private String defaultValue;

}
