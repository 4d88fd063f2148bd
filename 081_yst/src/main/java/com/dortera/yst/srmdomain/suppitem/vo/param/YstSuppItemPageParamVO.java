/*
 * Holds the filters for a paged, ordered query of supplier-to-item links, on top of the query
 * fields it inherits: codes and name text for supplier, item and category, lists of ids, a score
 * condition and a supplier type. Lombok generates the accessors, and equals and hashCode that also
 * compare the inherited fields. When the object is written to JSON, each entry of the ids list is
 * emitted as a string rather than a number.
 */
package com.dortera.yst.srmdomain.suppitem.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 供应商和品项之间关系表 参数VO
 *
 */
@ApiModel(value = " yst_supp_item ",description = "供应商和品项之间关系表")
@Data
@EqualsAndHashCode(callSuper = true)
public class YstSuppItemPageParamVO extends AbstractOrderQueryParam implements Serializable {

    /**
     * Fixed version for Java serialization, so serialized instances stay readable after compatible
     * changes to the fields.
     */
    private static final long serialVersionUID = 8712506801292575019L;

    /**
     * 品类编码
     */
    @ApiModelProperty("品类编码")
    private String itemCateCode;
    /**
     * 供应商编码名称
     */
    @ApiModelProperty("供应商编码")
    private String suppCodeName;
    /**
     * 供应商编码
     */
    @ApiModelProperty("供应商编码")
    private List<String> suppCodes;
    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String itemCodeN;
    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemCodeName;
    /**
     * id集
     */
    @ApiModelProperty("id集")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ids;
    /**
     * 评分条件
     */
    @ApiModelProperty("评分条件")
    Integer suppScores;
    /**
     * 供应商类型
     */
    @ApiModelProperty("供应商类型")
    String suppType;

    /** SRM供应商ids **/
    private List<Long> suppIds;
}
