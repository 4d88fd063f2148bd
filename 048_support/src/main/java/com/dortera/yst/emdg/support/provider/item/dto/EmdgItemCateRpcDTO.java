/*
 * Carries one product category record returned by an RPC query. Lombok generates the accessors and
 * toString. Its equals/hashCode also compare the fields inherited from BaseViewModel. The class is
 * Serializable so it can be passed between services.
 */
package com.dortera.yst.emdg.support.provider.item.dto;

import com.dortera.yst.common.base.BaseViewModel;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 商品品类公共基础查询RPC出参
 *
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString
public class EmdgItemCateRpcDTO extends BaseViewModel implements Serializable {
    private static final long serialVersionUID = -2046944541646787726L;

    /**
     * Jackson writes this Long as a JSON string, so IDs above 2^53 keep their exact digits in
     * JavaScript clients.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "父级ID")
    private Long pid;

    @ApiModelProperty(value = "排序序号")
    private Integer sortNo;

    @ApiModelProperty(value = "科目级别")
    private Integer level;

    @ApiModelProperty(value = "品类编码")
    private String itemCateCode;

    @ApiModelProperty(value = "品类名称")
    private String itemCateName;

    @ApiModelProperty(value = "是否基础类目（0：不是，1：是）")
    private Integer itemCateIsBasic;

    @ApiModelProperty(value = "状态")
    private String status;

    @ApiModelProperty(value = "品类描述")
    private String itemCateDesc;

    /**
     * The type code is tagged with a system and module for code lookup. itemCateTypeName is a
     * separate field for its display text and is not derived here.
     */
    @ApiModelProperty(value = "品类类型 [UDC]ITM:ITEM_CATE_TYPE (10 整车 20 配件)")
    @SysCode(sys = "yst-supp", mod = "ITEM_CATE_TYPE")
    private String itemCateType;

    @ApiModelProperty(value = "品类类型名称")
    private String itemCateTypeName;

    @ApiModelProperty(value = "销售组织编码")
    private String buCode;

    @ApiModelProperty(value = "销售组织名称")
    private String buCodeName;
}
