/*
 * Business table entry holding the table name, whether null may be used and a logical-delete flag,
 * with setters that return this for chaining.
 */
package com.dortera.yst.system.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 业务数据表
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "业务数据表", description = "业务数据表")
public class SysTableVO implements Serializable {

    private static final long serialVersionUID = 482324919696019416L;

    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "表名称")
    private String butableName;

    @ApiModelProperty(value = "是否可以使用空,1:可以 0:不可以")
    private Integer useNull;

    /**
     * Initialized to 0, so a new instance, or a JSON body that omits the field, counts as not
     * deleted.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag = 0;
}
