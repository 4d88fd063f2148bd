/*
 * Repeats the category code and name path of the segment paging row and adds the category's
 * control parameters as a list of segment entries.
 */
package com.dortera.yst.supportdomain.item.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 分段信息明细反参
 */
@Data
@ApiModel(value = "分段信息明细反参", description = "分段信息明细反参")
public class ItmItemSegmentDetailsVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    @ApiModelProperty("品类路径名称(A>B>C)")
    private String itemCateNames;

    @ApiModelProperty("管控参数(分段信息)")
    private List<ItmItemCateParaSegmentVO> cateParaVOs;

}
