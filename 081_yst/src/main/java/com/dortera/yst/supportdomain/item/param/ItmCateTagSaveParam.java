/*
 * Holds the single tag code used to save a tag on an item category; Lombok's @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.dortera.yst.supportdomain.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 商品分类标签保存参数
 */
@ApiModel("品类标签保存参数")
@Data
public class ItmCateTagSaveParam implements Serializable {

    private static final long serialVersionUID = -4742474067468546112L;

    @ApiModelProperty(value = "标签编号")
    private String tagCode;

}
