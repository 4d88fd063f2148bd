/*
 * Describes one row of a product-category Excel export, read by EasyExcel and documented for
 * Swagger. Because of @ExcelIgnoreUnannotated, only fields carrying @ExcelProperty become columns,
 * and they are placed by their index, 0 to 12, not by declaration order. The other fields (ids,
 * sort, grade, tree links, control parameters and tag lists) are carried on the object but never
 * written to the sheet. Lombok @Data supplies the accessors, equals, hashCode and toString.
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

@Data
@ApiModel("商品品类Excel导出")
@ExcelIgnoreUnannotated
public class ItmItemCateExportEntity {
    private static final long serialVersionUID = 2356088600319301020L;

    @ApiModelProperty("Id")
    private Long id;

    @ApiModelProperty("父级ID")
    private Long pid;

    @ApiModelProperty("排序序号")
    private Integer sortNo;

    @ApiModelProperty("科目级别")
    private Integer grade;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    @ApiModelProperty("品类名称")
    private String itemCateName;

    @ApiModelProperty("是否基础类目（0：不是，1：是）")
    private Integer itemCateIsBasic;

    @ApiModelProperty("状态")
    private String status;

    @ApiModelProperty("是否末尾节点")
    private Boolean isLeaf;

    @ApiModelProperty("商品品类下级")
    private List<ItmItemCateExportEntity> treeNodes;

    @ApiModelProperty("管控参数")
    private List<ItmCateContrParaVO> contrParaVos;

    @ApiModelProperty("品类标签")
    private List<ItmCateTagVO> cateTags;

    /**
     * Written to the last column, index 12, though declared first; since only the index sets
     * order, the tag column at 11 appears before it.
     */
    @ApiModelProperty("证照类型")
    @ExcelProperty(value = "证照", index = 12)
    private String qualifyTypes;

    @ApiModelProperty("标签")
    @ExcelProperty(value = "标签", index = 11)
    private String cateTagStr;

    /**
     * Indexes 0 to 5 hold code and name pairs for levels one to three, each code column directly
     * left of its name.
     */
    @ApiModelProperty("一级品类编码")
    @ExcelProperty(value = "一级品类编码", index = 0)
    private String itemCateCode1;

    @ApiModelProperty("一级品类名称")
    @ExcelProperty(value = "一级品类", index = 1)
    private String itemCateName1;

    @ApiModelProperty("二级品类编码")
    @ExcelProperty(value = "二级品类编码", index = 2)
    private String itemCateCode2;

    @ApiModelProperty("二级品类名称")
    @ExcelProperty(value = "二级品类", index = 3)
    private String itemCateName2;

    @ApiModelProperty("三级品类编码")
    @ExcelProperty(value = "三级品类编码", index = 4)
    private String itemCateCode3;

    @ApiModelProperty("三级品类名称")
    @ExcelProperty(value = "三级品类", index = 5)
    private String itemCateName3;

    /**
     * Kept as strings, so the sheet shows whatever text was set rather than a boolean.
     */
    @ApiModelProperty("是否启用序列号")
    @ExcelProperty(value = "是否启用序列号", index = 6)
    private String snFlag;

    @ApiModelProperty("是否启用批次号")
    @ExcelProperty(value = "是否启用批次号", index = 7)
    private String lotFlag;

    @ApiModelProperty("财务分类")
    @ExcelProperty(value = "财务分类", index = 8)
    private String finType;


    /**
     * Exported as text in columns 9 and 10 under their percent headers, with no numeric formatting
     * applied by the sheet.
     */
    @ApiModelProperty("B端毛利控制率%")
    @ExcelProperty(value = "B端毛利控制率%", index = 9)
    private String price4;

    @ApiModelProperty("C端毛利控制率%")
    @ExcelProperty(value = "C端毛利控制率%", index = 10)
    private String price5;
}
