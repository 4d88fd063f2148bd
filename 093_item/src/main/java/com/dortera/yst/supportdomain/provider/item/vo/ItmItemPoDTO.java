/*
 * Carries the purchasing-centre view of one item: identity, tax, brand and agency, shelf-life
 * settings, up to five units of measure with display names, barcode and default purchase unit.
 * Lombok @Data generates the accessors, equals, hashCode and toString, and Serializable lets it
 * cross remote calls.
 */
package com.dortera.yst.supportdomain.provider.item.vo;

import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 采购中心商品相关信息维度
 */
@Data
@ApiModel(value = "商品主表采购中心反参", description = "商品主表采购中心反参")
public class ItmItemPoDTO implements Serializable {

    private static final long serialVersionUID = 6692024955033074078L;

    @ApiModelProperty("品项id")
    private Long id;

    @ApiModelProperty("品项编号")
    private String itemCode;

    @ApiModelProperty("品项名称")
    private String itemName;

    @ApiModelProperty("税率 进项VAT")
    BigDecimal taxRate;

    @ApiModelProperty("代理商")
    String agency;

    @ApiModelProperty("品牌")
    String brand;

    @ApiModelProperty("效期管理标识")
    private Boolean guaranteeFlag;

    /**
     * The length is read together with the unit code below; guaranteeDays is a separate field, and
     * nothing here converts between them.
     */
    @ApiModelProperty("保质期时长")
    private Integer guaranteePeriod;

    @ApiModelProperty("保质期单位 [UDC]ITM:GUARANTEE_PERIOD_UNIT")
    private String guaranteePeriodUnit;

    @ApiModelProperty("保质期天数")
    private Integer guaranteeDays;

    @ApiModelProperty("主计量单位")
    @SysCode(sys = "COM", mod = "UOM")
    private String uom;

    /**
     * Holds the display name for uom; it has no annotations and nothing in this class fills it.
     */
    private String  uomName;

    @ApiModelProperty("计量单位2")
    @SysCode(sys = "COM", mod = "UOM")
    private String uom2;

    private String  uom2Name;

    @ApiModelProperty("计量单位3")
    @SysCode(sys = "COM", mod = "UOM")
    private String uom3;

    private String  uom3Name;

    @ApiModelProperty("计量单位4")
    @SysCode(sys = "COM", mod = "UOM")
    private String uom4;

    private String  uom4Name;

    @ApiModelProperty("计量单位5")
    @SysCode(sys = "COM", mod = "UOM")
    private String uom5;

    private String  uom5Name;

    @ApiModelProperty("税率索引 进项")
    @SysCode(sys = "COM", mod = "TAX_RATE_INDEX")
    String taxRateIndex;

    String taxRateIndexName;

    @ApiModelProperty("条码")
    private String barCode;

    @ApiModelProperty("品项简称")
    private String itemAbbr;

    @ApiModelProperty("默认采购单位")
    private String purcUom;

}
