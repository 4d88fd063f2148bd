/*
 * Carries one lot-level inventory stock row between layers and out through the JSON and Swagger
 * API, covering item, warehouse, lot, quality, unit, quantity, weight and source-document data. It
 * holds no logic: Lombok's @Data generates getters, setters and toString, and every value is
 * stored as given, never derived here. Large numeric IDs are written to JSON as strings. Reference
 * objects have no defaults, so any field not set by the code that builds the DTO stays null.
 */
package com.dortera.yst.production.inv.infr.dto;

import com.dortera.yst.common.base.BaseModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Because callSuper is true, the generated equals and hashCode compare the BaseModel fields as
 * well as every field below, so two rows with the same values here but different base fields are
 * not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class InvLotStkDTO extends BaseModel implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization of this class readable after fields are
     * added, as long as the value is left unchanged.
     */
    private static final long serialVersionUID = -4456422742666997807L;

    /**
     * ToStringSerializer writes the Long as a JSON string, so 1234567890123456789 goes out as
     * "1234567890123456789". JavaScript clients lose precision on plain numbers above 2^53, and
     * this keeps IDs intact; the other ID fields marked the same way behave alike.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
    private String ouCode;
    private String ouName;
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "BUID")
    private Long buId;
    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;


    @ApiModelProperty(value = "异构ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long variId;
    @ApiModelProperty(value = "品项编号")
    private String itemCode;
    @ApiModelProperty(value = "品项名称")
    private String itemName;
    /**
     * barCode and the other fields without an access modifier are package-visible, but Lombok
     * still generates public accessors for them, so they serialize like the private ones.
     */
    @ApiModelProperty(value = "商品条码（自此段来源于品相表的条码字段）")
    String barCode;

    @ApiModelProperty(value = "箱系数")
    private Float en1;
    /**
     * Each ...Name field next to a UDC-coded field carries the display label for that code. This
     * class neither resolves nor checks it, so the code and label can disagree if only one is set.
     */
    @ApiModelProperty(value = "品项类型3 [UDC]ITM:ITEM_TYPE3")
    String itemType3;
    @ApiModelProperty(value = "品项类型3 [UDC]ITM:ITEM_TYPE3")
    String itemType3Name;

    @ApiModelProperty(value = "品牌")
    private String brand;
    private String brandName;
    @ApiModelProperty(value = "包装规格")
    private String packageSpec;
    /**
     * Although this is an Integer, the serializer turns 365 into "365" in JSON, unlike expireDays,
     * which stays a JSON number.
     */
    @ApiModelProperty(value = "保质期天数")
    @JsonSerialize(using = ToStringSerializer.class)
    Integer storeExpireDays;
    @ApiModelProperty(value = "代理商")
    private String agency;
    @ApiModelProperty(value = "c1name")
    private String c1Name;
    @ApiModelProperty(value = "c2name")
    private String c2Name;
    @ApiModelProperty(value = "E1BP编号")
    private String outerCode;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;
    @ApiModelProperty(value = "仓库名称")
    private String whCode;
    private String whName;

    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    private String deter1;

    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    private String deter1Name;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String whArea;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String whAreaName;

    @ApiModelProperty(value = "功能区（暂时使用）")
    String deter2;

    @ApiModelProperty(value = "功能区（暂时使用）")
    String deter2Name;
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
    @ApiModelProperty(value = "序列号")
    private String snNo;

    @ApiModelProperty(value = "质量状态 [UDC]INV:LOT_QC_STATUS")
    private String qcStatus;
    @ApiModelProperty(value = "质量状态 [UDC]INV:LOT_QC_STATUS")
    private String qcStatusName;

    @ApiModelProperty(value = "入库日期")
    private LocalDateTime inDate;
    /**
     * Holds whatever value the data source supplies; nothing here recomputes it from expireDate.
     */
    @ApiModelProperty(value = "剩余效期天数 每天自动计算")
    private Integer untilExpireDays;
    @ApiModelProperty(value = "生产日")
    private LocalDateTime manuDate;
    @ApiModelProperty(value = "过期日")
    private LocalDateTime expireDate;
    @ApiModelProperty(value = "保质期天数")
    private Integer expireDays;
    @ApiModelProperty(value = "生产批次")
    private String manuLotNo;
    @ApiModelProperty(value = "新鲜度 每天自动计算。[UDC]COM:FRESS_TYPE")
    private String fressType;
    @ApiModelProperty(value = "新鲜度 每天自动计算。[UDC]COM:FRESS_TYPE")
    private String fressTypeName;

    @ApiModelProperty(value = "单位 [UDC]COM:UOM")
    private String uom;
    @ApiModelProperty(value = "单位 [UDC]COM:UOM")
    private String uomName;
    @ApiModelProperty(value = "单位2 [UDC]COM:UOM")
    private String uom2;
    @ApiModelProperty(value = "单位2 [UDC]COM:UOM")
    private String uom2Name;
    /**
     * uomRatio is exact BigDecimal, while uomRatio2 is a Double and subject to binary rounding, so
     * results that combine the two are not exact.
     */
    @ApiModelProperty(value = "单位转换率")
    private BigDecimal uomRatio;
    @ApiModelProperty(value = "单位转换率2")
    private Double uomRatio2;
    /**
     * Quantity fields start as null, not zero, so code that sums or subtracts them must treat null
     * before calling BigDecimal arithmetic.
     */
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
     * The DTO only carries this value. Under the formula in the annotation, 100 on hand, 20
     * reserved, 5 locked and 10 in transit give 100 - 20 - 5 + 10 = 85.
     */
    @ApiModelProperty(value = "可用量 根据本行适用策略计算的速取数，策略如现有量-预留量-锁定量+在途量=可用量")
    private BigDecimal avalQty;
    @ApiModelProperty(value = "可用量2")
    private BigDecimal avalQty2;

    @ApiModelProperty(value = "重量单位")
    private String weightUomCode;
    @ApiModelProperty(value = "重量转换率")
    private Double weightRatio;
    @ApiModelProperty(value = "单位体积")
    private Double volume;
    @ApiModelProperty(value = "单位毛重")
    private Double grossWeight;
    @ApiModelProperty(value = "单位净重")
    private Double netWeight;

    /**
     * These totals are stored as supplied and are not calculated from the per-unit volume, weight
     * or quantity fields above.
     */
    @ApiModelProperty(value = "可用数量")
    private BigDecimal tAvalQty;
    @ApiModelProperty(value = "库存数量CT")
    private BigDecimal tOhQty;
    @ApiModelProperty(value = "SO硬承诺量 SO已配货CT")
    private BigDecimal TRsvQty;
    @ApiModelProperty(value = "总体积")
    private Double tVolume;
    @ApiModelProperty(value = "总毛重")
    private Double tGrossWeight;
    @ApiModelProperty(value = "总净重")
    private Double tNetWeight;

    @ApiModelProperty(value = "金额")
    private BigDecimal amt;
    @ApiModelProperty(value = "库存描述")
    private String stkDesc;
    @ApiModelProperty(value = "库存描述2")
    private String stkDesc2;
    @ApiModelProperty(value = "来源单据类别")
    private String srcDocCls;
    /**
     * Source-document IDs are serialized as strings for the same precision reason as the other
     * IDs.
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
    /**
     * es1 to es5 and date1 to date5 are generic extension slots with no meaning fixed by this
     * class.
     */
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
    @ApiModelProperty(value = "DATE1")
    private LocalDateTime date1;
    @ApiModelProperty(value = "DATE2")
    private LocalDateTime date2;
    @ApiModelProperty(value = "DATE3")
    private LocalDateTime date3;
    @ApiModelProperty(value = "DATE4")
    private LocalDateTime date4;
    @ApiModelProperty(value = "DATE5")
    private LocalDateTime date5;

    /**
     * Box size and weight use Float, which carries less precision than the Double per-unit and
     * total weights.
     */
    @ApiModelProperty(value = "箱毛重")
    private Float pkgGrossWeight;
    @ApiModelProperty(value = "箱高")
    private Float pkgHeight;
    @ApiModelProperty(value = "箱宽")
    private Float pkgWidth;
    @ApiModelProperty(value = "箱长")
    private Float pkgLength;
    @ApiModelProperty(value = "库存总重")
    private Double stkWeight;
    @ApiModelProperty(value = "库存总体积")
    private Double stkVolume;
    @ApiModelProperty(value = "该批次已卫检单号")
    private String sinNo;
    /**
     * Inspected quantity is a Double, unlike the BigDecimal stock quantities, so comparing it with
     * ohQty means converting one type to the other.
     */
    @ApiModelProperty(value = "该批次已卫检数量")
    private Double sinQty;

    @ApiModelProperty(value = "E1商品编码")
    private String itemOuterCode;
    @ApiModelProperty(value = "供应商")
    private String suppName;
    @ApiModelProperty(value = "库存合作伙伴编码")
    private String pCode;
    @ApiModelProperty(value = "库存合作伙伴名称")
    private String pName;
    @ApiModelProperty(value = "库存合作伙伴类型")
    private String pType;

    /**
     * Stored separately from manuLotNo. Nothing in this class copies one into the other, so each
     * must be set on its own.
     */
    @ApiModelProperty(value = "生产批次")
    private String menuLotNo;


}
