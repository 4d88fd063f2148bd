/*
 * Carries one picture attached to an order: its stored and full URL, a code, the repair order id
 * and a coded order type with its label.
 */
package com.dortera.yst.production.aftersale.model.vo;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.aftersale.model.base.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PictureOrderVO extends BaseModelVO implements Serializable {

    private static final long serialVersionUID = -8282920176472466272L;

    @ApiModelProperty("地址信息")
    String url;
    @ApiModelProperty("完整地址信息")
    String fullUrl;
    @ApiModelProperty("编码")
    String code;
    /**
     * ToStringSerializer writes the Long as a JSON string, so ids beyond 2^53 keep their exact
     * digits in JavaScript clients.
     */
    @ApiModelProperty("维修工单id")
    @JsonSerialize(using = ToStringSerializer.class)
    Long orderId;
    /**
     * Type code from module PICTURE_ORDER_TYPE; orderTypeName holds the readable label.
     */
    @ApiModelProperty("单据类型")
    @SysCode(sys = "yst-after-sale", mod = "PICTURE_ORDER_TYPE")
    String orderType;
    String orderTypeName;

    // Equality is decided by the base model only; own fields are not compared
    @Override
    public boolean equals(Object o) {
        // The base comparison must pass first, then the type check; two VOs with equal base fields
        // but different urls compare equal.
        if (super.equals(o)) {
            return o instanceof PictureOrderVO;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses only the base hash, matching equals, so equal objects land in the same hash bucket.
        return super.hashCode();
    }
}
