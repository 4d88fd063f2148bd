/*
 * Flattens a three-level category chain into one row: ID, code and name for each of levels one to
 * three, plus the default payment-term and safety-stock-days codes with their names.
 */
package com.dortera.yst.supportdomain.item.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品分类视图(一级/二级/三级品类平铺)
 */
@Data
@ApiModel(value = "商品分类视图")
public class YstItemClassView implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * All three level IDs are serialized as strings to keep long values exact in JavaScript
     * clients.
     */
    @ApiModelProperty("一级品类ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long c1Id;
    @ApiModelProperty("一级品类编码")
    private String c1Code;
    @ApiModelProperty("一级品类名称")
    private String c1Name;

    @ApiModelProperty("二级品类ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long c2Id;
    @ApiModelProperty("二级品类编码")
    private String c2Code;
    @ApiModelProperty("二级品类名称")
    private String c2Name;

    @ApiModelProperty("三级品类ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long c3Id;
    @ApiModelProperty("三级品类编码")
    private String c3Code;
    @ApiModelProperty("三级品类名称")
    private String c3Name;

    @ApiModelProperty("默认账期 [UDC]SRM:DEF_DUEDATE")
    private String defDueDate;
    @ApiModelProperty("默认账期名称")
    private String defDueDateName;

    /**
     * safeQtyDays is a String code rather than a number, so it cannot be used in arithmetic
     * without a lookup or parsing.
     */
    @ApiModelProperty("安全库存天数 [UDC]SRM:SAFEQTY_DAYS")
    private String safeQtyDays;
    @ApiModelProperty("安全库存天数名称")
    private String safeQtyDaysName;
}
