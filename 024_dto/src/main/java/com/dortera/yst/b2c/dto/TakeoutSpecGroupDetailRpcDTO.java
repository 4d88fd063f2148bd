/*
 * Holds one takeout spec-group detail row, tied to a master record by masId and docNo. It carries
 * the item code, the spec code and a quantity, and Lombok generates accessors, equals, hashCode
 * and toString.
 */
package com.dortera.yst.b2c.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description 外卖商品规格组明细DTO
 */
@Data
@ApiModel(description = "外卖商品规格组明细DTO")
public class TakeoutSpecGroupDetailRpcDTO implements Serializable {

    private static final long serialVersionUID = -6586570748527482606L;

    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "主表id")
    private Integer masId;

    @ApiModelProperty(value = "主表单号")
    private String docNo;

    @ApiModelProperty(value = "外卖商品编码")
    private String takeoutItemCode;

    @ApiModelProperty(value = "多规格明细表编码")
    private String takeoutItemSpecCode;

    /**
     * BigDecimal keeps the quantity exact, but the generated equals also compares scale, so 1.0
     * and 1.00 count as different.
     */
    @ApiModelProperty(value = "数量")
    private BigDecimal quantity;
}
