/*
 * Carries paging input for the app's list of special items, scoped by ouId.
 */
package com.dortera.yst.production.sale.api.vo.param.special;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * FirstSpecialItemAppParam
 */
@Data
@ApiModel("FirstSpecialItemAppParam")
public class FirstSpecialItemAppParam implements Serializable {

    private static final long serialVersionUID = 5800356327291591257L;

    @ApiModelProperty("公司ID")
    private Long ouId;

    /**
     * A no-arg instance starts at current 1 and size 10. Setting either to null replaces the
     * default, because the fields are boxed Integers.
     */
    @ApiModelProperty("页码")
    private Integer current = 1;

    @ApiModelProperty("每页条数")
    private Integer size = 10;
}
