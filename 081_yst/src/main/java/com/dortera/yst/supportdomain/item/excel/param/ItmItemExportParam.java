/*
 * Filter set for the item export query, built on the ordered query base. With callSuper=true,
 * equals and hashCode also compare the inherited fields. The flag filters use the Boolean wrapper
 * type so each can be left null, and the string fields hold codes such as the SPU code, category
 * code, source organisation and supplier.
 */
package com.dortera.yst.supportdomain.item.excel.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品导出查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "商品导出查询参数", description = "商品导出查询参数")
public class ItmItemExportParam extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("SPU编码")
    private String spuCode;

    @ApiModelProperty("SPU名称")
    private String spuName;

    @ApiModelProperty("商品状态")
    private String itemStatus;

    @ApiModelProperty("商品类型")
    private String itemType;

    @ApiModelProperty("物料类型")
    private String itemType2;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    /**
     * The flag fields are Boolean rather than boolean, so an unset value stays null instead of
     * defaulting to false.
     */
    @ApiModelProperty("snFlag")
    private Boolean snFlag;

    @ApiModelProperty("lotFlag")
    private Boolean lotFlag;

    @ApiModelProperty("guaranteeFlag")
    private Boolean guaranteeFlag;

    @ApiModelProperty("itemSource")
    private String itemSource;

    @ApiModelProperty("suppCode")
    private String suppCode;

    @ApiModelProperty("allocType")
    private String allocType;

    @ApiModelProperty("outerCode")
    private String outerCode;

    @ApiModelProperty("aftersalesServiceFlagx")
    private Boolean aftersalesServiceFlagx;

    @ApiModelProperty("installFlag")
    private Boolean installFlag;

    @ApiModelProperty("warrantyFlag")
    private Boolean warrantyFlag;

    @ApiModelProperty("cat")
    private String cat;

    @ApiModelProperty("品牌")
    private String brand;

}
