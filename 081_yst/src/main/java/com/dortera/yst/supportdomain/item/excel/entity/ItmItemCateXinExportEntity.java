/*
 * Holds one row of the item-category Excel export, built with EasyExcel and Lombok's generated
 * accessors. Because the class carries ExcelIgnoreUnannotated, only the three fields marked with
 * ExcelProperty are written, as columns 0 to 2 holding the level-one, level-two and level-three
 * category names; every other field travels with the object but never reaches the sheet.
 */
package com.dortera.yst.supportdomain.item.excel.entity;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.dortera.yst.supportdomain.item.vo.ItmCateContrParaVO;
import com.dortera.yst.supportdomain.item.vo.ItmCateTagVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 商品品类Excel导出(新)
 */
@ApiModel(value = "商品品类Excel导出")
@Data
@ExcelIgnoreUnannotated
public class ItmItemCateXinExportEntity {

    private static final long serialVersionUID = 2356088600319301020L;

    @ApiModelProperty(value = "Id")
    private Long id;

    @ApiModelProperty(value = "父级ID")
    private Long pid;

    @ApiModelProperty(value = "排序序号")
    private Integer sortNo;

    @ApiModelProperty(value = "科目级别")
    private Integer grade;

    @ApiModelProperty(value = "品类编码")
    private String itemCateCode;

    @ApiModelProperty(value = "品类名称")
    private String itemCateName;

    @ApiModelProperty(value = "是否基础类目（0：不是，1：是）")
    private Integer itemCateIsBasic;

    @ApiModelProperty(value = "状态")
    private String status;

    @ApiModelProperty(value = "是否末尾节点")
    private Boolean isLeaf;

    /**
     * Holds child nodes of this same type, letting one instance carry a whole nested category
     * subtree.
     */
    @ApiModelProperty(value = "商品品类下级")
    private List<ItmItemCateXinExportEntity> treeNodes;

    @ApiModelProperty(value = "管控参数")
    private List<ItmCateContrParaVO> contrParaVos;

    @ApiModelProperty(value = "品类标签")
    private List<ItmCateTagVO> cateTags;

    @ApiModelProperty(value = "证照类型")
    private String qualifyTypes;

    @ApiModelProperty(value = "标签")
    private String cateTagStr;

    /**
     * The code for each level is kept alongside its name but, lacking ExcelProperty, is left out
     * of the export.
     */
    @ApiModelProperty(value = "一级品类编码")
    private String itemCateCode1;

    /**
     * Written to the first column under the header 一级品类; the index fixes column order regardless
     * of the order the fields are declared in.
     */
    @ApiModelProperty(value = "一级品类名称")
    @ExcelProperty(value = "一级品类", index = 0)
    private String itemCateName1;

    @ApiModelProperty(value = "二级品类编码")
    private String itemCateCode2;

    @ApiModelProperty(value = "二级品类名称")
    @ExcelProperty(value = "二级品类", index = 1)
    private String itemCateName2;

    @ApiModelProperty(value = "三级品类编码")
    private String itemCateCode3;

    @ApiModelProperty(value = "三级品类名称")
    @ExcelProperty(value = "三级品类", index = 2)
    private String itemCateName3;

    @ApiModelProperty(value = "是否启用序列号")
    private String snFlag;

    @ApiModelProperty(value = "是否启用批次号")
    private String lotFlag;

    @ApiModelProperty(value = "财务分类")
    private String finType;

    @ApiModelProperty(value = "B端毛利控制率%")
    private String price4;

    @ApiModelProperty(value = "C端毛利控制率%")
    private String price5;

}
