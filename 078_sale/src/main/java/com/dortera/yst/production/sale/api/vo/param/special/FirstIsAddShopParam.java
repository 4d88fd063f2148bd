/*
 * Carries the parameters that check whether a shop item may be added, keyed by ouId and itemId,
 * with specialId as an optional exclusion.
 */
package com.dortera.yst.production.sale.api.vo.param.special;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * FirstIsAddShopParam
 */
@Data
@ApiModel("FirstIsAddShopParam")
public class FirstIsAddShopParam implements Serializable {

    /**
     * The fixed serialVersionUID keeps the serialized identity stable across recompiles, as long
     * as the fields stay compatible.
     */
    private static final long serialVersionUID = 8214409755942563159L;

    @ApiModelProperty("公司ID")
    private Long ouId;

    @ApiModelProperty("商城商品ID")
    private Long itemId;

    @ApiModelProperty("专题ID(修改时传入，排除自身)")
    private Long specialId;
}
