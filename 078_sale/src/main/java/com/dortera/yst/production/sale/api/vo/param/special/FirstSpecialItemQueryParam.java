/*
 * Carries the filter and paging input for the admin list of special items, scoped by ouId.
 */
package com.dortera.yst.production.sale.api.vo.param.special;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * FirstSpecialItemQueryParam
 */
@Data
@ApiModel("FirstSpecialItemQueryParam")
public class FirstSpecialItemQueryParam implements Serializable {

    private static final long serialVersionUID = 7777611257694959218L;

    @ApiModelProperty("公司ID")
    private Long ouId;

    @ApiModelProperty("商品名称/编码(模糊)")
    private String itemName;

    @ApiModelProperty("状态")
    private String status;

    /**
     * A no-arg instance defaults to current 1 and size 10. Because the fields are boxed, an
     * explicit null overrides these defaults.
     */
    @ApiModelProperty("页码")
    private Integer current = 1;

    @ApiModelProperty("每页条数")
    private Integer size = 10;
}
