/*
 * Holds one stock record as a mutable bean: company, item, warehouse and qualifiers, location, lot
 * and dates, units and ratios, quantity buckets, weights and volumes, and source-document links.
 * Nothing here computes or checks a value. Lombok's @Data generates the accessors, equals,
 * hashCode and toString, Jackson annotations shape the JSON, and Swagger annotations describe the
 * fields. Every instance field is an object type, so any of them may be null.
 */
package com.dortera.inv.dto.invstk;

import com.dortera.inv.util.BaseModelDTO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 库存表 DTO数据透传
 *
 */
@Data
public class InvStkDRpcDTO extends BaseModelDTO implements Serializable {
    /**
     * Fixes the Java serialization version. Changing this number makes instances serialized under
     * the old number fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2925468797077368435L;

    /**
     * ToStringSerializer writes this Long as a JSON string, so 1234567890123456789 is sent as
     * "1234567890123456789". A JavaScript client parsing it as a number would round values above
     * 2^53. The other ID fields carry the same annotation.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
    private String ouCode;
    private String ouName;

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

    @ApiModelProperty(value = "品项名称")
    private String itemName;

    /**
     * en1 is a binary Float, so a value such as 0.1 is not exact. Convert it through
     * BigDecimal.valueOf before combining it with the BigDecimal quantities.
     */
    @ApiModelProperty(value = "箱系数")
    private Float en1;

    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE（暂时使用）")
    String itemType;

    @ApiModelProperty(value = "商品类型名称（暂时使用）")
    String itemTypeName;

    @ApiModelProperty(value = "品牌")
    private String brand;

    @ApiModelProperty(value = "品牌名称（暂时使用）")
    private String brandName;

    @ApiModelProperty(value = "包装规格")
    private String packageSpec;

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

    @ApiModelProperty(value = "仓库编码（暂时使用）")
    private String whCode;

    @ApiModelProperty(value = "仓库名称 （暂时使用）")
    private String whName;

    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    private String deter1;

    @ApiModelProperty(value = "温层名称")
    private String deter1Name;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;

    @ApiModelProperty(value = "功能区名称（暂时使用）")
    private String deter2Name;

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

    @ApiModelProperty(value = "质量状态名称（暂时使用）")
    private String qcStatusName;

    /**
     * These LocalDateTime values carry no zone or offset, so sender and receiver must agree on the
     * zone meant. Nothing here ties expireDays or untilExpireDays to these dates.
     */
    @ApiModelProperty("入库日期")
    private LocalDateTime inDate;

    @ApiModelProperty(value = "有效天数")
    private Integer untilExpireDays;

    @ApiModelProperty("生产日")
    private LocalDateTime manuDate;

    @ApiModelProperty("过期日")
    private LocalDateTime expireDate;

    @ApiModelProperty(value = "保质期（天）")
    private Integer expireDays;

    @ApiModelProperty(value = "生产批次")
    private String manuLotNo;

    @ApiModelProperty(value = "新鲜度 每天自动计算。[UDC]COM:FRESS_TYPE")
    private String fressType;

    @ApiModelProperty(value = "新鲜度名称（暂时使用）")
    private String fressTypeName;

    @ApiModelProperty(value = "单位 [UDC]COM:UOM")
    private String uom;

    @ApiModelProperty(value = "单位名称")
    private String uomName;

    @ApiModelProperty(value = "单位2 [UDC]COM:UOM")
    private String uom2;

    @ApiModelProperty(value = "单位2名称（暂时使用）")
    private String uom2Name;

    /**
     * uomRatio is a BigDecimal, but uomRatio2 and weightRatio are Double, so the two paths differ
     * in precision. For example, Double 0.1 times 3 gives 0.30000000000000004, while BigDecimal
     * gives 0.3.
     */
    @ApiModelProperty(value = "单位转换率")
    private BigDecimal uomRatio;

    @ApiModelProperty(value = "单位转换率2")
    private Double uomRatio2;

    @ApiModelProperty(value = "商品条码（暂时使用）")
    private String barCode;

