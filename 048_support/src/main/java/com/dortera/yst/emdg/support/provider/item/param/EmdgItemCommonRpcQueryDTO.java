/*
 * Holds the parameters of an item lookup: a keyword, SKU and SPU id and code lists, type and
 * status code lists, and an organization id and code. Lombok generates the accessors, equals,
 * hashCode and toString, and the inherited fields count toward equality.
 */
package com.dortera.yst.emdg.support.provider.item.param;

import com.dortera.yst.common.base.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 商品公共基础查询RPC入参
 */
@ApiModel(value = "emdgItemCommonRpcQueryDTO ", description = "商品公共基础查询RPC入参")
@EqualsAndHashCode(callSuper = true)
@Data
public class EmdgItemCommonRpcQueryDTO extends AbstractExportQueryParam implements Serializable {

    /**
     * The pinned serialVersionUID keeps serialized instances readable across recompiles that leave
     * the fields compatible.
     */
    private static final long serialVersionUID = -2230161344389853646L;

    @ApiModelProperty(value = "商品编码或名称模糊查询")
    private String itemKeyword;

    @ApiModelProperty(value = "商品SKU的ID集合")
    private List<Long> itemIds;

    @ApiModelProperty(value = "商品SKU的编码集合")
    private List<String> itemCodes;

    @ApiModelProperty(value = "商品SPU ID列表")
    private List<Long> spuIds;

    @ApiModelProperty(value = "商品SPU编码列表")
    private List<String> spuCodes;

    /**
     * itemType2 and itemType2List draw on the same UDC code set, so one value or several can be
     * given.
     */
    @ApiModelProperty(value = "物料类型/商品分类 [UDC]yst-supp:ITEM_TYPE2")
    private String itemType2;
    @ApiModelProperty(value = "物料类型/商品分类 [UDC]yst-supp:ITEM_TYPE2")
    private List<String> itemType2List;

    @ApiModelProperty(value = "物料类型/车辆类型 [UDC]yst-supp:ITEM_TYPE5")
    private String itemType5;
    @ApiModelProperty(value = "物料类型/车辆类型 [UDC]yst-supp:ITEM_TYPE5")
    private List<String> itemType5List;

    @ApiModelProperty(value = "商品状态 [UDC]yst-supp:ITEM_STATUS")
    private List<String> itemStatus3List;

    /**
     * es7List, es8List and es9List take codes from the UDC sets named in their annotations, and
     * es8List is the SPU-level counterpart of es7List.
     */
    @ApiModelProperty(value = "商城上架状态 [UDC]yst-supp:UP_DOWN_STATUS")
    private List<String> es7List;

    @ApiModelProperty(value = "SPU商品状态 [UDC]yst-supp:ITEM_STATUS")
    private List<String> es9List;

    @ApiModelProperty(value = "SPU维度的商城上架状态 [UDC]yst-supp:UP_DOWN_STATUS")
    private List<String> es8List;

    @ApiModelProperty(value = "组织ID")
    private Long buId;

    @ApiModelProperty(value = "组织编码")
    private String buCode;

}
