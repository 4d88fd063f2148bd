/*
 * Carries a part's warranty configuration over RPC, keyed by record id and item, with ERP code,
 * part type, vehicle model and standard-equipment marker; Lombok supplies accessors.
 */
package com.dortera.yst.emdg.support.provider.price.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * 配件三包配置
 */
@Data
@ApiModel("配件三包配置")
public class ItmWarrantyConfigRpcDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    /**
     * Generic names carry specific meanings here: itemCode2 holds the ERP code, itemType3 the part
     * type and spuCode the vehicle model.
     */
    @ApiModelProperty("ERP编码")
    private String itemCode2;

    @ApiModelProperty("配件类型")
    private String itemType3;

    @ApiModelProperty("车型")
    private String spuCode;

    @ApiModelProperty("标配")
    private String itemGroup2;
}
