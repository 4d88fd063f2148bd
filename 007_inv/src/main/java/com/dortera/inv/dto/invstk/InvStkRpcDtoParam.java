/*
 * Carries the criteria for one stock lookup across a remote call as a Serializable bean whose
 * getters, setters, equals, hashCode and toString are generated by Lombok. Bean Validation marks
 * itemId, whId, deter2 and toUom as required, but those checks run only when a caller validates
 * the object.
 */
package com.dortera.inv.dto.invstk;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class InvStkRpcDtoParam implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized copies compatible between services; changing it
     * makes older copies fail to deserialize.
     */
    private static final long serialVersionUID = -6387906475365034965L;

    /**
     * ToStringSerializer writes the Long as a JSON string, so JavaScript clients keep IDs above
     * 2^53 exact.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "商品ID")
    @NotNull
    private Long itemId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "异构ID")
    private Long variId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "仓库ID")
    @NotNull
    private Long whId;

    @ApiModelProperty(value = "功能库区[UDC]INV:FUNC_TYPE")
    @NotEmpty
    private String deter2;

    @ApiModelProperty(value = "deter1")
    private String deter1;

    @ApiModelProperty(value = "批次号")
    private String lotNo;

    @ApiModelProperty(value = "序列号")
    private String snNo;

    @ApiModelProperty(value = "limit1")
    private String limit1;

    @ApiModelProperty(value = "limit2")
    private String limit2;

    @ApiModelProperty(value = "limit3")
    private String limit3;

    @ApiModelProperty(value = "合作伙伴编码")
    private String pCode;

    @ApiModelProperty(value = "库存合作伙伴类型")
    private String pType;

    /**
     * Required like deter2, so an empty unit fails validation.
     */
    @ApiModelProperty(value = "转换单位")
    @NotEmpty
    private String toUom;

    @ApiModelProperty(value = "功能库区类型")
    private String deter2Type;

}
