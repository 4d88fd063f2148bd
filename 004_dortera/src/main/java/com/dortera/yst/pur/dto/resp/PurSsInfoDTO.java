/*
 * Holds a company id, supplier id and item id with a shipped quantity. Lombok @Data supplies the
 * accessors.
 */
package com.dortera.yst.pur.dto.resp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PurSsInfoDTO implements Serializable {
    /**
     * Each id is written to JSON as a string, not a number.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "公司id")
    private Long ouId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "供应商id")
    private Long suppId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "商品id")
    private Long itemId;

    /**
     * A boxed Double, so a missing quantity stays null, not 0.
     */
    @ApiModelProperty(value = "发货数量")
    private Double qty;

}
