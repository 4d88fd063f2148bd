/*
 * Holds filter criteria for an item query sent over RPC, with no logic of its own and serializable
 * so it can cross the call boundary. Lombok's @Data generates the accessors, and
 * @EqualsAndHashCode(callSuper = true) makes equality and hash code cover the fields inherited
 * from AbstractExportQueryParam as well as these.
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
 *  商品表(Item)查询dto
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "emdgItemRpcQueryDTO ", description = "商品RPC入参")
public class EmdgItemRpcQueryDTO extends AbstractExportQueryParam implements Serializable {

    /**
     * A fixed serial version id keeps earlier serialized forms readable; changing it makes those
     * forms fail to deserialize.
     */
    private static final long serialVersionUID = -8918909467058647238L;

    @ApiModelProperty("主键ID")
    private Long id;

    /**
     * Kept separately from the single id; nothing in this class reconciles the two when both are
     * set.
     */
    @ApiModelProperty("主键ID集合")
    private List<Long> ids;

    @ApiModelProperty("销售组织")
    private List<String> buCodeListList;

    @ApiModelProperty("一级品系")
    private List<String> itemCateCode2List;

    @ApiModelProperty("品类编号/二级品类")
    private List<String> itemCateCodeList;

    @ApiModelProperty("商品SKU的编码集合")
    private List<String> itemCodes;

    /**
     * Exclusion list paired with itemCodes; this class applies no rule when a code appears in
     * both.
     */
    @ApiModelProperty("过滤的商品SKU的编码集合")
    private List<String> itemCodesNot;

    @ApiModelProperty("商品SPU的ID集合")
    private List<Long> spuIds;

    @ApiModelProperty("SPU编码")
    private String spuCode;

    @ApiModelProperty("SPU编码集合")
    private List<String> spuCodeList;

    @ApiModelProperty("过滤的SPU编码集合")
    private List<String> spuCodeListNot;

    @ApiModelProperty("SPU编码模糊查询")
    private String spuCodeKeyword;

    @ApiModelProperty("SPU编码或名称模糊查询")
    private String spuKeyword;

    @ApiModelProperty("SPU名称模糊查询")
    private String spuNameKeyword;

    @ApiModelProperty("物料类型/商品分类 [UDC]yst-supp:ITEM_TYPE2")
    private String itemType2;

    /**
     * Single-value and list variants are stored independently under the same UDC code.
     */
    @ApiModelProperty("物料类型/商品分类 [UDC]yst-supp:ITEM_TYPE2")
    private List<String> itemType2List;

    @ApiModelProperty("物料类型/车辆类型 [UDC]yst-supp:ITEM_TYPE5")
    private String itemType5;

    @ApiModelProperty("物料类型/车辆类型 [UDC]yst-supp:ITEM_TYPE5")
    private List<String> itemType5List;

    @ApiModelProperty("商品状态 [UDC]yst-supp:ITEM_STATUS")
    private List<String> itemStatus3List;

    @ApiModelProperty("商城上架状态 [UDC]yst-supp:UP_DOWN_STATUS")
    private List<String> es7List;

    @ApiModelProperty("图片是否已维护 [UDC]yst-supp:MAINTENANCE_TYPE")
    private List<String> es6List;

    @ApiModelProperty("产地/原产国/交货工厂 [UDC]yst-supp:ORIGIN")
    private List<String> originList;

    @ApiModelProperty("SKU商品标签编码")
    private List<String> itemTagCodeList;


    /**
     * Uses the same UDC code as itemStatus3List.
     */
    @ApiModelProperty("SPU商品状态 [UDC]yst-supp:ITEM_STATUS")
    private List<String> es9List;

    /**
     * Uses the same UDC code as es7List.
     */
    @ApiModelProperty("SPU维度的商城上架状态 [UDC]yst-supp:UP_DOWN_STATUS")
    private List<String> es8List;

    /**
     * Uses the same UDC code as es6List.
     */
    @ApiModelProperty("视频是否已维护 [UDC]yst-supp:MAINTENANCE_TYPE")
    private List<String> es10List;

}
