/*
 * Holds item query criteria for an RPC call as a serializable Lombok bean with a builder, setters
 * and both constructors; every field starts out null unless set, and list fields hold several
 * values where single fields hold one.
 */
package com.dortera.yst.supportdomain.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * @description: 商品DTO查询参数
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("商品DTO查询参数")
public class ItmItemRpcDtoParam implements Serializable {

    @ApiModelProperty("商品SKU ID列表")
    private List<Long> itemIds;

    @ApiModelProperty("商品SKU编号列表")
    private List<String> itemCodes;

    @ApiModelProperty("规格型号列表")
    private List<String> specs;

    @ApiModelProperty("商品品牌编号列表")
    private List<String> brands;

    @ApiModelProperty("供应商编码列表")
    private List<String> suppCodes;

    /**
     * Single category code; itemCateCodeList below holds several codes, and each field can be set
     * on its own.
     */
    @ApiModelProperty("品类编号")
    private String itemCateCode;

    @ApiModelProperty("品类编号集")
    private List<String> itemCateCodeList;

    @ApiModelProperty("商品类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;

    @ApiModelProperty("物料类型 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;

    @ApiModelProperty("商品SKU状态 [UDC]ITM:ITEM_STATUS")
    private String itemStatus;

    /**
     * A BU can be given by numeric ID here or by code in buCode, as two separate fields.
     */
    @ApiModelProperty("BU_ID")
    private Long buId;

    @ApiModelProperty("BU编号")
    private String buCode;

    /**
     * A LocalDateTime carries no zone, so caller and receiver must read it in the same time zone.
     */
    @ApiModelProperty("最后更新时间")
    LocalDateTime modifyTime;

    @ApiModelProperty("商品编号/名称，模糊查询")
    private String itemNameCode;

    @ApiModelProperty("分配类型")
    private String allocType;
}
