/*
 * Carries one row of a paged listing of SPU item applications out to API clients, as a plain data
 * holder with no logic of its own. Lombok's @Data generates the accessors, equals, hashCode and
 * toString. Each field marked @SysCode holds a code and sits beside a matching ...Name field. This
 * class never derives a name from its code, so whoever fills the code must fill the name as well.
 */
package com.dortera.yst.supportdomain.item.apply.vo;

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
public class ItmItemApplySpuPagingVO implements Serializable {

    /**
     * Keeps previously serialized instances readable after fields are added or removed; changing
     * this value makes those older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -1746920317379910789L;

    @ApiModelProperty(value = "审核类型")
    @SysCode(sys = "ITM", mod = "APPLY_TYPE")
    private String docType;

    @ApiModelProperty(value = "审核类型名称")
    private String docTypeName;

    @ApiModelProperty(value = "申请单号")
    private String docNo;

    /**
     * Written to JSON as a string because JavaScript clients parse numbers as doubles, which lose
     * precision above 2^53; for example, 9007199254740993 would arrive as 9007199254740992.
     */
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long spuId;

    @ApiModelProperty(value = "SPU编号")
    private String spuCode;

    @ApiModelProperty(value = "SPU名称")
    private String spuName;

    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE")
    @SysCode(sys = "ITM", mod = "ITEM_TYPE")
    private String itemType;

    @ApiModelProperty(value = "商品类型名称")
    private String itemTypeName;

    @ApiModelProperty(value = "物料类型 [UDC]ITM:ITEM_TYPE2")
    @SysCode(sys = "ITM", mod = "ITEM_TYPE2")
    private String itemType2;

    @ApiModelProperty(value = "物料类型名称")
    private String itemType2Name;

    @ApiModelProperty(value = "商品状态(SPU状态)")
    @SysCode(sys = "ITM", mod = "ITEM_APPLY_STATUS")
    private String itemStatus;

    @ApiModelProperty(value = "商品状态名称")
    private String itemStatusName;

    @ApiModelProperty(value = "品类编号")
    private String itemCateCode;

    /**
     * Holds the category path as a list of tree nodes rather than a single code. Nothing here
     * initializes it, so it may be null as well as empty.
     */
    @ApiModelProperty(value = "品类全路径")
    private List<ItmItemCateSimpleTree> itemCatePath;

    @ApiModelProperty(value = "商品识别号(组织编号)")
    private String itemSource;

    @ApiModelProperty(value = "商品识别号名称(组织名称)")
    private String itemSourceName;

    @ApiModelProperty(value = "规格型号")
    private String spec;

    @ApiModelProperty(value = "采购组织(组织编码)")
    private String buCode;

    @ApiModelProperty(value = "采购组织名称")
    private String buCodeName;

    @ApiModelProperty(value = "SPU品牌编号")
    private String brand;

    @ApiModelProperty(value = "SPU品牌名称")
    private String brandName;

    /**
     * Serialized as a string for the same precision reason as spuId.
     */
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty(value = "供应商编号")
    private String suppCode;

    @ApiModelProperty(value = "供应商简称")
    private String suppAbbr;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    /**
     * This and the other flags are Boolean wrappers, so each can be null as well as true or false,
     * and unboxing a null one throws NullPointerException.
     */
    @ApiModelProperty(value = "是否允许自采")
    private Boolean salepurcFlag;

    @ApiModelProperty(value = "是否启用序列号")
    private Boolean snFlag;

    @ApiModelProperty(value = "是否启用批次")
    private Boolean lotFlag;

    @ApiModelProperty(value = "配货类型 [UDC]ITM:ALLOC_TYPE")
    @SysCode(sys = "ITM", mod = "ALLOC_TYPE")
    private String allocType;

    @ApiModelProperty(value = "配货类型名称")
    private String allocTypeName;

    /**
     * The number has no unit of its own; it is only meaningful when read together with
     * guaranteePeriodUnit.
     */
    @ApiModelProperty(value = "保质期时长")
    private Integer guaranteePeriod;

    @ApiModelProperty(value = "保质期单位 [UDC]COM:TIME_UNIT")
    @SysCode(sys = "COM", mod = "TIME_UNIT")
    private String guaranteePeriodUnit;

    @ApiModelProperty(value = "保质期单位名称")
    private String guaranteePeriodUnitName;

    @ApiModelProperty(value = "存储条件")
    private String storeCondition;

    @ApiModelProperty(value = "财务分类 [UDC]ITM:FIN_TYPE")
    @SysCode(sys = "ITM", mod = "FIN_TYPE")
    private String finType;

    @ApiModelProperty(value = "财务分类名称")
    private String finTypeName;

    @ApiModelProperty(value = "成本计价/结算方法 [UDC]ITM:COST_TYPE")
    @SysCode(sys = "ITM", mod = "COST_TYPE")
    private String costType;

    @ApiModelProperty(value = "成本计价/结算方法名称")
    private String costTypeName;

    @ApiModelProperty(value = "税率编号(进项)")
    private String taxRateNo;

    /**
     * BigDecimal keeps the rate exact in decimal and avoids binary floating-point rounding.
     */
    @ApiModelProperty(value = "税率(进项)")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "税率编号2(销项)")
    private String taxRateNo2;

    @ApiModelProperty(value = "税率2(销项)")
    private BigDecimal taxRate2;

    @ApiModelProperty(value = "关税税率")
    private BigDecimal taxRateTariff;

    @ApiModelProperty(value = "是否需要售后服务")
    private Boolean aftersalesServiceFlagx;

    @ApiModelProperty(value = "是否需要安装")
    private Boolean installFlag;

    @ApiModelProperty(value = "是否可退换货")
    private Boolean returnExchangeFlag;

    @ApiModelProperty(value = "是否保修")
    private Boolean warrantyFlag;

    /**
     * LocalDateTime carries no zone or offset, so the value is read in whatever zone its producer
     * used.
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "唯一编码")
    private String uniqueCode;
}
