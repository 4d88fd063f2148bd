/*
 * Holds the input for creating one sales-order line price record: links to an order, order line,
 * item and promotion, the base, delta and resulting prices, executed quantity and amount, and
 * audit fields. Lombok generates getters, setters, toString, equals and hashCode over all instance
 * fields, and Jackson writes every Long field as a JSON string.
 */
package com.dortera.out.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import javax.persistence.Column;

/**
 * sal_sod_price Data Transfer Objects
 *
 */
@ApiModel(value = "sal_sod_price", description = "销售订单行价格")
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class SalSodPriceCreateParam implements Serializable {

    /**
     * A fixed value lets Java-serialized instances still be read after recompiling, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -883953187458123734L;

    /**
     * ToStringSerializer writes this as a JSON string, so values above 2^53 keep full precision in
     * JavaScript clients; every other Long field here is handled the same way.
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "销售订单ID")
    private Long soId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "销售订单明细ID")
    private Long soDId;

    @ApiModelProperty(value = "行号")
    private Double lineNo;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "品项ID")
    private Long itemId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "异构ID")
    private Long variId;

    /**
     * A plain string; nothing in this class checks it against the code list named in the
     * annotation.
     */
    @ApiModelProperty(value = "价格类型 [UDC]SAL:SO_PRICELIST_TYPE")
    private String priceListType;

    @ApiModelProperty(value = "促销活动ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long promId;

    @ApiModelProperty(value = "促销活动明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long promdId;

    @ApiModelProperty(value = "促销活动编号")
    @Column(columnDefinition = "varchar(64)  comment '促销活动编号'")
    private String promNo;

    /**
     * The generated equals compares BigDecimal fields with BigDecimal.equals, so 1.0 and 1.00
     * count as different values.
     */
    @ApiModelProperty(value = "价格值")
    private BigDecimal priceVal;

    @ApiModelProperty(value = "基于价格")
    private BigDecimal inPrice;

    @ApiModelProperty(value = "价格变化值")
    private BigDecimal priceDeltaVal;

    @ApiModelProperty(value = "价格变化比例")
    private BigDecimal priceDeltaPercent;

    @ApiModelProperty(value = "结果价格")
    private BigDecimal outPrice;

    /**
     * The quantity is a Double while the amount beside it is a BigDecimal, so the quantity is
     * subject to binary floating-point rounding.
     */
    @ApiModelProperty(value = "执行数量")
    private Double exedQty;

    @ApiModelProperty(value = "执行金额")
    private BigDecimal exedAmt;

    @ApiModelProperty(value = "刷新时间")
    private LocalDateTime refreshTime;

    @ApiModelProperty(value = "调整控制码 [UDC]SAL:PA_CONTROL_CODE")
    private String controlCode;

    @ApiModelProperty(value = "调价规则编号")
    private String paRuleCode;

    /**
     * The generated equals compares list contents in order, and a null list is not equal to an
     * empty one.
     */
    @ApiModelProperty(value = "促销编号")
    private List<String> docNos;

    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * Boxed Integer, so it may be null when the client omits it.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;

}
