/*
 * Carries one detail line of a confirm-outbound request, pairing a shipped quantity with the
 * identifiers used to match a delivery-order line. The id fields are written by Jackson as JSON
 * strings; the quantity and text fields are written as they are.
 */
package com.dortera.yst.emdg.order.rpc.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("确认出库发货单明细参数")
public class SalDoLogisDRpcDTO implements Serializable {
    /**
     * ToStringSerializer writes the Long as a JSON string, so an id such as 1234567890123456789
     * goes out as "1234567890123456789".
     */
    @ApiModelProperty("id 发货单明细id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    @ApiModelProperty("主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masId;
    @ApiModelProperty("商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;
    /**
     * BigDecimal keeps the decimal quantity exact, and it has no string serializer.
     */
    @ApiModelProperty("本次出库实发数量（非累计；同一明细多次出库时分多次 RPC 累加，累计不得超过要求发货数量）。带 VIN 的商品可按商品编码多行传入，数量按行汇总后回写发货明细")
    private BigDecimal qty;
    @ApiModelProperty("商品编码（带 VIN 行建议必填；与来源明细二选一组合用于匹配发货单行）")
    private String itemCode;
    @ApiModelProperty("商品名称（可选，不落发货单行时可从明细带出）")
    private String itemName;
    @ApiModelProperty("规格（可选）")
    private String itemSpec;
    @ApiModelProperty("批号")
    private String lotNo;
    @ApiModelProperty("车架号/VIN（非空则写入 sale_vin，并按商品编码参与发货数量分配）")
    private String vin;
    @ApiModelProperty("出库单明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long odoDid;
    @ApiModelProperty("单位")
    private String uom;
    @ApiModelProperty("来源发货单明细ID（无论是否复制的行，都有）")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long sourceDocDId;
    @ApiModelProperty("库存状态")
    private String limit1;
}
