/*
 * Query filter for paging item applications, adding optional criteria to the fields inherited from
 * AbstractOrderQueryParam: source organisation, both item types, supplier name, category code,
 * document number and a fuzzy SPU code or name.
 */
package com.dortera.yst.supportdomain.item.apply.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class ItmItemApplyAddPagingParam extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = -450180549915027005L;

    @ApiModelProperty("商品来源组织")
    private String itemSource;

    @ApiModelProperty("物料类型2 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;

    @ApiModelProperty("SPU编号/名称，支持模糊查询")
    private String spuCodeName;

    @ApiModelProperty("供应商名称")
    private String suppName;

    @ApiModelProperty("品类编号")
    private String itemCateCode;

    @ApiModelProperty("商品类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;

    @ApiModelProperty("单据号")
    private String docNo;
}
