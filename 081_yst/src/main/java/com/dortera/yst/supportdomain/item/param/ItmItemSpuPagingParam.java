/*
 * Paged filter for SPUs, extending AbstractOrderQueryParam with inherited fields in equals and
 * hashCode; it offers code, name, brand, status and type filters, a category code, supplier and
 * source codes, and a run of Boolean flags.
 */
package com.dortera.yst.supportdomain.item.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品SPU分页查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "商品SPU分页查询参数", description = "商品SPU分页查询参数")
public class ItmItemSpuPagingParam extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("SPU编码")
    private String spuCode;

    @ApiModelProperty("SPU名称")
    private String spuName;

    @ApiModelProperty("品牌")
    private String brand;

    /**
     * outerCode is filtered as a String, the same field name ItmItemSkuSaveParam carries.
     */
    @ApiModelProperty("outerCode")
    private String outerCode;

    @ApiModelProperty("商品状态")
    private String itemStatus;

    @ApiModelProperty("商品类型")
    private String itemType;

    @ApiModelProperty("物料类型")
    private String itemType2;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    /**
     * The Boolean flags are boxed, so each can be true, false or null; null is what a flag holds
     * when the request leaves it out, which keeps it apart from an explicit false.
     */
    @ApiModelProperty("snFlag")
    private Boolean snFlag;

    @ApiModelProperty("cat")
    private String cat;

    @ApiModelProperty("lotFlag")
    private Boolean lotFlag;

    @ApiModelProperty("installFlag")
    private Boolean installFlag;

    @ApiModelProperty("guaranteeFlag")
    private Boolean guaranteeFlag;

    @ApiModelProperty("warrantyFlag")
    private Boolean warrantyFlag;

    @ApiModelProperty("aftersalesServiceFlagx")
    private Boolean aftersalesServiceFlagx;

    @ApiModelProperty("releaseFlag")
    private Boolean releaseFlag;

    @ApiModelProperty("itemSource")
    private String itemSource;

    @ApiModelProperty("suppCode")
    private String suppCode;

    @ApiModelProperty("allocType")
    private String allocType;

}
