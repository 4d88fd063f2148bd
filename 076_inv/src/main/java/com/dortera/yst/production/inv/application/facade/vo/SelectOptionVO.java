/*
 * One dropdown entry holding an id, a code and a display value.
 */
package com.dortera.yst.production.inv.application.facade.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 下拉选项
 */
@Data
@ApiModel(value = "SelectOptionVO", description = "下拉选项")
public class SelectOptionVO implements Serializable {

    private static final long serialVersionUID = 2418730546612038511L;

    /**
     * The id is written to JSON as a string, e.g. "1234567890123456789", so JavaScript clients
     * keep every digit beyond 2^53.
     */
    @ApiModelProperty("ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("编码")
    private String code;

    @ApiModelProperty("名称")
    private String value;
}
