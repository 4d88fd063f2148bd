/*
 * Carries one purchase price entry for an item from a supplier into a save call, together with the
 * custom fields inherited from CustomFieldBaseModelVo. Lombok generates the accessors, and because
 * callSuper is true, equals and hashCode also compare the inherited fields. Long IDs are written
 * to JSON as strings by Jackson's ToStringSerializer, and the other fields use default
 * serialization.
 */
package com.dortera.pur.dto.supp;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 品项采购价格保存DTO
 *
 */
@ApiModel("品项采购价格新增入参")
@Data
@EqualsAndHashCode(callSuper = true)
public class PurPurcPriceRpcSaveDTO extends CustomFieldBaseModelVo implements Serializable {

    private static final long serialVersionUID = -49715607599311236L;

    /**
     * Written as a JSON string so that IDs above 2^53 keep every digit in clients that read JSON
     * numbers as doubles. The other ID fields here are handled the same way.
     */
    @ApiModelProperty("唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty("公司名称:用于校验时的提示")
    private String ouName;

    /**
     * UDC[yst-purc:PUR_PRICE_TYPE]
     */
    @ApiModelProperty("价格类型（价格设置方式） UDC[yst-purc:PUR_PRICE_TYPE]")
    private String priceType;

    @ApiModelProperty("品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty("品牌")
    private String itemBrand;

    @ApiModelProperty("供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty("供应商编号")
    private String suppCode;

    @ApiModelProperty("供应商名称")
    private String suppName;

    /**
     * Quantity band bounds stored as Double. The class does not check that both are set or that
     * fromQty is below toQty.
     */
    @ApiModelProperty("从数量")
    private Double fromQty;

    @ApiModelProperty("到数量")
    private Double toQty;

    @ApiModelProperty("单位")
    private String uom;

    /**
     * netPrice and price are stored separately, and nothing in this class computes one from the
     * other using taxRate.
     */
    @ApiModelProperty("不含税单价")
    private BigDecimal netPrice;

    @ApiModelProperty("税率编号")
    private String taxRateNo;

    @ApiModelProperty("税率")
    private Double taxRate;

    @ApiModelProperty("含税单价")
    private BigDecimal price;

    @ApiModelProperty("币种")
    private String currCode;

    /**
     * Lower bound of the validity window. No ordering against validTo or expiryDate is enforced
     * here.
     */
    @ApiModelProperty("生效时间")
    private LocalDateTime validFrom;

    @ApiModelProperty("失效时间")
    private LocalDateTime validTo;

    @ApiModelProperty("终止日期")
    private LocalDateTime expiryDate;

    /**
     * Boxed Boolean, so it stays null when the input omits it.
     */
    @ApiModelProperty("是否启用 1=是，0=否，默认值为1")
    private Boolean enable;

    @ApiModelProperty("收货仓库id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long recvWhId;

    @ApiModelProperty("收货仓库编码")
    private String recvWhCode;

    @ApiModelProperty("收货仓库名称")
    private String recvWhName;
}
