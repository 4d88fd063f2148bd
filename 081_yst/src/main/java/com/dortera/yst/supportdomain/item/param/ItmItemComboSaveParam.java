/*
 * Create body for a combination item: header fields plus two child lists, detail rows as
 * ItmComboDSaveParam and tags as ItmComboTagSaveParam.
 */
package com.dortera.yst.supportdomain.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 组合商品新增参数
 */
@Data
@ApiModel(value = "组合商品新增参数", description = "组合商品新增参数")
public class ItmItemComboSaveParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("组合商品编码")
    private String itemComboCode;

    @ApiModelProperty("组合商品名称")
    private String itemComboName;

    @ApiModelProperty("组合商品简称")
    private String itemComboOtherName;

    @ApiModelProperty("组合类型")
    private String itemComboType;

    @ApiModelProperty("状态")
    private String status;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Either child list may be null or empty when the request omits it; JSON array order is kept
     * as the list order.
     */
    @ApiModelProperty("组合商品明细")
    private List<ItmComboDSaveParam> itmComboDSaveParamList;

    @ApiModelProperty("组合商品标签")
    private List<ItmComboTagSaveParam> itmComboTagSaveParamList;

}
