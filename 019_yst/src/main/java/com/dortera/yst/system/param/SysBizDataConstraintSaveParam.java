/*
 * Chainable, serializable save parameter for one business-data constraint: a metadata column id, a
 * comparison operator given by code and name, and the constraint values.
 */
package com.dortera.yst.system.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * @description 业务数据约束参数
 */
@Data
@ApiModel(value = "业务数据权限约束", description = "业务数据权限约束")
@Accessors(chain = true)
public class SysBizDataConstraintSaveParam implements Serializable {

    private static final long serialVersionUID = -830773853843844936L;

    @ApiModelProperty("元数据列的记录ID")
    private Long metaColumnId;

    @ApiModelProperty("比较符编码")
    private String compareOpCode;

    /**
     * Carried alongside compareOpCode, and nothing in this class checks that the two match.
     */
    @ApiModelProperty("比较符名称")
    private String compareOpName;

    /**
     * A plain String, so splitting multiple values on commas is left to whoever reads it.
     */
    @ApiModelProperty("约束值, 多值采用逗号分隔")
    private String constraintValues;
}
