/*
 * Request body for saving one business data constraint: a metadata column ID, an operator code and
 * name, and comma-separated constraint values. Lombok's chained setters return this, and Swagger
 * annotations describe each field.
 */
package com.dortera.yst.system.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * <p>
 * 系统服务-业务数据约束保存参数
 * </p>
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "业务数据权限约束", description = "业务数据权限约束")
public class SysBizDataConstraintSaveParam implements Serializable {

    private static final long serialVersionUID = -830773853843844936L;

    @ApiModelProperty("元数据列的记录ID")
    private Long metaColumnId;

    @ApiModelProperty("比较符编码")
    private String compareOpCode;

    @ApiModelProperty("比较符名称")
    private String compareOpName;

    @ApiModelProperty("约束值, 多值采用逗号分隔")
    private String constraintValues;
}
