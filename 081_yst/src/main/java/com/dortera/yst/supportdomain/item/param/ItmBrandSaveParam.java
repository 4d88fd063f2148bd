/*
 * Single parameter for both creating and updating a brand: the id chooses between the two. The
 * logo is described by a file code, the original file name and a URL, with the status carried
 * alongside the names and initial.
 */
package com.dortera.yst.supportdomain.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 品牌新增/修改参数
 */
@Data
@ApiModel("品牌新增/修改参数")
public class ItmBrandSaveParam implements Serializable {

    private static final long serialVersionUID = 6218357062981436157L;

    @ApiModelProperty(value = "品牌ID，为空时新增")
    private Long id;

    @ApiModelProperty(value = "品牌编码")
    private String brandCode;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "品牌英文名")
    private String brandEnName;

    @ApiModelProperty(value = "品牌首字母")
    private String brandInitial;

    @ApiModelProperty(value = "品牌Logo文件编号")
    private String fileCode;

    @ApiModelProperty(value = "品牌Logo文件名称")
    private String originalName;

    @ApiModelProperty(value = "状态")
    private String status;

    @ApiModelProperty(value = "图片url")
    private String url;
}
