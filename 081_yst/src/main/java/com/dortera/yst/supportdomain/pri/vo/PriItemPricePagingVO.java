/*
 * Carries one item price row for paged price queries and for the item lines of a price change
 * document. It holds numbered price columns from market price to purchase price, the category's
 * own margin control rates for comparison, tax data and validity times. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.dortera.yst.supportdomain.pri.vo;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 商品价格分页查询结果
 */
@Data
@ApiModel("商品价格分页查询结果")
public class PriItemPricePagingVO implements Serializable {

    private static final long serialVersionUID = 2215838306374937510L;

    /**
     * Every Long id in this class is written to JSON as a string, so browser clients do not round
     * values above 2 to the 53rd.
     */
    @ApiModelProperty("价格唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("价格变更单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masId;

    @ApiModelProperty("商品价格表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long priMainPriceId;

    @ApiModelProperty("商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty("商品编号")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    @ApiModelProperty("BU组织编号")
    private String buCode;

    /**
     * uomName has no annotation of its own and sits beside the code it labels, the same
     * code-and-name pairing that currCode and currName use.
     */
    @ApiModelProperty("单位 UDC[COM:UOM]")
    @SysCode(sys = "COM", mod = "UOM")
    private String uom;
    private String uomName;

    @ApiModelProperty("币种")
    private String currCode;

    @ApiModelProperty("币种名称")
    private String currName;

    /**
     * price1 to price8 are positional columns, so keep their order and meaning in step with
     * PriCatePricePagingVO, whose price4 and price5 reuse the same slots.
     */
    @ApiModelProperty("市场价")
    private BigDecimal price1;

    @ApiModelProperty("B端指导价")
    private BigDecimal price2;

    @ApiModelProperty("C端零售价")
    private BigDecimal price3;

    @ApiModelProperty("B端毛利控制率")
    private BigDecimal price4;

    @ApiModelProperty("C端毛利控制率")
    private BigDecimal price5;

    @ApiModelProperty("B端毛利率")
    private BigDecimal price6;

    @ApiModelProperty("C端毛利率")
    private BigDecimal price7;

    @ApiModelProperty("采购价")
    private BigDecimal price8;

    /**
     * catePrice4 and catePrice5 hold the category counterparts of price4 and price5 on the same
     * row, so a client can show the item rate next to the category rate.
     */
    @ApiModelProperty("品类B端毛利控制率")
    private BigDecimal catePrice4;

    @ApiModelProperty("品类C端毛利控制率")
    private BigDecimal catePrice5;

    /**
     * The two tax codes pair with taxRate and taxRate2 below, and the suffix-2 pair holds the
     * output tax values.
     */
    @ApiModelProperty("税率编号")
    private String taxRateNo;

    @ApiModelProperty("销项税率编号")
    private String taxRateNo2;

    @ApiModelProperty("税率")
    private BigDecimal taxRate;

    @ApiModelProperty("销项税率")
    private BigDecimal taxRate2;

    @ApiModelProperty("售价生效时间")
    private LocalDateTime validFrom;

    @ApiModelProperty("售价失效时间")
    private LocalDateTime validTo;

    @ApiModelProperty("价格状态 UDC[COM:STATUS_ACTIVEORNO]")
    private String priceStatus;

    @ApiModelProperty("价格类型（区分商品价格、品类价格）")
    private String priceType;

    @ApiModelProperty("创建人")
    private String creator;

    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("修改时间")
    private LocalDateTime modifyTime;
}
