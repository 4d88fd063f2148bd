/*
 * Holds the filter criteria for a stock-detail query. Its fields mirror a stock-detail record, and
 * some also come in a list form for matching several values at once. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, and callSuper = true folds the fields inherited from
 * AbstractOrderQueryParam into equality. The Jackson annotations make Long identifiers serialize
 * as JSON strings. The class has no logic of its own, so whoever reads the fields decides how each
 * one filters.
 */
package com.dortera.yst.production.inv.application.facade.vo.invstk;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * <p>
 * 库存明细查询参数 VO
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value="inv_stkd", description="详细数据查询参数")
public class InvStkDQueryParamVO extends AbstractOrderQueryParam {

    private static final Long serialVersionUID = 100010001000L;

    /**
     * A null list and an empty list are distinct values here, and nothing in this class turns one
     * into the other.
     */
    @ApiModelProperty(value = "品牌")
    private List<String> brands;

    @ApiModelProperty(value = "零库存显示")
    private Boolean noStk;

    /**
     * ToStringSerializer writes the Long as a JSON string. JavaScript numbers lose integer
     * precision above 2^53, so 9007199254740993 sent as a number would come back as
     * 9007199254740992, while a string keeps every digit.
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * contentUsing applies the serializer to each element, so [1, 2] is written as ["1", "2"].
     * Plain using would target the list as a whole.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ouIds;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> buIds;

    @ApiModelProperty("品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    /**
     * This field has no ApiModelProperty, so the generated API docs show it without a description,
     * but it is bound and serialized like the others.
     */
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> itemIds;

    @ApiModelProperty(value = "异构ID")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> variIds;

    @ApiModelProperty(value = "品项编号")
    private List<String> itemCodes;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> whIds;

    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    private String deter1;

    /**
     * The list deter2s and the single deter2 below are independent fields, and nothing in this
     * class keeps them consistent.
     */
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private List<String> deter2s;

    private String deter2;

    @ApiModelProperty(value = "客户标识")
    private String deter3;

    @ApiModelProperty(value = "限定4")
    private String deter4;

    @ApiModelProperty(value = "限定5")
    private String deter5;

    @ApiModelProperty(value = "限定6")
    private String deter6;

    @ApiModelProperty(value = "限定7")
    private String deter7;

    @ApiModelProperty(value = "限定8")
    private String deter8;

    @ApiModelProperty(value = "库位")
    private String whLoc;

    @ApiModelProperty(value = "货位")
    private String whPosi;

    @ApiModelProperty(value = "批次号")
    private String lotNo;

    /**
     * Plural companion of lotNo, with the same independence as the deter2 and deter2s pair.
     */
    private List<String> lotNos;

    @ApiModelProperty(value = "序列号")
    private String snNo;

    @ApiModelProperty(value = "入库日期")
    private LocalDateTime inDate;

    @ApiModelProperty(value = "新鲜度 每天自动计算。[UDC]COM:FRESS_TYPE")
    private String fressType;

    @ApiModelProperty(value = "单位")
    private String uom;

    @ApiModelProperty(value = "单位2")
    private String uom2;

    /**
     * BigDecimal holds decimal ratios exactly, while the Double used by uomRatio2 is binary
     * floating point, where a value such as 0.1 is only approximated.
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
     * The formula in the annotation is not applied anywhere in this class, so the value is
     * whatever the caller sets.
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

    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    /**
     * LocalDateTime carries no zone or offset, so the time is read in whatever zone the producer
     * and consumer assume.
     */
    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * As an Integer this is null when the request omits it, which differs from an explicit 0.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;

    @ApiModelProperty(value = "质量状态")
    private String qcStatus;

    /**
     * Arrives as one string, and this class does no splitting of it into separate keywords.
     */
    @ApiModelProperty(value = "多字段查询关键字")
    private String multiKeywords;

    @ApiModelProperty(value = "是否卫检")
    Boolean sinFlag;

    @ApiModelProperty(value = "库存合作伙伴编码（暂时使用）")
    String pCode;

    @ApiModelProperty(value = "库存合作伙伴名称")
    String pName;

    @ApiModelProperty(value = "库存合作伙伴类型（暂时使用）")
    String pType;

    @ApiModelProperty(value = "仓库类型 （暂时使用）")
    List<String> whTypes;

    /**
     * Single-value counterpart of whTypes, and the two are not linked here.
     */
    String whType;

    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE3（暂时使用）")
    String itemType;

    @ApiModelProperty(value = "物料类型 [UDC]ITM:ITEM_TYPE3（暂时使用）")
    String itemType2;

    /**
     * Despite the daily calculation named in the annotation, this class only stores the number it
     * is given.
     */
    @ApiModelProperty(value = "保质期剩余效期天数 每天自动计算（暂时使用）")
    private Integer untilExpireDays;

    /**
     * A separate text field from deter2 and deter2s, and this class does not combine the three.
     */
    @ApiModelProperty(value = "功能区关键字")
    private String deter2KeyWord;
}
