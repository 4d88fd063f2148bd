/*
 * Input for finding which company each BU belongs to, keyed by BU ids, BU codes or both; same
 * fields as OrgBuDtoParam but a separate type.
 */
package com.dortera.yst.supportdomain.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查询BU组织与公司对应关系的参数
 */
@Data
@ApiModel("BU组织与公司对应关系查询参数")
public class OrgBuRelationOuParam implements Serializable {
    private static final long serialVersionUID = 5329004177425383146L;

    @ApiModelProperty("组织ID")
    private List<Long> buIds;

    @ApiModelProperty("组织编号")
    private List<String> buCodes;
}
