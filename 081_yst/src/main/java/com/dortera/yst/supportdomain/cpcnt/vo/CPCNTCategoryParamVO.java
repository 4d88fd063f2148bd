/*
 * Holds the filters for a category code query. Because equals and hashCode include the fields
 * inherited from AbstractOrderQueryParam, two params that differ only in those inherited fields
 * compare unequal.
 */
package com.dortera.yst.supportdomain.cpcnt.vo;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * CTCNT中金类别编码查询参数
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("中金类别编码查询参数")
public class CPCNTCategoryParamVO extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("类别编码")
    private String categoryId;

    /**
     * This list travels beside the single categoryId, and nothing in this class keeps the two
     * consistent or says which one wins.
     */
    @ApiModelProperty("类别编码集合")
    private List<String> categoryIdList;

    @ApiModelProperty("类别名称")
    private String categoryName;

    @ApiModelProperty("备用es1")
    private String es1;

    @ApiModelProperty("备用es2")
    private String es2;

    @ApiModelProperty("备用es3")
    private String es3;
}
