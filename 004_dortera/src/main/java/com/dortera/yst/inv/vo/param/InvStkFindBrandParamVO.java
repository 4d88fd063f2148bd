/*
 * Holds brand filters for a stock query on top of AbstractOrderQueryParam. The lists match many
 * brands by ID or code, while brand and brandName filter on a single value.
 */
package com.dortera.yst.inv.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description: 商品品牌查询参数
 **/

@Data
@ApiModel(value = "itm_brand", description = "商品品牌查询参数")
public class InvStkFindBrandParamVO extends AbstractOrderQueryParam {

    private static final Long serialVersionUID = 100010001000L;

    /**
     * contentUsing applies ToStringSerializer to each element rather than the list, so every ID is
     * written to JSON as a string.
     */
    @ApiModelProperty("品牌/子品牌（集合）")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    List<Long> brandIds;

    @ApiModelProperty("品牌编码（集合）")
    List<String> brands;

    @ApiModelProperty("品牌编码")
    String brand;

    @ApiModelProperty("品牌名称")
    String brandName;

}
