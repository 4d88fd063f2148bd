/*
 * Plain serializable input bean that identifies a lot by item, lot number and company. Lombok
 * generates getters, setters, toString, equals and hashCode over all five fields. The Swagger
 * annotations describe it in the generated API docs.
 */
package com.dortera.yst.production.inv.application.facade.vo.lot;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@ApiModel(value = "批次主信息（公共方法21入参）", description = "批次主信息（公共方法21入参）")
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class InvLotCommon21InVO implements Serializable {

    private static final long serialVersionUID = 4656228026850735086L;

    /**
     * Serialized as a JSON string rather than a number, so JavaScript clients keep every digit of
     * IDs above 2^53; variId and ouId are handled the same way.
     */
    @ApiModelProperty(value ="商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value ="商品编号")
    private String itemCode;

    @ApiModelProperty(value ="异构ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long variId;

    @ApiModelProperty(value ="批次号")
    private String lotNo;

    @ApiModelProperty(value ="公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
}
