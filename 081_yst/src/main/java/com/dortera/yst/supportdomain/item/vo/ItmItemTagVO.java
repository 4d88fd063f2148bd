/*
 * Links one tag, by its code and name, to an item ID; it appears in each SKU's itemTags list, and
 * its Long IDs serialize as JSON numbers.
 */
package com.dortera.yst.supportdomain.item.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * 商品标签VO
 */
@Data
@ApiModel(value = "商品标签VO", description = "商品标签VO")
public class ItmItemTagVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("标签编码")
    private String tagCode;

    @ApiModelProperty("标签名称")
    private String tagName;

}
