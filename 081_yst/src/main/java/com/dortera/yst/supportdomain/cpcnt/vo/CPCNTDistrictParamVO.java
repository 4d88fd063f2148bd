/*
 * Holds the filters for a district code query, including the upper-level code. Equality also
 * covers the inherited AbstractOrderQueryParam fields.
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
 * CTCNT中金地区编码查询参数
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("中金地区编码查询参数")
public class CPCNTDistrictParamVO extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("地区编码")
    private String districtId;

    /**
     * Sits beside the single districtId, and nothing here keeps the two consistent or makes one
     * take priority over the other.
     */
    @ApiModelProperty("地区编码集合")
    private List<String> districtIdList;

    @ApiModelProperty("地区名称")
    private String districtName;

    @ApiModelProperty("上级编码")
    private String parentId;

    @ApiModelProperty("备用es1")
    private String es1;

    @ApiModelProperty("备用es2")
    private String es2;

    @ApiModelProperty("备用es3")
    private String es3;
}
