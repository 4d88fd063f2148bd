/*
 * Extends the shared SKU base fields with the SKU's tags and unit conversions; equality also
 * compares the inherited fields because callSuper is true.
 */
package com.dortera.yst.supportdomain.item.apply.param;

import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplySkuBase;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品申请SKU保存参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "商品申请SKU保存参数", description = "商品申请SKU保存参数")
public class ItmItemApplySkuSaveParam extends ItmItemApplySkuBase {

    private static final long serialVersionUID = 96158126215703234L;

    /**
     * Each tag element also carries its own item id and document number.
     */
    @ApiModelProperty(value = "SKU商品标签")
    private List<ItmItemApplyTagSaveParam> itemSaveTags;

    @ApiModelProperty(value = "SKU单位转换系数")
    private List<ItmItemApplyUomConvSaveParam> itemUomConvSaveParams;
}
