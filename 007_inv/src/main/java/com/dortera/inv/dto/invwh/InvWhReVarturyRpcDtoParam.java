/*
 * Holds the query input for looking up return warehouses: a required company id plus an optional
 * enum selecting the built-in function area type. The NotNull rule on ouId is enforced only where
 * bean validation runs, such as an @Valid request parameter.
 */
package com.dortera.inv.dto.invwh;

import com.dortera.inv.enums.InvDeter2TypeEnum;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
@ToString
@ApiModel(description = "退货仓查询条件")
public class InvWhReVarturyRpcDtoParam implements Serializable {


    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    @NotNull(message = "ouId 不能为空")
    private Long ouId;


    /**
     * No constraint is declared, so a missing value passes validation and arrives as null.
     */
    @ApiModelProperty(value = "内置功能区类型枚举")
    private InvDeter2TypeEnum deter2TypeEnum;

}
