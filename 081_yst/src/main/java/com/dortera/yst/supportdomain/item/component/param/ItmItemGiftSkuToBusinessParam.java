/*
 * Input to ItemToBComponentRepoProc.findItemGiftSkuToBByParam. Blank strings and null or empty
 * lists add no filter, and the inherited paging is applied through setPaging.
 */
package com.dortera.yst.supportdomain.item.component.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * B端查询赠品SKU参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "B端查询赠品SKU参数")
public class ItmItemGiftSkuToBusinessParam extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Matched as a substring against both item code and item name, e.g. "A1" becomes "%A1%".
     */
    @ApiModelProperty("商品编码/名称")
    private String itemCodeName;

    @ApiModelProperty("经营组织编码")
    private String buCode;

    @ApiModelProperty("商品ID")
    private List<Long> itemIds;
}
