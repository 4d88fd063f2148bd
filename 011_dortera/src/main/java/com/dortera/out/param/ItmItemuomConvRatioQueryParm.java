/*
 * Input for looking up the conversion ratio between two units of one item, where the item is named
 * by its code rather than its id.
 */
package com.dortera.out.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@ApiModel(value = "ItmItemuomConvRadioQueryParm" ,description = "商品计量单位转换比查询入参")
@Data
@EqualsAndHashCode
public class ItmItemuomConvRatioQueryParm implements Serializable {

    private static final long serialVersionUID = -203129821680249463L;

    @ApiModelProperty(value = "品项编号")
    String itemCode;

    @ApiModelProperty(value = "自计量单位")
    String fromUom;

    @ApiModelProperty(value = "至计量单位")
    String toUom;
}
