/*
 * Holds one row of shared inventory data, used both for an Excel export and for a JSON response.
 * Lombok generates the getters, setters, equals and hashCode. EasyExcel turns only the fields
 * marked with ExcelProperty into columns, so the remaining fields (codes, IDs, brand, lot and date
 * data) are carried only in JSON or in memory.
 */
package com.dortera.yst.production.inv.application.facade.export.invstk;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Because of ExcelIgnoreUnannotated, any field without ExcelProperty is skipped on export, and
 * HeadRowHeight sets the header row height to 35.
 */
@Data
@ExcelIgnoreUnannotated
@HeadRowHeight(35)
public class InvStkShareExcelRespVO implements Serializable {

    @Serial
    private static final long serialVersionUID = 2052609794116817761L;

    /**
     * The raw code is not exported. The sheet shows shareTypeName under the same heading, so that
     * field must be filled before writing or the column stays blank.
     */
    @ApiModelProperty(value = "共享类型")
    @SysCode(sys = "yst-inv", mod = "SHARE_TYPE")
    private String shareType;

    @ApiModelProperty(value = "共享类型名")
    @ExcelProperty(value = "共享类型")
    private String shareTypeName;

    /**
     * ToStringSerializer writes this Long as a JSON string, so JavaScript clients, whose numbers
     * lose precision above 2^53, keep the exact ID. The other ID fields marked the same way behave
     * alike.
     */
    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "仓库名称")
    @ExcelProperty(value = "仓库名称")
    private String whName;

    @ApiModelProperty(value = "仓库编码")
    private String whCode;

    /**
     * This field holds the function-area code, but the exported column reads deter2Name instead.
     */
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    @SysCode(sys = "yst-inv", mod = "FUNC_TYPE")
    private String deter2;

    @ExcelProperty(value = "功能区")
    private String deter2Name;

    @ApiModelProperty(value = "库存合作伙伴编码")
    @ExcelProperty(value = "库存合作伙伴编码")
    private String pCode;

    @ApiModelProperty(value = "库存合作合作伙伴名称")
    @ExcelProperty(value = "库存合作合作伙伴名称")
    private String pName;

    @ApiModelProperty(value = "库存合作类型")
    private String pType;

    @ApiModelProperty(value = "品项编号")
    @ExcelProperty(value = "商品编号")
    private String itemCode;

    @ApiModelProperty(value = "品项名称")
    @ExcelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "包装规格")
    @ExcelProperty(value = "商品规格")
    private String packageSpec;

    @ApiModelProperty(value = "共享数量")
    @ExcelProperty(value = "共享数量")
    private BigDecimal qty;

    /**
     * Unlike the paired fields above, the unit column exports the raw uom value, and uomName is
     * left out of the sheet.
     */
    @ApiModelProperty(value = "主计量单位 [UDC]COM:UOM")
    @ExcelProperty(value = "单位")
    private String uom;
    private String uomName;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    @ExcelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "异构ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long variId;

    @ApiModelProperty(value = "共享类型配置参数")
    private BigDecimal shareSetting;

    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "品牌")
    private String brand;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "品类")
    private String itemCateCode;

    @ApiModelProperty(value = "商品类型")
    private String itemType;
    private String itemTypeName;

    @ApiModelProperty(value = "库存可用数量")
    private BigDecimal avalQty;

    @ApiModelProperty(value ="是否启用批次")
    private Boolean lotFlag;

    @ApiModelProperty(value ="商品批次")
    private String lotNo;

    @ApiModelProperty(value = "失效日期")
    private LocalDateTime expireDate;

    @ApiModelProperty(value = "保质期时长")
    private Integer guaranteePeriod;
}
