/*
 * Carries one item's receiving settings over RPC: item code, accessory type and receiving type
 * codes each beside a name field, a markup rate and a remark, with Lombok-generated accessors.
 */
package com.dortera.yst.emdg.support.provider.item.dto;

import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ItmReceivingCfgRpcDTO implements Serializable {
    private static final long serialVersionUID = 1643615437313344990L;

    @ApiModelProperty(name = "商品编码")
    private String itemCode;

    @ApiModelProperty(name = "配件类型(UDC:ITEM_TYPE3)")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE3")
    private String itemType3;

    private String itemType3Name;

    @ApiModelProperty(value = "收料方式(UDC:RECEIVING_TYPE)")
    @SysCode(sys = "yst-supp", mod = "RECEIVING_TYPE")
    private String receivingType;

    private String receivingTypeName;

    /**
     * The generated equals uses BigDecimal.equals, so 1.0 and 1.00 differ.
     */
    @ApiModelProperty(value = "加价率")
    private BigDecimal addRate;

    @ApiModelProperty(value = "备注")
    private String remark;


}
