/*
 * Holds one data source record's ID for API responses. Lombok's @Data generates the getter,
 * setter, equals, hashCode and toString.
 */
package com.dortera.yst.system.develop.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 数据源
 */
@Data
@ApiModel(value = "数据源", description = "数据源")
public class SysDatabaseSourceVO implements Serializable {

    private static final long serialVersionUID = -1461488262217254281L;

    /**
     * Jackson writes the ID as a JSON string, so JavaScript clients keep every digit of IDs above
     * 2^53.
     */
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
}
