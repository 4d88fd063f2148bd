/*
 * Carries the filter values for a query over inventory balance-detail rows: single-value fields
 * such as ids, warehouse, lot and quantities, plus list fields (whIds, deter2List, itemIdList)
 * that hold several values each. It holds data only, with no logic, and Lombok generates the
 * accessors, toString and an equals/hashCode that includes the fields inherited from
 * AbstractOrderQueryParam. Jackson's ToStringSerializer is attached to every Long id and Long
 * list, so those values are written to JSON as strings, while the other numbers stay JSON numbers.
 */
package com.dortera.yst.production.inv.application.facade.vo.invstk;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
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

/**
 * 库存结存明细 查询参数.
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "inv_stk",description = "库存结存明细")
public class InvStkQueryParamVO extends AbstractOrderQueryParam implements Serializable {

    /**
     * Fixed so that Java serialization of this Serializable class keeps working across builds;
     * changing it makes older serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -8661412191140381697L;

    /**
     * Writing the id as a string, for example 1234567890123456789 as "1234567890123456789", keeps
     * JSON clients that store numbers as doubles from rounding values above 2^53; the same reason
     * applies to every Long field below.
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "异构ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long variId;

    @ApiModelProperty(value = "品项编号")
    private String itemCode;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    /**
     * contentUsing applies the string serializer to each element rather than to the list, so [1,
     * 2] is written as ["1", "2"]; this field has no ApiModelProperty, so it gets no description
     * in the generated API docs.
     */
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> whIds;

    /**
     * The three deter fields hold code values as plain strings; the UDC names in the descriptions
     * identify code sets but are not checked here.
     */
    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    private String deter1;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;

    @ApiModelProperty(value = "客户标识")
    private String deter3;

    @ApiModelProperty(value = "库存合作伙伴类型")
    private String pType;

    @ApiModelProperty(value = "库存合作伙伴编码")
    private String pCode;

    @ApiModelProperty(value = "库位")
    private String whLoc;

    @ApiModelProperty(value = "货位")
    private String whPosi;

    @ApiModelProperty(value = "批次号")
    private String lotNo;

    @ApiModelProperty(value = "序列号")
    private String snNo;

    @ApiModelProperty(value = "入库日期")
    private LocalDateTime inDate;

    @ApiModelProperty(value = "剩余效期天数 每天自动计算")
    private Integer untilExpireDays;

    @ApiModelProperty(value = "新鲜度 每天自动计算。[UDC]COM:FRESS_TYPE")
    private String fressType;

    @ApiModelProperty(value = "单位")
    private String uom;

    @ApiModelProperty(value = "单位2")
    private String uom2;

    /**
     * This ratio is a BigDecimal, while uomRatio2, the weights, the volume and weightRatio are
     * Double, so those values carry floating-point rounding when set or compared.
     */
    @ApiModelProperty(value = "单位转换率")
    private BigDecimal uomRatio;

    @ApiModelProperty(value = "单位转换率2")
    private Double uomRatio2;

    @ApiModelProperty(value = "现有量")
    private BigDecimal ohQty;

    @ApiModelProperty(value = "现有量2")
    private BigDecimal ohQty2;

    @ApiModelProperty(value = "SO硬承诺量 SO已配货")
    private BigDecimal rsvQty;

    @ApiModelProperty(value = "RO预留量 未配货的可用预留量")
    private BigDecimal rsvQty2;

    @ApiModelProperty(value = "预留量3")
    private BigDecimal rsvQty3;

    @ApiModelProperty(value = "预留量4")
    private BigDecimal rsvQty4;

    @ApiModelProperty(value = "锁定量 因各种原因锁定的量，如低于成本时防止过量销售，或是调拨中，或是做为活动预留，或是因不良、损坏")
    private BigDecimal lockQty;

    @ApiModelProperty(value = "锁定量2")
    private BigDecimal lockQty2;

    @ApiModelProperty(value = "锁定量3")
    private BigDecimal lockQty3;

    @ApiModelProperty(value = "锁定量4")
    private BigDecimal lockQty4;

    @ApiModelProperty(value = "在途量")
    private BigDecimal owQty;

    @ApiModelProperty(value = "在途量2")
    private BigDecimal owQty2;

    @ApiModelProperty(value = "在途量3")
    private BigDecimal owQty3;

    @ApiModelProperty(value = "在途量4")
    private BigDecimal owQty4;

    /**
     * The description's example strategy gives, for ohQty 100, rsvQty 20, lockQty 5 and owQty 10,
     * an available quantity of 100 − 20 − 5 + 10 = 85; this class only holds the value and
     * computes nothing.
     */
    @ApiModelProperty(value = "可用量 根据本行适用策略计算的速取数，策略如现有量-预留量-锁定量+在途量=可用量")
    private BigDecimal avalQty;

    @ApiModelProperty(value = "可用量2")
    private BigDecimal avalQty2;

    @ApiModelProperty(value = "体积")
    private Double volume;

    @ApiModelProperty(value = "净重")
    private Double netWeight;

    @ApiModelProperty(value = "毛重")
    private Double grossWeight;

    @ApiModelProperty(value = "重量")
    private Double weight;

    @ApiModelProperty(value = "重量单位")
    private String weightUomCode;

    @ApiModelProperty(value = "重量转换率")
    private Double weightRatio;

    @ApiModelProperty(value = "金额")
    private BigDecimal amt;

    @ApiModelProperty(value = "库存描述")
    private String stkDesc;

    @ApiModelProperty(value = "库存描述2")
    private String stkDesc2;

    @ApiModelProperty(value = "来源单据类别")
    private String srcDocCls;

    /**
     * The source-document fields come in two parallel sets, class, header id and detail id, with
     * the second set suffixed 2.
     */
    @ApiModelProperty(value = "来源单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocId;

    @ApiModelProperty(value = "来源单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocDid;

    @ApiModelProperty(value = "来源单据类别2")
    private String srcDocCls2;

    @ApiModelProperty(value = "来源单据ID2")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocId2;

    @ApiModelProperty(value = "来源单据明细ID2")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocDid2;

    @ApiModelProperty(value = "ES1")
    private String es1;

    @ApiModelProperty(value = "ES2")
    private String es2;

    @ApiModelProperty(value = "ES3")
    private String es3;

    @ApiModelProperty(value = "ES4")
    private String es4;

    @ApiModelProperty(value = "ES5")
    private String es5;

    /**
     * As with the other wrapper-typed fields, an unset tenant id stays null rather than 0, because
     * the field is a Long and not a primitive.
     */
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
     * The description lists 0 and 1 as the meanings; being an Integer, the field can also be null.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;

    /**
     * Unlike itemIdList, these entries are Strings and have no serializer, so they are written to
     * JSON as given.
     */
    @ApiModelProperty(value = "功能区ID集合")
    private List<String> deter2List;

    /**
     * Each item id in the list is written as a JSON string, the same as whIds.
     */
    @ApiModelProperty(value = "商品ID集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> itemIdList;

    /**
     * The three limit fields are untyped strings with no meaning defined in this class beyond
     * their names.
     */
    @ApiModelProperty(value = "limit1")
    private String limit1;

    @ApiModelProperty(value = "limit2")
    private String limit2;

    @ApiModelProperty(value = "limit3")
    private String limit3;
}
