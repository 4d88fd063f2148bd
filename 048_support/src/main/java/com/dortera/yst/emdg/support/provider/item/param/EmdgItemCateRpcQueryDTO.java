/*
 * Holds item-category query criteria as a serializable data holder. Single-value fields sit beside
 * list-valued counterparts: id/ids, itemCateCode/itemCateCodeList, itemCateType/itemCateTypeList,
 * buCode/buCodeList and pid/pidList. Lombok generates the accessors, equals, hashCode and
 * toString.
 */
package com.dortera.yst.emdg.support.provider.item.param;

import com.dortera.yst.common.base.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = true makes equals and hashCode also compare the fields inherited from
 * AbstractExportQueryParam, so two queries that differ only there are not equal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class EmdgItemCateRpcQueryDTO extends AbstractExportQueryParam {

    /**
     * The fixed serialVersionUID lets serialized instances still be read after a recompile that
     * leaves the fields compatible.
     */
    private static final long serialVersionUID = 4211017373479026866L;

    @ApiModelProperty(value = "品类的ID")
    private Long id;

    @ApiModelProperty(value = "品类的ID集合")
    private List<Long> ids;

    @ApiModelProperty(value = "品类编码")
    private String itemCateCode;

    @ApiModelProperty(value = "品类编码集合")
    private List<String> itemCateCodeList;

    /**
     * A boxed Integer can be null, which stays distinct from the documented 0 and 1 values.
     */
    @ApiModelProperty(value = "是否基础类目（0：不是，1：是）")
    private Integer itemCateIsBasic;

    @ApiModelProperty(value = "状态")
    private String status;

    @ApiModelProperty(value = "品类类型 [UDC]ITM:ITEM_CATE_TYPE (10 整车 20 配件)")
    private String itemCateType;

    @ApiModelProperty(value = "品类类型集合")
    private List<String> itemCateTypeList;

    @ApiModelProperty(value = "销售组织编码")
    private String buCode;

    @ApiModelProperty(value = "销售组织编码集合")
    private List<String> buCodeList;

    @ApiModelProperty(value = "层级")
    private Integer level;

    @ApiModelProperty(value = "父类ID")
    private Long pid;

    @ApiModelProperty(value = "父类ID集合")
    private List<Long> pidList;

    @ApiModelProperty(value = "上级编码")
    private String superiorCode;

}
