/*
 * Carries one inventory stock row for an item, grouped by company, warehouse and function area,
 * with its quantity figures and unit. Lombok @Data generates the getters, setters, equals,
 * hashCode and toString. Serializable lets it cross process boundaries.
 */
package com.dortera.yst.inv.dto.resp;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class InvStkGroupRpcDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable; changing it makes them
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5533622616140367496L;

    /**
     * ToStringSerializer writes this Long and the other ID fields as JSON strings, so clients that
     * parse numbers as doubles keep digits beyond 2^53.
     */
    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    private String ouCode;

    private String ouName;

    @ApiModelProperty("异构ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long variId;

    @ApiModelProperty("品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty("品项编号")
    private String itemCode;

    @ApiModelProperty("品项名称")
    private String itemName;

    @ApiModelProperty("保质期天数")
    private Integer expireDays;

    @ApiModelProperty("仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty("仓库名称")
    private String whName;

    @ApiModelProperty("仓库类型 [UDC]INV:WH_TYPE")
    private String whType;

    @ApiModelProperty("仓库类型名称")
    String whTypeName;

    private String whCode;

    @ApiModelProperty("功能区 [UDC]INV:FUNC_TYPE")
    @SysCode(sys = "INV", mod = "FUNC_TYPE")
    private String deter2;

    private String deter2Name;

    @ApiModelProperty("现有量")
    private BigDecimal ohQty;

    @ApiModelProperty("SO硬承诺量 SO已配货")
    private BigDecimal rsvQty;

    @ApiModelProperty("锁定量 因各种原因锁定的量，如低于成本时防止过量销售，或是调拨中，或是做为活动预留，或是因不良、损坏")
    private BigDecimal lockQty;

    @ApiModelProperty("在途量")
    private BigDecimal owQty;

    /**
     * Nothing here computes or checks this value. Under the quoted policy, ohQty 100, rsvQty 20,
     * lockQty 5 and owQty 10 give 100 − 20 − 5 + 10 = 85.
     */
    @ApiModelProperty("可用量 根据本行适用策略计算的速取数，策略如现有量-预留量-锁定量+在途量=可用量")
    private BigDecimal avalQty;

    @ApiModelProperty("可用量2")
    private BigDecimal avalQty2;

    @ApiModelProperty("单位")
    private String uom;

    @ApiModelProperty("单位名称")
    private String uomName;
}
