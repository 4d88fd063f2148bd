/*
 * Serializable menu search by company, fuzzy menu name and status, with page settings.
 */
package com.dortera.yst.production.sale.api.vo.param.menu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * BusFirstMenuConfPagingParam
 */
@Data
@ApiModel("BusFirstMenuConfPagingParam")
public class BusFirstMenuConfPagingParam implements Serializable {

    private static final long serialVersionUID = 5684475413061801291L;

    @ApiModelProperty("所属公司")
    private Long ouId;

    @ApiModelProperty("菜单名称(模糊)")
    private String menuName;

    @ApiModelProperty("状态")
    private String status;

    /**
     * Pages default to current 1 and size 10, so an instance built without them already asks for
     * page 1 of 10 rows.
     */
    @ApiModelProperty("页码")
    private Integer current = 1;

    @ApiModelProperty("每页条数")
    private Integer size = 10;
}
