/*
 * Carries the input of a warehouse list lookup, a free-text keyword and a business-unit ID, with
 * Lombok generating the accessors, equals, hashCode and toString.
 */
package com.dortera.yst.production.inv.application.facade.vo.invwh;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "返回id、code、name,physicalWhCode,deter1,deter2,deter3",
          description = "返回id、code、name,physicalWhCode,deter1,deter2,deter3")
public class InvWhListParamVO implements Serializable {

    /**
     * 版本号
     */
    private static final long serialVersionUID = 6191983449315270290L;

    @ApiModelProperty("检索条件")
    private String keyword;

    /**
     * Written to JSON as a string rather than a number, so JavaScript clients keep every digit of
     * IDs larger than 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "已选择的销售组织:销售订单专用")
    private Long buId;


}
