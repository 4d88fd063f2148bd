/*
 * Carries no fields of its own; every property, and its equality, comes from BaseViewModel, which
 * gives the all-users list a distinct type.
 */
package com.dortera.yst.system.vo;

import com.dortera.yst.common.base.BaseViewModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 系统用户（全部列表）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "系统用户（全部列表）", description = "系统用户（全部列表）")
public class SysUserAllVO extends BaseViewModel implements Serializable {

    private static final long serialVersionUID = 3470443478683833510L;

}
