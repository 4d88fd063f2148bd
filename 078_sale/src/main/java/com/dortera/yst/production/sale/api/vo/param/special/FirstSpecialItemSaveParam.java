/*
 * Carries the data for creating or updating a special item. The header, with its company and item
 * identifiers plus sort and status, comes with a list of SKU entries.
 */
package com.dortera.yst.production.sale.api.vo.param.special;

import java.util.List;
import com.dortera.yst.production.sale.api.vo.resp.shop.FirstSpecialItemVO;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * FirstSpecialItemSaveParam
 */
@Data
@ApiModel("FirstSpecialItemSaveParam")
public class FirstSpecialItemSaveParam implements Serializable {

    private static final long serialVersionUID = 1609623638795430299L;

    @ApiModelProperty("专题ID(修改时必填)")
    private Long id;

    @ApiModelProperty("公司ID")
    private Long ouId;

    /**
     * These code and name values travel alongside ouId, and nothing in this class checks that they
     * match it.
     */
    private String ouCode;
    private String ouName;

    @ApiModelProperty("商城商品ID")
    private Long itemId;

    /**
     * Like ouCode and ouName, these item fields are not checked against itemId here.
     */
    private String itemCode;
    private String itemName;

    @ApiModelProperty("排序")
    private Integer sort;

    @ApiModelProperty("状态")
    private String status;

    /**
     * Reuses FirstSpecialItemVO from the response package as input. Any change to that type also
     * changes what this request accepts.
     */
    @ApiModelProperty("专题SKU")
    private List<FirstSpecialItemVO> itemList;
}
