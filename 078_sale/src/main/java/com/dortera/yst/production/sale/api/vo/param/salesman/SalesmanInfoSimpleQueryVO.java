/*
 * Carries a lightweight salesman lookup made up of a status flag and two lists of keys.
 */
package com.dortera.yst.production.sale.api.vo.param.salesman;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 业务员简单信息查询参数
 */
@Data
@ApiModel(value = "业务员简单信息查询参数")
public class SalesmanInfoSimpleQueryVO implements Serializable {

    @ApiModelProperty(value = "启用状态 0-禁用 1-启用")
    private Integer enableStatus;

    @ApiModelProperty(value = "业务员编号集合")
    private List<String> codes;

    /**
     * Ids are Long while codes are String.
     */
    @ApiModelProperty(value = "业务员id集合")
    private List<Long> ids;

}
