/*
 * Carries optional filters for a paged lookup of organizations. The class is serializable, Lombok
 * generates its accessors, and equality includes the inherited query fields.
 */
package com.dortera.yst.supportdomain.org.component.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 组织分页查询条件
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel(value = "组织分页查询条件")
public class OrgBuComPagingParam extends AbstractOrderQueryParam implements Serializable {
    /**
     * A fixed version id keeps serialized forms compatible across builds as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 5961290765390845524L;

    @ApiModelProperty(value = "组织编号/名称/简称，支持模糊查询")
    private String buCodeName;

    /**
     * 类型 UDC：ORG:BU_TYPE
     */
    @ApiModelProperty(value = "组织类型 [UDC]ORG:BU_TYPE")
    private String buType;

    /**
     * 店铺类型
     */
    @ApiModelProperty(value = "店铺类型 [UDC]ORG:BU_TYPE2")
    private String buType2;

    /**
     * Exact company id, whereas ouCodeName below is a text match over code, name and short name.
     */
    @ApiModelProperty(value = "所属公司ID")
    private Long ouId;

    @ApiModelProperty(value = "所属公司编号/名称/简称，支持模糊查询")
    private String ouCodeName;

    @ApiModelProperty(value = "除去组织类型")
    private String exceptBuType;

    /**
     * Boxed Boolean, so null means the caller set no preference.
     */
    @ApiModelProperty("是否过滤成本中心编码为空的数据")
    private Boolean isFilterCentreCodeFlag;


}