    /**
     * Each quantity bucket is an independent BigDecimal, and nothing here derives avalQty from
     * ohQty or from the reserved, locked and in-transit amounts. Compare these values with
     * compareTo, since equals, including the generated one, treats 1.0 and 1.00 as different.
     */
    @ApiModelProperty(value = "付款订单锁定数量 （暂时使用）")
    private BigDecimal rsvQty;

    @ApiModelProperty(value = "预留单锁定数量（暂时使用）")
    private BigDecimal stkQty;

    @ApiModelProperty(value = "其他锁定量（暂时使用）")
    private BigDecimal otherQty;

    @ApiModelProperty(value = "采购在途量（暂时使用）")
    private BigDecimal purQty;

    @ApiModelProperty(value = "调拨在途量（暂时使用）")
    private BigDecimal allocationQty;

    @ApiModelProperty(value = "供应商（暂时使用）")
    private String suppName;

    @ApiModelProperty(value = "仓库类型[UDC]INV:WH_TYPE")
    String whType;

    @ApiModelProperty(value = "仓库类型名称")
    String whTypeName;

    @ApiModelProperty(value = "大分类（暂时使用）")
    String c1Code;

    @ApiModelProperty(value = "中分类（暂时使用）")
    String c2Code;

    @ApiModelProperty(value = "小分类（暂时使用）")
    String c3Code;

    @ApiModelProperty(value = "c3name（小分类名称  暂时使用）")
    String c3Name;

    @ApiModelProperty(value = "商品状态[UDC]ITM:ITEM_STATUS（暂时使用）")
    String itemStatus;

    @ApiModelProperty(value = "商品状态名称")
    String itemStatusName;

    @ApiModelProperty(value = "采购合同号（暂时使用）")
    String purContractNo;

    @ApiModelProperty(value = "可用数量（暂时使用）")
    BigDecimal avalQty;

    @ApiModelProperty(value = "库存数量（暂时使用）")
    BigDecimal ohQty;

    @ApiModelProperty(value = "库存合作伙伴编码 （暂时使用）")
    String pCode;

    @ApiModelProperty(value = "库存合作伙伴名称 （暂时使用）")
    String pName;

    @ApiModelProperty(value = "库存合作伙伴类型（暂时使用）")
    String pType;

    @ApiModelProperty(value = "库存合作伙伴名称")
    String pTypeName;

    @ApiModelProperty(value = "RO预留量 未配货的可用预留量")
    private BigDecimal rsvQty2;

    @ApiModelProperty(value = "预留量3")
    private BigDecimal rsvQty3;

    @ApiModelProperty(value = "预留量4")
    private BigDecimal rsvQty4;

    @ApiModelProperty(value = "锁定量")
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
     * Lombok capitalises the first letter for accessors, so these fields yield getTAvalQty,
     * getTOhQty and getTRsvQty. Tools that derive property names from getters may not reproduce
     * the field names exactly.
     */
    @ApiModelProperty(value = "可供量CT")
    private BigDecimal tAvalQty;

    @ApiModelProperty(value = "库存数量CT")
    private BigDecimal tOhQty;

    @ApiModelProperty(value = "SO硬承诺量 SO已配货CT")
    private BigDecimal TRsvQty;

    /**
     * The totals are stored as sent and are not computed from volume, grossWeight, netWeight or
     * any quantity.
     */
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

    /**
     * Two source-document references are kept, each made of a class code, a header ID and a line
     * ID. Each part may be null on its own.
     */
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

    /**
     * The box dimensions are Float, while stkWeight and stkVolume are Double. Widening from float
     * keeps float's rounding, so 0.1f becomes 0.10000000149011612.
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

    @ApiModelProperty(value = "该批次已卫检数量")
    private BigDecimal sinQty;

    @ApiModelProperty(value = "货架")
    private String goodShelve;

    @ApiModelProperty(value = "创建人")
    private String createUserName;

    @ApiModelProperty(value = "E1商品编码")
    private String itemOuterCode;

    /**
     * Java serialization treats an added field as compatible and leaves it null when reading older
     * streams, so fields can be appended here without changing serialVersionUID. Removing or
     * retyping a field is not compatible.
     */
    @ApiModelProperty(value = "limit1")
    private String limit1;

}
