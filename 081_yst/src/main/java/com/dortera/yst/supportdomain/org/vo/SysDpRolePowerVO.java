/*
 * Describes one data-permission detail row that links a permission code to an organization tree,
 * an organization and a tree detail entry, with the access type and inheritance type held as plain
 * strings. All four Long ids go out as JSON strings so JavaScript clients keep their full
 * precision.
 */
package com.dortera.yst.supportdomain.org.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 数据权限明细
 */
@ApiModel("数据权限明细返回参数")
@Data
public class SysDpRolePowerVO implements Serializable {
    private static final long serialVersionUID = -4093118235096140322L;

    @ApiModelProperty(value = "数据权限明细Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "数据权限编码")
    private String dpRoleCode;

    @ApiModelProperty(value = "组织树ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buTreeId;

    @ApiModelProperty(value = "组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "组织树明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buTreeDId;

    /**
     * acType and inheritType are free strings here, and no annotation restricts their values.
     */
    @ApiModelProperty(value = "权限类型")
    private String acType;

    @ApiModelProperty(value = "继承类型")
    private String inheritType;
}
