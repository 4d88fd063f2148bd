/*
 * Flat stock-list row pairing a company code and an item code with on-hand stock. All three are
 * carried as strings, so callers must parse the quantity before doing arithmetic.
 */
package com.dortera.yst.inv.vo.resp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * With no explicit serialVersionUID, the JVM derives one from the class shape, so adding a field
 * breaks older serialized copies.
 */
@Data
public class InvStkListRespVO implements Serializable {

    /**
     * 公司编码
     */
    @ApiModelProperty("公司编码")
    @JsonSerialize(using=ToStringSerializer.class)
    private String ouCode;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    @JsonSerialize(using=ToStringSerializer.class)
    private String itemCode;


    /**
     * 现有库存
     */
    @ApiModelProperty("现有库存")
    @JsonSerialize(using=ToStringSerializer.class)
    private String ohQty;
}
