/*
 * Describes one SPU as returned to business-side callers: codes, brand, allocation type and the
 * input and output tax rate numbers, plus its SKUs in skuList and two lists of ItmItemToBPropVO
 * property triples. Lombok @Data generates the accessors, so the class holds no logic of its own.
 */
package com.dortera.yst.supportdomain.item.component.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * B端商品SPU
 */
@Data
@ApiModel(value = "B端商品SPU")
public class ItmItemSpuToBusinessVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ToStringSerializer writes this Long as a JSON string, so JavaScript clients keep every digit
     * of IDs above 2^53.
     */
    @ApiModelProperty("SPU ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long spuId;

    @ApiModelProperty("SPU编码")
    private String spuCode;

    @ApiModelProperty("SPU名称")
    private String spuName;

    @ApiModelProperty("经营组织编码")
    private String buCode;

    @ApiModelProperty("商品来源")
    private String itemSource;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    @ApiModelProperty("品牌编码")
    private String brand;

    @ApiModelProperty("品牌名称")
    private String brandName;

    @ApiModelProperty("配货类型")
    private String allocType;

    @ApiModelProperty("税率编号(进项)")
    private String taxRateNo;

    @ApiModelProperty("税率编号2(销项)")
    private String taxRateNo2;

    @ApiModelProperty("SKU列表")
    private List<ItmItemSkuToBusinessVO> skuList;

    @ApiModelProperty("全部销售属性")
    private List<ItmItemToBPropVO> allSalePropList;

    @ApiModelProperty("描述属性")
    private List<ItmItemToBPropVO> descPropList;
}
