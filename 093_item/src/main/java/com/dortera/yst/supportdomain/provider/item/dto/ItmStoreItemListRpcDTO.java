/*
 * Carries one row of a store's sellable-item list between services: store and store type, item
 * code and name, business type, approval status and BU identifiers. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString. The id is written to JSON as a string, which
 * keeps 64-bit values exact for JavaScript clients.
 */
package com.dortera.yst.supportdomain.provider.item.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 门店可售清单表 DTO
 * </p>
 *
 */
@Data
@ApiModel(value = "门店可售清单表 DTO")
public class ItmStoreItemListRpcDTO implements Serializable {

    /**
     * Fixes the Java serialization version, so changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2727788874807958927L;

    /**
     * ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * 门店编码
     */
    @ApiModelProperty(value = "门店编码")
    private String storeCode;

    /**
     * 门店类型
     */
    @ApiModelProperty(value = "门店类型")
    private String posTypeCode;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    /**
     * 业务类型
     */
    @ApiModelProperty(value = "业务类型")
    private String busType;

    /**
     * 商品是否可用
     * 枚举值 check，approved，unapproved
     */
    @ApiModelProperty(value = "商品是否可用 枚举值 check，approved，unapproved")
    private String apprStatus;

    /**
     * BU_ID
     */
    @ApiModelProperty(value = "BU_ID")
    private Long buId;

    /**
     * BU编号
     */
    @ApiModelProperty(value = "BU编号")
    private String buCode;

    /**
     * 品牌编码
     */
    @ApiModelProperty(value = "品牌编码")
    private Long secBuId;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemName;
}
