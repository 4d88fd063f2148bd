/*
 * Maps one row of a category import spreadsheet through EasyExcel: columns 0 to 5, bound by fixed
 * index, fill the code, name, parent code, description, sort number and smallest-category flag,
 * while the three ignored fields are not read from the sheet.
 */
package com.dortera.yst.dms.si.rpc.material.save;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 分类导入EXCEL对象.
 *
 */
@Data
@EqualsAndHashCode
@ToString
public class ItmItemCateUploadExcel  implements Serializable {
    private static final long serialVersionUID = -1629493428396979722L;
    @ExcelProperty(value = "分类编码", index = 0)
    private String itemCateCode;

    @ExcelProperty(value = "分类名称", index = 1)
    private String itemCateName;

    @ExcelProperty(value = "父级分类编码", index = 2)
    private String superItemCateCode;

    @ExcelProperty(value = "分类描述", index = 3)
    private String itemCateDesc;

    @ExcelProperty(value = "排序号", index = 4)
    private Integer sortNo;

    @ExcelProperty(value = "是否最小分类", index = 5)
    private Integer itemCateIsBasic;

    /**
     * Excluded from column mapping, so this and the two fields below stay null after a row is
     * read.
     */
    @ExcelIgnore
    private Long superId;

    @ExcelIgnore
    private Integer level;

    @ExcelIgnore
    private String fullItemCateCode;
}
