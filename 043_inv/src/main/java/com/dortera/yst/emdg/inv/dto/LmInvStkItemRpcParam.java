/*
 * Carries the list of shipping base ids used as the filter when querying in-stock items, as a
 * serializable Lombok @Data bean.
 */
package com.dortera.yst.emdg.inv.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "lmInvStkItemRpcParam", description = "在库商品查询条件")
public class LmInvStkItemRpcParam implements Serializable {

    @ApiModelProperty(value = "发运基地列表")
    private List<Long> desIds;

}
