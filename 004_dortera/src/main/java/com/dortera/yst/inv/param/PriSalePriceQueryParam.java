/*
 * Holds the filter fields for querying sale price records, added on top of the order query fields
 * inherited from AbstractOrderQueryParam. Lombok's @Data generates getters, setters and toString,
 * and callSuper = true makes the generated equals and hashCode count the inherited fields too.
 * Every field is a boxed or reference type, so a criterion that is never set stays null instead of
 * defaulting to zero or false. Long identifiers are written to JSON as strings, and for the lists
 * this is done element by element.
 */
package com.dortera.yst.inv.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 描述: 销售价格表查询条件
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("销售价格查询条件")
public class PriSalePriceQueryParam extends AbstractOrderQueryParam  {
    private static final long serialVersionUID = -8428986120815974072L;

    /**
     * ToStringSerializer writes the Long as a JSON string, so a JavaScript client, whose numbers
     * are doubles, keeps every digit of ids above 2^53; it changes output only, not how the field
     * is read.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /**
     * contentUsing applies the serializer to each element rather than to the list, so [1, 2] is
     * written as ["1", "2"], while a null list is still written as null.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ouIds;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> buIds;

    @ApiModelProperty(value = "事业部ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long bdId;

    /**
     * The code is kept as a plain String with no check here against the named code set.
     */
    @ApiModelProperty(value = "价格类型 [UDC]PRI:SALE_PRICE_TYPE")
    private String priceType;

    @ApiModelProperty(value = "价格类型2")
    private String priceType2;

    @ApiModelProperty(value = "价格类型3")
    private String priceType3;

    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> itemIds;

    @ApiModelProperty(value = "品项大类编号")
    private String itemC1;

    @ApiModelProperty(value = "品项中类编号")
    private String itemC2;

    @ApiModelProperty(value = "品项小类编号")
    private String itemC3;

    @ApiModelProperty(value = "品牌")
    private String itemBrand;

    @ApiModelProperty(value = "品牌2")
    private String itemBrand2;

    @ApiModelProperty(value = "客户组别")
    private String custGroup;

    @ApiModelProperty(value = "客户组别 数组")
    private List<String> custGroups;

    /**
     * The single id and the id list are separate fields, and nothing in this class keeps them
     * consistent with each other.
     */
    @ApiModelProperty(value = "客户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId;

    @ApiModelProperty(value = "客户ID数组")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> custIds;

    @ApiModelProperty(value = "价格策略组 [UDC]PRI:PRICE_GROUP")
    private String priceGroup;

    @ApiModelProperty(value = "价格策略组 数组")
    private List<String> priceGroups;

    @ApiModelProperty(value = "价格策略组2")
    private String priceGroup2;

    @ApiModelProperty(value = "价格策略组3")
    private String priceGroup3;

    @ApiModelProperty(value = "配送地址号")
    private Integer shiptoAddrNo;

    @ApiModelProperty(value = "区域")
    private String region;

    /**
     * The quantity bounds are Double while the amounts below are BigDecimal, so quantities carry
     * binary rounding: 0.1 is not held exactly.
     */
    @ApiModelProperty(value = "从数量")
    private Double fromQty;

    @ApiModelProperty(value = "到数量")
    private Double toQty;

    /**
     * BigDecimal equals compares scale as well as value, so 1.0 and 1.00 in any price field make
     * two otherwise identical instances unequal under the generated equals.
     */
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

    @ApiModelProperty(value = "旧价格")
    private BigDecimal oldPrice;

    @ApiModelProperty(value = "价格")
    private BigDecimal price;

    @ApiModelProperty(value = "价格2")
    private BigDecimal price2;

    @ApiModelProperty(value = "价格单位")
    private String priceUom;

    @ApiModelProperty(value = "调价允差")
    private BigDecimal tolerance;

    /**
     * Ratios are Double, so a ratio of 0.1 is stored only approximately, unlike the BigDecimal
     * prices.
     */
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


    @ApiModelProperty(value = "单位")
    private String uom;

    /**
     * LocalDateTime carries no zone or offset, so these bounds and dateTime mean wall-clock times
     * in whatever zone the caller chose.
     */
    @ApiModelProperty(value = "生效时间")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效时间")
    private LocalDateTime validTo;

    @ApiModelProperty(value = "当前时间")
    private LocalDateTime dateTime;

    @ApiModelProperty(value = "价格状态")
    private String priceStatus;

    @ApiModelProperty(value = "价格来源")
    private String priceSource;

    @ApiModelProperty(value = "来源单据类别")
    private String srcDocCls;

    @ApiModelProperty(value = "来源单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocId;

    @ApiModelProperty(value = "来源单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDId;

    @ApiModelProperty(value="账号唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * Being an Integer, the flag can also be null, a third state beside the two listed values.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

}
