/*
 * Carries one stock add-or-subtract request over an RPC or JSON boundary: the item, warehouse,
 * function area, customer and stock type it applies to, the signed quantity, the lock/release flag
 * and the source document it came from. Lombok's @Data generates the accessors, equals, hashCode
 * and toString, and the class has no behaviour of its own.
 */
package com.dortera.yst.emdg.inv.dto;

import com.dortera.yst.emdg.inv.util.LmDeter2TypeEnum;
import com.dortera.yst.emdg.inv.util.LmSrcDocClsEnum;
import com.dortera.yst.emdg.inv.util.LmStkOptEnum;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @descripttion 库存加减操作传参
 */

@Data
@ApiModel(value = "LmInvStkOptParamVO", description = "库存操作入参")
public class LmInvStkOptRpcDtoParam implements Serializable {

    @ApiModelProperty(value = "库存类型")
    private String limit2;

    @ApiModelProperty(value = "客户编号")
    private String limit1;

    /**
     * Jackson writes this Long as a JSON string through ToStringSerializer, and so do itemId and
     * whId; the annotation affects only serialization, not reading.
     */
    @ApiModelProperty(value = "发运基地Id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long desId;

    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "仓库Id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "功能区编号")
    private String deter2;

    /**
     * BigDecimal keeps the quantity exact; nothing here checks it, so null or zero pass through
     * unchanged.
     */
    @ApiModelProperty(value = "操作数量(数量为正则扣减可供量，为负则可供量增加)")
    private BigDecimal qty;

    /**
     * Boxed Boolean, so it can be null as well as true or false, and readers must handle that
     * third case.
     */
    @ApiModelProperty(value = "是否启用共享库存，0:不启用 1:启用")
    private Boolean isShare;
    /**
     * 加购(锁定)/减购（释放） 标志
     */
    @ApiModelProperty(value = "加购(锁定)/减购（释放） 标志")
    private LmStkOptEnum ioType;

    @ApiModelProperty(value = "功能区类型")
    private LmDeter2TypeEnum deter2Type;

    @ApiModelProperty(value = "购物车号/来源订单号")
    private String srcDocNo;

    @ApiModelProperty(value = "购物车SC/来源订单OD 类别")
    private LmSrcDocClsEnum srcDocCls;

    @ApiModelProperty(value = "请求唯一ID")
    private String requestId;

    @ApiModelProperty(value = "来源 OWNER:自主下单")
    private String source;

}
