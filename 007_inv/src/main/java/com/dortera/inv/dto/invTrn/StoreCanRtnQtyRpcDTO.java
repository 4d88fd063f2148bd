/*
 * Holds, for one return-order line identified by id, its available stock, returnable quantity,
 * unit conversion ratio and number of decimal places; Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.dortera.inv.dto.invTrn;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 门店退货单可退货数量
 */
@Data
@ApiModel(value = "StoreCanRtnQtyRpcDTO", description = "门店退货单可退货数量")
public class StoreCanRtnQtyRpcDTO implements Serializable {

    /**
     * Java serialization compares this value with the one in a stream, so changing it makes
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -3542365886389320346L;

    /** 退货单明细id */
    @ApiModelProperty(value = "退货单明细id")
    private Long id;

    /** 可供量 */
    @ApiModelProperty(value = "可供量")
    private BigDecimal stkQty;

    /** 可退数量 */
    @ApiModelProperty(value = "可退数量")
    private BigDecimal canRtnQty;

    /** 单位转换率 */
    @ApiModelProperty(value = "单位转换率")
    private BigDecimal uomRatio;

    /** 小数位数 */
    @ApiModelProperty(value = "小数位数")
    private Integer places;
}
