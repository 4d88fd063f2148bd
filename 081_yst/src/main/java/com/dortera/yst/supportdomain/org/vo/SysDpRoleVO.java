package com.dortera.yst.supportdomain.org.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 数据权限
 *
 */
@ApiModel("数据权限返回参数")
@Data
public class SysDpRoleVO implements Serializable {

    /**
     * 数据权限Id
     */
    @ApiModelProperty(value = "数据权限Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 数据权限编码
     */
    @ApiModelProperty(value = "数据权限编码")
    private String dpRoleCode;

    /**
     * 数据权限名称
     */
    @ApiModelProperty(value = "数据权限名称")
    private String dpRoleName;

    /**
     * 组织树ID
     */
    @ApiModelProperty(value = "组织树ID")
    private Long buTreeId;

    /**
     * 是否启用
     */
    @ApiModelProperty(value = "是否启用")
    private Integer enable;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private String creator;

}
