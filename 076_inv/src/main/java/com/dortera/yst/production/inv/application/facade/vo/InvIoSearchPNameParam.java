/*
 * Describes one business partner by id, name, code and type, and InvIoSearchBatchParam nests it as
 * its pcode filter. Lombok generates its accessors, equals, hashCode and toString.
 */
package com.dortera.yst.production.inv.application.facade.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @Description: 批次追溯查询合作伙伴参数
 */
@Data
@ApiModel(value = "inv_io_lot_trace", description = "批次追溯查询合作伙伴参数")
public class InvIoSearchPNameParam {

    @ApiModelProperty("合作伙伴id")
    private Long id;

    @ApiModelProperty("合作伙伴名称")
    private String pname;

    @ApiModelProperty("合作伙伴编码")
    private String pcode;

    @ApiModelProperty("合作伙伴类型")
    private String ptype;

}
