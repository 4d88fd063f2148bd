/*
 * Collects filter criteria for paging business-catalogue items: item, spec, category, brand,
 * supplier, type, status and company fields. These sit on top of the query fields inherited from
 * AbstractOrderQueryParam. Because of callSuper = true, the inherited fields also count in equals
 * and hashCode.
 */
package com.dortera.yst.supportdomain.provider.item.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 分页参数
 **/
@ApiModel("经营目录商品DTO分页条件")
@Data
@EqualsAndHashCode(callSuper = true)
public class ItmItemBusinessRpcPagingParam extends AbstractOrderQueryParam implements Serializable {


    /**
     * A fixed serialization version keeps serialized instances readable across builds while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -3822555526250684108L;
    /**
     * This one combined code-or-name filter sits beside the separate itemCode and itemName
     * filters; the class places no rule on how they combine.
     */
    @ApiModelProperty(value = "品项编号/名称，支持模糊查询")
    private String itemCodeName;

    @ApiModelProperty(value = "品项编号，支持模糊查询")
    private String itemCode;

    @ApiModelProperty(value = "品项名称，支持模糊查询")
    private String itemName;

    @ApiModelProperty(value = "规格型号，支持模糊查询")
    private String spec;

    @ApiModelProperty(value = "品类编号")
    private String itemCateCode;

    @ApiModelProperty(value = "品牌编号/名称，支持模糊查询")
    private String brandCodeName;

    @ApiModelProperty("商品类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;

    @ApiModelProperty("物料类型 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;

    @ApiModelProperty(value = "供应商编号/名称，支持模糊查询")
    private String suppCodeName;

    @ApiModelProperty("商品SKU状态 [UDC]ITM:ITEM_STATUS")
    private String itemStatus;

    /**
     * A single company code and the buCodes list are both present, and nothing here makes them
     * exclusive.
     */
    @ApiModelProperty("公司编码")
    private String buCode;

    /**
     * A list of item codes for multi-value matching, next to the single itemCode filter.
     */
    @ApiModelProperty("商品编码集合")
    private List<String> itemCodes;

    @ApiModelProperty("BU编码集合")
    private List<String> buCodes;
}
