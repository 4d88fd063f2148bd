/*
 * Names one SKU within one BU and says whether to freeze it.
 */
package com.dortera.yst.production.sale.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * 商品冻结参数
 */
@Data
@ApiModel(value = "商品冻结参数", description = "商品冻结参数")
public class ItemFreezeParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("SKU编码")
    private String skuCode;

    @ApiModelProperty("BU编码")
    private String buCode;

    /**
     * freeze is a Boolean wrapper, so null is distinct from false.
     */
    @ApiModelProperty("是否冻结")
    private Boolean freeze;

}
