/*
 * Holds the criteria for looking up warehouse shelf positions by warehouse, company, BU, item,
 * function area and shelf. Warehouse, company, item and function area each come both as a single
 * value and as a list. It extends AbstractOrderQueryParam, and Lombok supplies accessors plus
 * equals/hashCode without the superclass fields.
 */
package com.dortera.yst.inv.vo.param;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@ApiModel(value = "invPosiBaseParamVO", description = "货架实体唯一查询")
@Data
@EqualsAndHashCode(callSuper = false)
public class InvPosiBaseParamVO extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 7950538863206790080L;

    @ApiModelProperty("仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty("仓库编码")
    private String whCode;

    @ApiModelProperty("商品编码")
    private String itemCode;

    /**
     * contentUsing applies ToStringSerializer to each element, so the list serializes as a JSON
     * array of strings rather than numbers.
     */
    @ApiModelProperty("仓库ID集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> whIds;

    @ApiModelProperty("部门ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty("公司集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ouIds;

    @ApiModelProperty("商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty("商品ID集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> itemIds;

    @ApiModelProperty("功能区")
    @SysCode(sys="INV", mod = "FUNC_TYPE")
    private String deter2;
    private String deter2Name;

    @ApiModelProperty("功能区集合")
    private List<String> deter2s;

    @ApiModelProperty("货架")
    private String whPosi;
}
