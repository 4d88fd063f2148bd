/*
 * Carries one item category across service calls: its id, code and name, plus pid, the id of its
 * parent category, with Lombok @Data supplying accessors and equality.
 */
package com.dortera.yst.supportdomain.provider.item.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品品类明细
 */
@Data
@ApiModel(description = "商品品类明细")
public class ItmItemCateDetailsDTO implements Serializable {

    private static final long serialVersionUID = 7512337940154738307L;

    @ApiModelProperty("品类ID")
    private Long id;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    @ApiModelProperty("品类名称")
    private String itemCateName;

    @ApiModelProperty("上级品类ID")
    private Long pid;
}
