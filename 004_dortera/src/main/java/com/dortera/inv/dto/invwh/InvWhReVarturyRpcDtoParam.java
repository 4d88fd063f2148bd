/*
 * Holds the query conditions for a return-warehouse lookup: a required company id and an optional
 * built-in function-area type, with Lombok generating the accessors, equals, hashCode and
 * toString.
 */
package com.dortera.inv.dto.invwh;

import com.dortera.inv.enums.InvDeter2TypeEnum;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(description = "退货仓查询条件")
public class InvWhReVarturyRpcDtoParam implements Serializable {


    /**
     * Written to JSON as a string rather than a number; a null value fails bean validation with
     * the given message.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @NotNull(message = "ouId 不能为空")
    private Long ouId;

    /**
     * Has no validation constraint, so callers may leave it null.
     */
    @ApiModelProperty(value = "内置功能区类型枚举")
    private InvDeter2TypeEnum deter2TypeEnum;

}
