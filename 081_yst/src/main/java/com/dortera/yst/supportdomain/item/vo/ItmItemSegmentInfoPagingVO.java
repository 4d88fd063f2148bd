/*
 * Holds one row of the paged segment listing: a category code and its full name path, written as
 * one string with the levels joined by '>' as the property label shows.
 */
package com.dortera.yst.supportdomain.item.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * 分段信息分页反参
 */
@Data
@ApiModel(value = "分段信息分页反参", description = "分段信息分页反参")
public class ItmItemSegmentInfoPagingVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    @ApiModelProperty("品类路径名称(A>B>C)")
    private String itemCateNames;

}
