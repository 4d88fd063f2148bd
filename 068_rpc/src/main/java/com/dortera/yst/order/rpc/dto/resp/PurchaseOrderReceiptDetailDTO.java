/*
 * Serializable response bean for one receipt line. It shares the docNo field with
 * PurchaseOrderReceiptDTO and adds a line number, item code, BigDecimal quantity, factory, storage
 * location, brand code and secBuId. Lombok @Data supplies accessors, equals, hashCode and
 * toString.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PurchaseOrderReceiptDetailDTO implements Serializable {

    /**
     * Explicit serialization ID keeps the serialized form stable for as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -2094939091705289108L;

    @ApiModelProperty(value = "唯一ID")
    private Long id;

    /**
     * 单据编号(唯一)
     */
    @ApiModelProperty(value = "单据编号(唯一)")
    private String docNo;

    /**
     * 行号
     */
    @ApiModelProperty(value = "行号")
    private Integer lineNo;

    /**
     * 物料编码
     */
    @ApiModelProperty(value = "物料编码")
    private String itemCode;

    /**
     * 数量
     */
    @ApiModelProperty(value = "数量")
    private BigDecimal qty;

    /**
     * 工厂
     */
    @ApiModelProperty(value = "工厂")
    private String factoryCode;

    /**
     * 库存地点
     */
    @ApiModelProperty(value = "库存地点")
    private String storeCode;

    /**
     * 品牌编码
     */
    @ApiModelProperty(value = "品牌编码")

    private String buCode;

    @ApiModelProperty(value = "secBuId")
    private Long secBuId;
}
