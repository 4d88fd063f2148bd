/*
 * A serializable data holder for one line of a return application. It carries the item, lot,
 * planned and outbound quantities, unit, an outbound stock status and a linked line id. Lombok's
 * @Data supplies accessors, equals, hashCode and toString.
 */
package com.dortera.yst.production.pur.dto.rns;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(description = "退货申请单明细")
public class PurRnsDRpcDTO implements Serializable {

    private static final long serialVersionUID = -9066194839868175002L;

    /**
     * ToStringSerializer makes Jackson write this Long as a JSON string. Only id has it, so itemId
     * and relateDocDid are still written as JSON numbers.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "转移单明细ID")
    private Long id;

    @ApiModelProperty(value = "商品id")
    private Long itemId;

    @ApiModelProperty(value = "批次")
    private String lotNo;

    @ApiModelProperty(value = "计划数量")
    private BigDecimal qty;

    @ApiModelProperty(value = "出库数量")
    private BigDecimal outQty;

    @ApiModelProperty(value = "单位")
    private String uom;

    @ApiModelProperty(value = "出库存状态")
    private String outLimit1;

    @ApiModelProperty(value = "关联明细id")
    private Long relateDocDid;

}
