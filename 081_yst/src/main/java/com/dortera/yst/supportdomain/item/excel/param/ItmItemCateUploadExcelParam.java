/*
 * One category import row: the big, middle and small category names, plus the control parameters,
 * tags and qualification types to save for it. The Lombok accessors and the fixed serialVersionUID
 * keep the serialized form stable.
 */
package com.dortera.yst.supportdomain.item.excel.param;

import com.dortera.yst.supportdomain.item.param.ItmCateContrParaSaveParam;
import com.dortera.yst.supportdomain.item.param.ItmCateTagSaveParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 商品品类导入行参数
 */
@Data
@ApiModel("商品品类导入行参数")
public class ItmItemCateUploadExcelParam implements Serializable {

    private static final long serialVersionUID = -7003447263719330146L;

    @ApiModelProperty("一级品类名称")
    private String itemCateBigName;

    @ApiModelProperty("二级品类名称")
    private String itemCateMidName;

    @ApiModelProperty("三级品类名称")
    private String itemCateSmallName;

    @ApiModelProperty("管控参数")
    private List<ItmCateContrParaSaveParam> contrParaSaveParams;

    @ApiModelProperty("品类标签")
    private List<ItmCateTagSaveParam> tagSaveParams;

    /**
     * Qualification types are plain strings, while the control parameters and tags reuse their
     * save-parameter types.
     */
    @ApiModelProperty("证照类型")
    private List<String> qualifyTypes;
}
