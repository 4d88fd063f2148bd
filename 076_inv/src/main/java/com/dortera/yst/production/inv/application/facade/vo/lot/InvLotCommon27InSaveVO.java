/*
 * Carries the input for manual lot-inventory allocation (common method 27), tied to a customer and
 * a sales order line. Lombok builds the accessors, a public no-argument constructor, and equals,
 * hashCode and toString methods that include the BaseModelVO fields. Validation requires the
 * customer, quantity, allocation order number, line number and sales order references, and leaves
 * the reservation and stock references optional.
 */
package com.dortera.yst.production.inv.application.facade.vo.lot;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import javax.validation.constraints.NotNull;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotEmpty;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.RequiredArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * @Description 批次库存手工分配（公共方法27入参）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@RequiredArgsConstructor(access = AccessLevel.PUBLIC)
@ApiModel(value = "批次库存手工分配（公共方法27入参）", description = "批次库存手工分配（公共方法27入参）")
public class InvLotCommon27InSaveVO extends BaseModelVO implements Serializable {
    private static final long serialVersionUID = 7984552100264186929L;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("客户ID")
    @NotNull
    private Long custId;

    /**
     * Only presence is checked, so a zero or negative adjustQty still passes validation.
     */
    @ApiModelProperty("数量")
    @NotNull
    private BigDecimal adjustQty;

    @NotEmpty
    @ApiModelProperty("分配单据号")
    private String allocOrderNo;

    /**
     * roNo, roId, roDid and invStkId carry no constraint, so any of them may be null in a valid
     * request.
     */
    @ApiModelProperty("预留单号")
    private String roNo;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("预留单id")
    private Long roId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("预留单明细id")
    private Long roDid;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("库存id")
    private Long invStkId;

    @NotNull
    @ApiModelProperty("行号")
    private Double lineNo;

    /**
     * Like the other Long IDs, this is written to JSON as a string. Jackson takes the property
     * name from the Lombok getter getSalSoDId, so it stays salSoDId.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("销售订单明细ID")
    @NotNull
    private Long salSoDId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("销售订单ID")
    @NotNull
    private Long salSoId;

    @NotEmpty
    @ApiModelProperty("销售订单来源")
    private String srcDocCls;

    @NotEmpty
    @ApiModelProperty("销售订单编号")
    private String soDocNo;
}
