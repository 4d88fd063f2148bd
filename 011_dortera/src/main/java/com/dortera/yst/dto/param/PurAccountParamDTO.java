/*
 * Carries the parameters for a reconciliation statement request: the statement ID, the handler's
 * ID and code, a third-party payment flag and a department ID. Lombok's @Data generates the
 * accessors, equals, hashCode and toString. The fields have package access, so code in the same
 * package can also read them directly. Each Long ID is written to JSON as a string by
 * ToStringSerializer, which keeps large IDs exact in JavaScript clients. thirdPayFlag is a
 * Boolean, so it can be null as well as true or false.
 */
package com.dortera.yst.dto.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 对账单参数
 */
@ApiModel(value = "PurAccountParamDTO", description = "对账单参数")
@Data
public class PurAccountParamDTO implements Serializable {
    /**
     * Keeping this value fixed keeps Java serialization of the class stable across recompiles.
     * Changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -7473961761922873356L;

    /**
     * 对账单ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("对账单ID")
    Long id;

    /**
     * 经办人ID
     */
    @ApiModelProperty(value = "经办人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long operatorId;

    /**
     * 经办人编码
     */
    @ApiModelProperty(value = "经办人编码")
    String operatorCode;

    /**
     * 是否第三方支付 true：是 false：否
     */
    @ApiModelProperty("是否第三方支付，true：是，false：否")
    Boolean thirdPayFlag;

    /**
     * 部门ID
     */
    @ApiModelProperty(value = "部门ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long buId;
}
