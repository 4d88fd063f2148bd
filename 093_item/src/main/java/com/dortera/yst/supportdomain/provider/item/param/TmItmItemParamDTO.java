/*
 * Holds item search criteria with ordering and base query fields inherited from
 * AbstractOrderQueryParam, and equals and hashCode include that inherited state. Many filters come
 * both as a single value and as a list, such as spec and specs, itemCode and itemCodes, or brands
 * and buCodes, with each field set on its own. All fields are wrapper or reference types, so an
 * unset filter is null.
 */
package com.dortera.yst.supportdomain.provider.item.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 商品查询参数DTO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "商品查询参数DTO")
public class TmItmItemParamDTO extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("配货类型 [UDC]ITM:ALLOC_TYPE")
    private String allocType;

    @ApiModelProperty("brandCodeName")
    private String brandCodeName;

    /**
     * brands, buCodes and suppCodes have no single-value counterpart in this class, so a list is
     * the only way to filter on them.
     */
    @ApiModelProperty("brands")
    private List<String> brands;

    @ApiModelProperty("buCodes")
    private List<String> buCodes;

    @ApiModelProperty("直径")
    private String diameter;

    /**
     * Written as a JSON string so 64-bit ids survive JavaScript clients, while the itemIds list
     * below is written as numbers.
     */
    @ApiModelProperty("id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("商品品类编号")
    private String itemCateCode;

    @ApiModelProperty("itemCateCodes")
    private List<String> itemCateCodes;

    @ApiModelProperty("商品编号")
    private String itemCode;

    @ApiModelProperty("商品编号2")
    private String itemCode2;

    /**
     * itemCodeName and itemNameCode are two distinct fields, and setting one does not set the
     * other.
     */
    @ApiModelProperty("itemCodeName")
    private String itemCodeName;

    @ApiModelProperty("itemCodes")
    private List<String> itemCodes;

    @ApiModelProperty("itemCodes2")
    private List<String> itemCodes2;

    @ApiModelProperty("itemIds")
    private List<Long> itemIds;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("itemNameCode")
    private String itemNameCode;

    @ApiModelProperty("商品状态 [UDC]ITM:ITEM_STATUS")
    private String itemStatus;

    @ApiModelProperty("商品类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;

    /**
     * itemType2 is separate from itemType, and its label points to a different code list.
     */
    @ApiModelProperty("商品类型2 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;

    @ApiModelProperty("材质")
    private String material;

    @ApiModelProperty("一般规格，比如：食品净含量")
    private String spec;

    @ApiModelProperty("specs")
    private List<String> specs;

    @ApiModelProperty("标准")
    private String standard;

    /**
     * suppCodeName is a single string beside the suppCodes list, and the two are independent.
     */
    @ApiModelProperty("suppCodeName")
    private String suppCodeName;

    @ApiModelProperty("suppCodes")
    private List<String> suppCodes;

}
