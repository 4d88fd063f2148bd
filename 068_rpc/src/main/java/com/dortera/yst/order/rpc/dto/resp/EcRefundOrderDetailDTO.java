/*
 * Serializable data carrier for one line of an e-commerce refund order, holding item, price, tax,
 * adjustment, batch and audit fields for transfer across the RPC layer. It has no logic of its
 * own; Lombok supplies every accessor and the object methods, and the Swagger annotations document
 * each field for API docs.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Lombok generates getters, setters, equals, hashCode and toString at compile time, so any field
 * added here is picked up by all of them automatically.
 */
@Data
@ToString
@ApiModel(value = "EcRefundOrderDetailVO", description = "电商退货单行")
public class EcRefundOrderDetailDTO implements Serializable {

    /**
     * Keep this value fixed: changing it makes previously serialized instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -48009739299192749L;

    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "主表id")
    private Long masId;

    @ApiModelProperty(value = "主表单号")
    private String docNo;

    /**
     * These three keys are Integer, unlike the Long id and masId, so values copied in from Long
     * sources must fit the 32-bit range.
     */
    @ApiModelProperty(value = "退货单主键")
    private Integer srcOrderDetailId;

    @ApiModelProperty(value = "明细表主键ID")
    private Integer recId;

    @ApiModelProperty(value = "入库单主键ID")
    private Integer stockinId;

    @ApiModelProperty(value = "商家编码")
    private String specNo;

    /**
     * The generated equals uses BigDecimal.equals, which compares scale too, so a goodsCount of
     * 1.0 and one of 1.00 make two otherwise identical DTOs unequal.
     */
    @ApiModelProperty(value = "货品数量")
    private BigDecimal goodsCount;

    @ApiModelProperty(value = "优惠金额")
    private BigDecimal discount;

    @ApiModelProperty(value = "成本价")
    private BigDecimal costPrice;

    @ApiModelProperty(value = "原价")
    private BigDecimal srcPrice;

    @ApiModelProperty(value = "税后单价")
    private BigDecimal taxPrice;

    @ApiModelProperty(value = "税后金额")
    private BigDecimal taxAmount;

    @ApiModelProperty(value = "税率")
    private BigDecimal tax;

    @ApiModelProperty(value = "总成本")
    private BigDecimal totalCost;

    /**
     * The adjusted quantity, price and total are held apart from goodsCount and taxPrice; nothing
     * in this class derives one from the other.
     */
    @ApiModelProperty(value = "调整后数量")
    private BigDecimal rightNum;

    @ApiModelProperty(value = "调整后单价")
    private BigDecimal rightPrice;

    @ApiModelProperty(value = "调整后总金额")
    private BigDecimal rightCost;

    @ApiModelProperty(value = "品牌编号")
    private String brandNo;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "货品名称")
    private String goodsName;

    @ApiModelProperty(value = "货品编号")
    private String goodsNo;

    @ApiModelProperty(value = "规格名称")
    private String specName;

    @ApiModelProperty(value = "规格编码")
    private String specCode;

    @ApiModelProperty(value = "是否赠品")
    private Integer isGift;

    @ApiModelProperty(value = "入库批次")
    private String batchNo;

    @ApiModelProperty(value = "租户ID")
    private Long tenantId;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "记录创建者ID")
    private Long createUserId;

    @ApiModelProperty(value = "记录创建者")
    private String creator;

    /**
     * LocalDateTime carries no zone or offset, so both ends must agree on the time zone these
     * timestamps mean.
     */
    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新者ID")
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新者")
    private String updater;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    @ApiModelProperty(value = "锁版本")
    private Integer auditDataVersion;

    @ApiModelProperty(value = "buId")
    private Long buId;

    @ApiModelProperty(value = "buCode")
    private String buCode;

}
