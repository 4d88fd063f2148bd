/*
 * Carries one item sale-price record as an inventory response object. It holds company,
 * business-unit and division IDs, the item, supplier and customer scope, a quantity bracket,
 * several price figures, currency and tax, a validity window, and source-document references, plus
 * fields labelled as output only for intra-group sales orders. Lombok @Data generates accessors,
 * equals, hashCode and toString, and the Swagger annotations describe each property for the API
 * docs.
 */
package com.dortera.yst.inv.vo.resp;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.inv.dto.SalSodPriceVO;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Set;

/**
 * <p>
 * 品项销售价格表
 * </p>
 *
 */
@Data
@ApiModel(value="PRI_SALE_PRICE", description="品项销售价格")
public class InvPriSalePriceRespVO extends BaseModelVO implements Serializable {

    /**
     * Fixed serial version, so Java serialization does not rely on a class hash computed from the
     * fields. Changing this value makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = -7162257071360602111L;

    /**
     * ToStringSerializer writes this Long as a JSON string. For example, an ID of 9007199254740993
     * is sent as "9007199254740993", so JavaScript clients, whose numbers are exact only up to
     * 2^53, do not round it. The other Long IDs below carry the same annotation.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("公司ID")
    private Long ouId;

    @ApiModelProperty("公司编码")
    private String ouCode;

    @ApiModelProperty("公司名称")
    private String ouName;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("BUID")
    private Long buId;

    @ApiModelProperty(value = "事业部ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long bdId;

    /**
     * Only this first price type names its UDC domain (PRI:SALE_PRICE_TYPE). The two numbered
     * variants after it are plain strings.
     */
    @ApiModelProperty(value = "价格类型 [UDC]PRI:SALE_PRICE_TYPE")
    private String priceType;

    @ApiModelProperty(value = "价格类型2")
    private String priceType2;

    @ApiModelProperty(value = "价格类型3")
    private String priceType3;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("品项ID")
    private Long itemId;
    @ApiModelProperty("商品编码")
    private String itemCode;
    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("品牌编码")
    private String brand;

    @ApiModelProperty("品牌名称")
    private String brandName;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "供应商id")
    private Long suppId;

    @ApiModelProperty(value = "供应商名")
    private String suppName;

    @ApiModelProperty(value = "供应商编码")
    private String suppCode;

    @ApiModelProperty(value = "客户组别")
    private String custGroup;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("客户ID")
    private Long custId;

    /**
     * Only this first strategy group names its UDC domain (PRI:PRICE_GROUP). The numbered variants
     * carry no domain.
     */
    @ApiModelProperty(value = "价格策略组 [UDC]PRI:PRICE_GROUP")
    private String priceGroup;

    @ApiModelProperty(value = "价格策略组2")
    private String priceGroup2;

    @ApiModelProperty(value = "价格策略组3")
    private String priceGroup3;

    @ApiModelProperty(value = "配送地址号")
    private Integer shiptoAddrNo;

    @ApiModelProperty(value = "区域" )
    private String region;

    /**
     * Together with toQty, this gives the quantity bracket the price applies to. Both are Double,
     * so they can hold fractional quantities and stay null when unset.
     */
    @ApiModelProperty(value = "从数量")
    private Double fromQty;

    @ApiModelProperty(value = "到数量")
    private Double toQty;

    @ApiModelProperty(value = "基价")
    private BigDecimal basePrice;

    @ApiModelProperty(value = "客户价格")
    private BigDecimal custPrice;

    @ApiModelProperty(value = "政策组价格")
    private BigDecimal groupPrice;

    @ApiModelProperty(value = "建议价")
    private BigDecimal recommendPrice;

    @ApiModelProperty(value = "客户组价格")
    private BigDecimal custGroupPrice;

    @ApiModelProperty(value = "退货价格")
    private BigDecimal rtnPrice;

    @ApiModelProperty(value = "成本价")
    private BigDecimal costPrice;

    @ApiModelProperty("旧价格")
    private BigDecimal oldPrice;

    /**
     * Both price fields are BigDecimal, so amounts keep exact decimal scale instead of binary
     * floating-point rounding.
     */
    @ApiModelProperty(value = "价格")
    private BigDecimal price;

    @ApiModelProperty("价格2")
    private BigDecimal price2;

    @ApiModelProperty(value = "价格单位")
    private String priceUom;

    @ApiModelProperty(value = "调价允差")
    private BigDecimal tolerance;

    @ApiModelProperty(value = "折扣率")
    private Double discRatio;

    @ApiModelProperty(value = "其它调价比例")
    private Double alterRatio;

    @ApiModelProperty(value = "其它调价比例2")
    private Double alterRatio2;

    @ApiModelProperty(value = "其它调价比例3")
    private Double alterRatio3;

    @ApiModelProperty(value = "币种")
    private String currCode;

    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    @ApiModelProperty(value = "税率")
    private Double taxRate;

    @SysCode(sys="COM",mod="UOM")
    @ApiModelProperty(value = "主计量单位")
    private String uom;

    private String uomName;

    @ApiModelProperty(value = "合同价格：仅作为团内销售订单出参使用")
    private BigDecimal contractPrice;

    @ApiModelProperty(value = "商品体积：仅作为团内销售订单出参使用")
    private BigDecimal volume;

    @ApiModelProperty(value = "商品重量：仅作为团内销售订单出参使用")
    private BigDecimal weight;

    /**
     * Together with validTo, this gives the validity window. LocalDateTime holds no time zone, so
     * both ends are read in whatever zone the producer used.
     */
    @ApiModelProperty(value = "生效时间")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效时间")
    private LocalDateTime validTo;

    @ApiModelProperty(value = "价格状态")
    private String priceStatus;

    @ApiModelProperty(value = "价格来源")
    private String priceSource;

    @SysCode(sys="COM",mod="DOC_CLS")
    @ApiModelProperty(value = "来源单据类别")
    private String srcDocCls;

    private String srcDocClsName;

    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "来源单据ID")
    private Long srcDocId;

    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "来源单据明细ID")
    private Long srcDId;

    @ApiModelProperty(value = "促销价格：仅作为团内销售订单出参使用")
    private BigDecimal promotePrice;

    @ApiModelProperty(value = "促销的最大数量：仅作为团内销售订单出参使用")
    private Double promoteMaxQty;

    /**
     * The list is null until it is set. Lombok's setter stores the given reference as it is.
     */
    @ApiModelProperty(value = "价格历史：仅作为团内销售订单出参使用")
    private List<SalSodPriceVO> historys;

    @ApiModelProperty(value = "剩余可用金额不足的促销活动编号列表：仅作为团内销售订单出参使用")
    private Set<String> promNos;

    @ApiModelProperty(value = "行号：仅作为团内销售订单出参使用")
    Double lineNo;

    @ApiModelProperty(value = "行类型：仅作为团内销售订单出参使用")
    String lineType;

    @ApiModelProperty(value = "允收期编码：仅作为团内销售订单出参使用")
    String aapCode;

    /**
     * This day count is also string-serialized, so 30 days arrives as "30" rather than a JSON
     * number.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "最低允收期天数：仅作为团内销售订单出参使用")
    private Long aapDays;

    @ApiModelProperty(value = "排序字段")
    private Integer sortFlag;

    /**
     * Package-private like lineNo; it still gets generated accessors.
     */
    @ApiModelProperty(value = "接口状态")
    String intfStatus;
}
