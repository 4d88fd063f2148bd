/*
 * Returns a minimal employee match from a fuzzy employee search: id, code and name only. The id is
 * written to JSON as a string, and Lombok @Data supplies the accessors.
 */
package com.dortera.yst.supportdomain.org.component.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 公共服务-员工模糊检索返回实体对象
 */
@Data
public class OrgEmpComVO implements Serializable {

    private static final long serialVersionUID = 1624933236948498328L;

    @ApiModelProperty("员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("员工编号")
    private String empCode;

    @ApiModelProperty("员工姓名")
    private String empName;
}
