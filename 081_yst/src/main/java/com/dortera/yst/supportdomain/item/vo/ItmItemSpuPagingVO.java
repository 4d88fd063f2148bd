/*
 * Serializable row model for a paged SPU listing, with accessors, equals/hashCode and toString
 * generated by Lombok @Data. Each field marked @SysCode names a code table through its sys and mod
 * values, and a separate "...Name" field sits beside it for the readable label. Long IDs go to
 * JSON as strings.
 */
package com.dortera.yst.supportdomain.item.vo;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.supportdomain.item.dto.ItmItemCateSimpleTree;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class ItmItemSpuPagingVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable after recompiling,
     * provided the fields stay compatible.
     */
    private static final long serialVersionUID = -1746920317379910789L;

    /**
     * ToStringSerializer writes the ID as a JSON string, so 1234567890123456789 arrives as
     * "1234567890123456789". JavaScript clients would otherwise round any value above 2^53.
     */
    @ApiModelProperty("记录唯一ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long spuId;

    @ApiModelProperty("SPU编号")
    private String spuCode;

    @ApiModelProperty("SPU名称")
    private String spuName;

    /**
     * The stored value is the code from table ITM/ITEM_TYPE, not its label. The label belongs in
     * itemTypeName.
     */
    @ApiModelProperty("商品类型 [UDC]ITM:ITEM_TYPE")
    @SysCode(sys = "ITM", mod = "ITEM_TYPE")
    private String itemType;

    @ApiModelProperty("商品类型名称")
    private String itemTypeName;

    @ApiModelProperty("物料类型 [UDC]ITM:ITEM_TYPE2")
    @SysCode(sys = "ITM", mod = "ITEM_TYPE2")
    private String itemType2;

    @ApiModelProperty("物料类型名称")
    private String itemType2Name;

    @ApiModelProperty("商品状态(SPU状态)")
    @SysCode(sys = "ITM", mod = "ITEM_STATUS")
    private String itemStatus;

    @ApiModelProperty("商品状态名称")
    private String itemStatusName;

    @ApiModelProperty("品类编号")
    private String itemCateCode;

    @ApiModelProperty("品类全路径")
    private List<ItmItemCateSimpleTree> itemCatePath;

    @ApiModelProperty("商品识别号(组织编号)")
    private String itemSource;

    @ApiModelProperty("商品识别号名称(组织名称)")
    private String itemSourceName;

    @ApiModelProperty("SPU品牌编号")
    private String brand;

    @ApiModelProperty("SPU品牌名称")
    private String brandName;

    /**
     * Serialized as a string for the same precision reason as spuId.
     */
    @ApiModelProperty("供应商ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty("供应商编号")
    private String suppCode;

    @ApiModelProperty("供应商简称")
    private String suppAbbr;

    @ApiModelProperty("供应商名称")
    private String suppName;

    /**
     * Boolean wrappers allow null, so "not set" stays distinct from false. Callers must check for
     * null before unboxing.
     */
    @ApiModelProperty("是否允许自采")
    private Boolean salepurcFlag;

    @ApiModelProperty("是否启用序列号")
    private Boolean snFlag;

    @ApiModelProperty("是否启用批次")
    private Boolean lotFlag;

    @ApiModelProperty("配货类型 [UDC]ITM:ALLOC_TYPE")
    @SysCode(sys = "ITM", mod = "ALLOC_TYPE")
    private String allocType;

    @ApiModelProperty("配货类型名称")
    private String allocTypeName;

    /**
     * This number has no unit of its own. It is only meaningful with guaranteePeriodUnit, a
     * COM/TIME_UNIT code.
     */
    @ApiModelProperty("保质期时长")
    private Integer guaranteePeriod;

    @ApiModelProperty("保质期单位 [UDC]COM:TIME_UNIT")
    @SysCode(sys = "COM", mod = "TIME_UNIT")
    private String guaranteePeriodUnit;

    @ApiModelProperty("保质期单位名称")
    private String guaranteePeriodUnitName;

    @ApiModelProperty("存储条件")
    private String storeCondition;

    @ApiModelProperty("财务分类 [UDC]ITM:FIN_TYPE")
    @SysCode(sys = "ITM", mod = "FIN_TYPE")
    private String finType;

    @ApiModelProperty("财务分类名称")
    private String finTypeName;

    @ApiModelProperty("成本计价/结算方法 [UDC]ITM:COST_TYPE")
    @SysCode(sys = "ITM", mod = "COST_TYPE")
    private String costType;

    @ApiModelProperty("成本计价/结算方法名称")
    private String costTypeName;

    @ApiModelProperty("税率编号(进项)")
    private String taxRateNo;

    /**
     * BigDecimal keeps rates exact, avoiding binary floating-point rounding in tax arithmetic.
     */
    @ApiModelProperty("税率(进项)")
    private BigDecimal taxRate;

    @ApiModelProperty("税率编号2(销项)")
    private String taxRateNo2;

    @ApiModelProperty("税率2(销项)")
    private BigDecimal taxRate2;

    @ApiModelProperty("关税税率")
    private BigDecimal taxRateTariff;

    /**
     * Lombok derives the accessor and JSON property names from this field name exactly as spelled.
     */
    @ApiModelProperty("是否需要售后服务")
    private Boolean aftersalesServiceFlagx;

    @ApiModelProperty("是否需要安装")
    private Boolean installFlag;

    @ApiModelProperty("是否可退换货")
    private Boolean returnExchangeFlag;

    @ApiModelProperty("是否保修")
    private Boolean warrantyFlag;

    @ApiModelProperty("规格型号")
    private String spec;

    /**
     * LocalDateTime carries no time zone, so the zone must be agreed outside this object.
     */
    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("是否发布")
    private Boolean releaseFlag;

    @ApiModelProperty("是否第三方入驻")
    private String cat;
}
