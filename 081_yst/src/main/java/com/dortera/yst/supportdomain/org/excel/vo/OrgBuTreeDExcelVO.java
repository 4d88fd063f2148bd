/*
 * Lombok data holder for one organization-tree detail row, linking the tree ID and code, the tree
 * node ID, and the organization ID and code.
 */
package com.dortera.yst.supportdomain.org.excel.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 组织树明细导出参
 *
 * @ClassName OrgBuTreeDExcelVO
 */
@Data
public class OrgBuTreeDExcelVO {

    @ApiModelProperty(value = "组织树ID")
    private Long buTreeId;

    @ApiModelProperty(value = "组织树编码")
    private String buTreeCode;

    @ApiModelProperty(value = "组织树节点id")
    private Long buTreeDId;

    @ApiModelProperty(value = "组织ID")
    private Long buId;

    @ApiModelProperty(value = "组织编码")
    private String buCode;
}
