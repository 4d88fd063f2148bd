/*
 * Carries one business unit back from a by-type selection lookup. Lombok @Data supplies the
 * accessors, equals, hashCode and toString.
 */
package com.dortera.yst.supportdomain.org.component.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 公共服务-按类型选择业务单元返回实体对象
 */
@Data
public class OrgBuComSelectVO implements Serializable {

    private static final long serialVersionUID = 1238706062826620534L;

    /**
     * ToStringSerializer writes the id as a JSON string, so 64-bit values above 2^53 stay exact
     * for clients that parse numbers as doubles. ouId below does the same.
     */
    @ApiModelProperty("BU ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("BU编号")
    private String buCode;

    @ApiModelProperty("BU名称")
    private String buName;

    @ApiModelProperty("BU类型")
    private String buType;

    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
}
