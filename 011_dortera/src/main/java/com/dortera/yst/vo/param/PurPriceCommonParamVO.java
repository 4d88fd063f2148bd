/*
 * Carries the inputs of a purchase-price lookup by company, supplier, unit, currency and business
 * date, for one item or for a batch of items. Lombok generates getters, setters, equals, hashCode
 * and toString. Because accessors are chained, each setter returns this, so calls can be strung
 * together, as in setOuId(1L).setCurrCode(code).
 */
package com.dortera.yst.vo.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@Data
@Accessors(chain = true)
@ApiModel(value = "商品采购价格查询参数", description = "商品采购价格查询参数")
public class PurPriceCommonParamVO implements Serializable {

    private static final long serialVersionUID = 6780799601997185167L;

    /**
     * The Long is written to JSON as a string, so ids above 2^53 keep every digit in JavaScript
     * clients. itemId serves single lookups, while items serves batch lookups.
     */
    @ApiModelProperty("商品ID（单个查询价格用）")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty("商品IDs（批量查询价格用）")
    private List<PurItemCommonQueryParamVO> items;

    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty("供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty("采购单位")
    private String purchasUom;

    @ApiModelProperty("币种")
    private String currCode;

    @ApiModelProperty("业务日期")
    private LocalDateTime docTime;

    /**
     * Used in return documents to give the foreign-currency unit price before tax.
     */
    @ApiModelProperty("外币不含税单价（用于退货业务指定 外币不含税单价）")
    private BigDecimal currNetPrice;

    @ApiModelProperty("配送类型")
    private String tpType;

    @ApiModelProperty("采购场景ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long sceneTypeId;
}
