/*
 * Pairs an item code with its primary key for item-change updates; @Data supplies the accessors,
 * and the Long id is written as a plain JSON number.
 */
package com.dortera.yst.supportdomain.item.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * 商品变更信息VO
 */
@Data
@ApiModel(value = "商品变更信息VO", description = "商品变更信息VO")
public class ItmItemChangUpdateVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("主键")
    private Long id;

}
