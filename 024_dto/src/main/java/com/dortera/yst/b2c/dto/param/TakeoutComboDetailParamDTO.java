/*
 * Holds the single filter for looking up takeout combo detail rows: the master record's id.
 */
package com.dortera.yst.b2c.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "外卖套餐明细查询参数")
public class TakeoutComboDetailParamDTO  implements Serializable {

    private static final long serialVersionUID = 9117526617890990426L;

    @ApiModelProperty("主表ID")
    private Long masId;

}
