/*
 * Carries one purchase-price sync request: a request serial number, a source type, a company code,
 * a store code and a list of CostPriceParamVO price entries. All fields are nullable wrappers, and
 * the code does not check that type agrees with whichever code is filled in.
 */
package com.dortera.yst.vo.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 同步激荡云采购价格的入参
 */
@ApiModel(value = "costPriceInputParamVO",description = "同步激荡云采购价格的入参")
@Data
public class CostPriceRequestParamVO implements Serializable {

    /**
     * Fixed version id; altering it breaks Java deserialization of instances serialized under the
     * current value.
     */
    private static final long serialVersionUID = -7843845648243613306L;

    /**
     * 请求序号
     */
    @ApiModelProperty("请求序号")
    private Long request_series;

    /**
     * 商品来源类型，1.公司  2.门店（营业厅）
     */
    @ApiModelProperty("商品来源类型，1.公司  2.门店（营业厅）")
    private Integer type;

    /**
     * 公司外部编码
     */
    @ApiModelProperty("公司外部编码")
    private String cort_id;

    /**
     * 门店外部编码
     */
    @ApiModelProperty("门店外部编码")
    private String sub_unit_id;

    /**
     * Sku采购价格信息
     */
    @ApiModelProperty("Sku采购价格信息")
    private List<CostPriceParamVO> sku_cost_price_list;

}
