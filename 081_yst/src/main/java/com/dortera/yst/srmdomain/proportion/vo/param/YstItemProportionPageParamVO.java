/*
 * Carries the filter values for a paged, ordered query over supplier-to-item proportion records,
 * with the paging and ordering fields inherited from AbstractOrderQueryParam. Lombok generates the
 * accessors, and equals and hashCode also compare the inherited fields.
 */
package com.dortera.yst.srmdomain.proportion.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description: 供应商和商品比例表
 **/
@ApiModel(value = " yst_item_proportion ", description = "供应商和商品比例表")
@Data
@EqualsAndHashCode(callSuper = true)
public class YstItemProportionPageParamVO extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 1672562507038916852L;

    /**
     * Each id is written to JSON as a string, so a 64-bit value above 2^53 keeps its exact digits
     * in JavaScript clients that read numbers as doubles.
     */
    @ApiModelProperty(value = "id集")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ids;
    @ApiModelProperty(value = "商品编码")
    private String itemCodeN;
    @ApiModelProperty(value = "商品名称")
    private String itemCodeName;
    @ApiModelProperty(value = "供应商名称或者编号")
    private String suppCodeName;
    @ApiModelProperty(value = "供应商编号")
    private List<String> suppCodes;
    @ApiModelProperty(value = "品类编码")
    private String itemCateCode;
    /**
     * BigDecimal keeps a decimal ratio such as 0.1 exact, which a double cannot.
     */
    @ApiModelProperty(value = "比例")
    private BigDecimal itemProportion;
    @ApiModelProperty(value = "供应商SRM编码")
    private String suppCode;
    @ApiModelProperty(value = "品项编号")
    private String itemCode;

    private String itemCode2;
}
