/*
 * Carries the inputs for looking up a price on an intra-group order: the item, the selling and
 * receiving companies, the customer, the order time, quantity, line and scene. Lombok @Data
 * generates accessors, equals and hashCode for every field, including the package-private ones
 * declared without a modifier.
 */
package com.dortera.out.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.time.LocalDateTime;

@Data
@ApiModel(value = "PriGroupParam", description = "仅作为团内订单获取价格的入参使用")
@ToString
public class PriGroupParam {
    /**
     * The four Long ids are written to JSON as strings, so clients that read numbers as doubles
     * keep every digit.
     */
    @ApiModelProperty(value = "商品id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;
    @ApiModelProperty(value = "从公司")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long fromOuId;
    @ApiModelProperty(value = "到公司")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long toOuId;
    @ApiModelProperty(value = "客户id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId;
    @ApiModelProperty(value = "团内订单时间")
    LocalDateTime docTime;
    @ApiModelProperty(value = "数量")
    Double num;
    @ApiModelProperty(value = "行号")
    Double lineNo;
    @ApiModelProperty(value = "订单场景")
    String soScene;
    @ApiModelProperty(value = "客户订单号，团内免值单使用，表示促销活动号")
    String custSoNo;
    @ApiModelProperty(value = "商品code")
    String itemCode;

}
