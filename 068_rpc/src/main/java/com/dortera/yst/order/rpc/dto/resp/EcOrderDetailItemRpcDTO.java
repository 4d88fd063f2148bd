/*
 * Carries one line of an e-commerce reconciliation detail returned over RPC, adding price,
 * quantity, gift flag, unit and item fields to those inherited from AbstractOrderQueryParam.
 */
package com.dortera.yst.order.rpc.dto.resp;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * Lombok generates accessors, and callSuper makes equals and hashCode also compare the inherited
 * fields.
 */
@ApiModel(value = "电商对账详情出参")
@Data
@EqualsAndHashCode(callSuper = true)
public class EcOrderDetailItemRpcDTO extends AbstractOrderQueryParam{

    @ApiModelProperty(value = "价格")
    private BigDecimal sellPrice;

    @ApiModelProperty(value = "数量")
    private BigDecimal goodsCount;

    @ApiModelProperty(value = "是否赠品")
    private Integer giftType;

    @ApiModelProperty(value = "单位名称")
    private String unitName;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
     * The capitalised field name still yields getUnitCode and setUnitCode from Lombok.
     */
    @ApiModelProperty(value = "单位编码")
    private String UnitCode;

    @ApiModelProperty(value = "行序列号")
    private Integer lineNo;

}
