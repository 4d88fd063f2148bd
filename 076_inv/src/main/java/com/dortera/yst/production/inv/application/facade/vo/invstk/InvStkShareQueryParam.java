/*
 * Carries the filter criteria for a shared-stock query: warehouse, deter2, partner, share type,
 * company, item, item category and lot number, on top of the fields inherited from
 * AbstractOrderQueryParam. Several criteria come as both a single value and a list. Lombok
 * generates the accessors.
 */
package com.dortera.yst.production.inv.application.facade.vo.invstk;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class InvStkShareQueryParam extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = -3545957298623198833L;

    @ApiModelProperty(value = "仓库编码")
    private String whCode;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "仓库ID集合")
    @JsonSerialize(contentUsing= ToStringSerializer.class)
    private List<Long> whIds;

    @ApiModelProperty(value = "功能区")
    private String deter2;

    @ApiModelProperty(value = "功能区集合")
    private List<String> deter2s;

    @ApiModelProperty(value = "库存合作伙伴类型")
    private String pType;

    @ApiModelProperty(value = "库存合作伙伴名称")
    private String pCode;

    @ApiModelProperty(value = "库存合作伙伴名")
    private String pName;

    @ApiModelProperty(value = "共享类型")
    private String shareType;

    @ApiModelProperty(value = "公司")
    private String ouCode;

    @ApiModelProperty(value = "公司")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "公司ID集合")
    @JsonSerialize(contentUsing= ToStringSerializer.class)
    private List<Long> ouIds;

    @ApiModelProperty(value = "商品")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "商品集合")
    @JsonSerialize(contentUsing= ToStringSerializer.class)
    private List<Long> itemIds;

    @ApiModelProperty(value = "商品品类")
    private String itemCateCode;

    @ApiModelProperty(value = "批次号")
    private String lotNo;

}
