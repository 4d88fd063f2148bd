/*
 * Holds the SPU fields shared by the SPU save parameters and ItmItemApplyDDetialsVO: document
 * number, codes and names, item types, category, brand, supplier, logistics, tax and after-sales
 * settings. Lombok generates accessors and field-wise equality. Subclasses set callSuper, so these
 * fields count in their equality as well.
 */
package com.dortera.yst.supportdomain.item.apply.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 商品申请SPU: 保存参数与明细VO共有的字段
 */
@Data
public class ItmItemApplySpuBase implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The application document number lives here, so every subclass carries it, including the
     * detail and add-paging views.
     */
    @ApiModelProperty(value = "单据编号")
    private String docNo;

    @ApiModelProperty(value = "SPU编号")
    private String spuCode;

    @ApiModelProperty(value = "SPU名称")
    private String spuName;

    @ApiModelProperty(value = "SPU简称")
    private String spuAbbr;

    /**
     * Only itemType and itemType2 name a code set in their descriptions; ItmItemApplyDDetialsVO
     * adds the display names for them.
     */
    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;

    @ApiModelProperty(value = "物料类型 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;

    @ApiModelProperty(value = "商品类型3")
    private String itemType3;

    @ApiModelProperty(value = "商品类型4")
    private String itemType4;

    @ApiModelProperty(value = "商品类型5")
    private String itemType5;

    @ApiModelProperty(value = "品类编号")
    private String itemCateCode;

    @ApiModelProperty(value = "商品识别号(组织编号)")
    private String itemSource;

    @ApiModelProperty(value = "BU编号")
    private String buCode;

    @ApiModelProperty(value = "品牌")
    private String brand;

    /**
     * Supplier id, code, abbreviation and name are separate fields; nothing here keeps them
     * consistent.
     */
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty(value = "供应商编号")
    private String suppCode;

    @ApiModelProperty(value = "供应商简称")
    private String suppAbbr;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    @ApiModelProperty(value = "规格型号")
    private String spec;

    @ApiModelProperty(value = "商品属性2")
    private String itemAttr2;

    @ApiModelProperty(value = "商品属性3")
    private String itemAttr3;

    @ApiModelProperty(value = "分类3")
    private String cat3;

    /**
     * Kept as BigDecimal, so a fractional minimum order quantity is possible.
     */
    @ApiModelProperty(value = "最小起订量")
    private BigDecimal moq;

    /**
     * The flags are boxed Booleans, so null stands apart from false and a reader must treat it
     * explicitly.
     */
    @ApiModelProperty(value = "是否可采可销")
    private Boolean salepurcFlag;

    @ApiModelProperty(value = "是否启用序列号")
    private Boolean snFlag;

    @ApiModelProperty(value = "是否启用批次")
    private Boolean lotFlag;

    @ApiModelProperty(value = "是否保质期管理")
    private Boolean guaranteeFlag;

    @ApiModelProperty(value = "配货模式 [UDC]ITM:ALLOC_TYPE")
    private String allocType;

    /**
     * The period is a bare Integer whose unit comes from guaranteePeriodUnit; the same value 12
     * means different spans under different units, so read both together.
     */
    @ApiModelProperty(value = "保质期")
    private Integer guaranteePeriod;

    @ApiModelProperty(value = "保质期单位 [UDC]ITM:TIME_UNIT")
    private String guaranteePeriodUnit;

    @ApiModelProperty(value = "运输条件")
    private String transCondition;

    @ApiModelProperty(value = "存储条件")
    private String storeCondition;

    @ApiModelProperty(value = "财务分类")
    private String finType;

    @ApiModelProperty(value = "成本类型")
    private String costType;

    @ApiModelProperty(value = "配送方式")
    private String deliverType;

    @ApiModelProperty(value = "税收分类码")
    private String taxType;

    /**
     * Tax rates are referenced by number here; the rates themselves appear as taxRate and taxRate2
     * in ItmItemApplyDDetialsVO.
     */
    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    @ApiModelProperty(value = "供应商税率编号")
    private String taxRateNo2;

    @ApiModelProperty(value = "关税税率")
    private BigDecimal taxRateTariff;

    @ApiModelProperty(value = "是否售后服务")
    private Boolean aftersalesServiceFlagx;

    @ApiModelProperty(value = "是否安装")
    private Boolean installFlag;

    @ApiModelProperty(value = "是否可退换")
    private Boolean returnExchangeFlag;

    @ApiModelProperty(value = "退换政策")
    private String returnExchangePolicy;

    @ApiModelProperty(value = "是否保修")
    private Boolean warrantyFlag;

    /**
     * As with the guarantee period, warrantyPeriod only has meaning together with
     * warrantyPeriodUnit.
     */
    @ApiModelProperty(value = "保修期")
    private Integer warrantyPeriod;

    @ApiModelProperty(value = "保修期单位")
    private String warrantyPeriodUnit;
}
