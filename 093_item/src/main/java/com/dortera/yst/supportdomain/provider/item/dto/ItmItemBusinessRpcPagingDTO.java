/*
 * Carries one item row of a business catalog page over RPC. It combines item master data, units,
 * weights, supplier, lot and guarantee settings, tax and warranty data with readable fields
 * resolved from codes. Lombok @Data generates the accessors, and the three Long ids are sent to
 * JSON as strings.
 */
package com.dortera.yst.supportdomain.provider.item.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 经营目录商品分页DTO
 */
@Data
@ApiModel(value = "经营目录商品分页DTO")
public class ItmItemBusinessRpcPagingDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * itemId, suppId and businessId use ToStringSerializer so that JavaScript clients keep ids
     * above 2 to the 53rd exact.
     */
    @ApiModelProperty("itemId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty("itemCode")
    private String itemCode;

    @ApiModelProperty("itemName")
    private String itemName;

    @ApiModelProperty("itemAbbr")
    private String itemAbbr;

    @ApiModelProperty("outerCode")
    private String outerCode;

    @ApiModelProperty("barCode")
    private String barCode;

    @ApiModelProperty("itemCateCode")
    private String itemCateCode;

    @ApiModelProperty("itemType")
    private String itemType;

    @ApiModelProperty("itemType2")
    private String itemType2;

    @ApiModelProperty("itemStatus")
    private String itemStatus;

    @ApiModelProperty("spec")
    private String spec;

    /**
     * brand holds the code and brandName its readable label; the tax fields and their description
     * fields split the same way.
     */
    @ApiModelProperty("brand")
    private String brand;

    @ApiModelProperty("brandName")
    private String brandName;

    @ApiModelProperty("packageSpec")
    private String packageSpec;

    /**
     * Separate unit fields exist for pricing, shipping, sales and purchasing beside uom, so a
     * consumer must pick the unit that matches the quantity it handles.
     */
    @ApiModelProperty("uom")
    private String uom;

    @ApiModelProperty("pricingUom")
    private String pricingUom;

    @ApiModelProperty("shipUom")
    private String shipUom;

    @ApiModelProperty("saleUom")
    private String saleUom;

    @ApiModelProperty("purcUom")
    private String purcUom;

    /**
     * Weights and volume are BigDecimal values whose unit is given as a string in weightUnit and
     * volumeUnit.
     */
    @ApiModelProperty("grossWeight")
    private BigDecimal grossWeight;

    @ApiModelProperty("netWeight")
    private BigDecimal netWeight;

    @ApiModelProperty("weightUnit")
    private String weightUnit;

    @ApiModelProperty("volume")
    private BigDecimal volume;

    @ApiModelProperty("volumeUnit")
    private String volumeUnit;

    @ApiModelProperty("suppId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty("suppCode")
    private String suppCode;

    @ApiModelProperty("suppName")
    private String suppName;

    @ApiModelProperty("lotFlag")
    private Boolean lotFlag;

    /**
     * The guarantee comes as a period with its unit plus a separate day count in guaranteeDays;
     * this class does not keep the two in step.
     */
    @ApiModelProperty("guaranteeFlag")
    private Boolean guaranteeFlag;

    @ApiModelProperty("guaranteePeriod")
    private Integer guaranteePeriod;

    @ApiModelProperty("guaranteePeriodUnit")
    private String guaranteePeriodUnit;

    @ApiModelProperty("guaranteeDays")
    private Integer guaranteeDays;

    @ApiModelProperty("businessId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long businessId;

    @ApiModelProperty("allocType")
    private String allocType;

    /**
     * taxCode and taxCode2 pair with taxRate and taxRate2 near the end, where the suffix 2 marks
     * the output tax, as the labels there state.
     */
    @ApiModelProperty("taxCode")
    private String taxCode;

    @ApiModelProperty("taxCode2")
    private String taxCode2;

    @ApiModelProperty("taxRateTariff")
    private BigDecimal taxRateTariff;

    @ApiModelProperty("installFlag")
    private Boolean installFlag;

    @ApiModelProperty("returnExchangeFlag")
    private Boolean returnExchangeFlag;

    @ApiModelProperty("buCode")
    private String buCode;

    @ApiModelProperty("returnExchangePolicy")
    private String returnExchangePolicy;

    @ApiModelProperty("warrantyFlag")
    private Boolean warrantyFlag;

    @ApiModelProperty("warrantyPeriod")
    private Integer warrantyPeriod;

    @ApiModelProperty("warrantyPeriodUnit")
    private String warrantyPeriodUnit;

    @ApiModelProperty("itemLifeStatus")
    private String itemLifeStatus;

    /**
     * The path names arrive as a list with one entry per category level, while itemCateCode holds
     * only a single code.
     */
    @ApiModelProperty("品类路径名称")
    private List<String> itemCatePathName;

    /**
     * Each tax rate has a matching text description field, so clients can show the label without
     * looking up the rate.
     */
    @ApiModelProperty("税率(进项)")
    private BigDecimal taxRate;

    @ApiModelProperty("税率(进项)描述")
    private String taxRateDesc;

    @ApiModelProperty("税率2(销项)")
    private BigDecimal taxRate2;

    @ApiModelProperty("税率2(销项)描述")
    private String taxRate2Desc;
}
