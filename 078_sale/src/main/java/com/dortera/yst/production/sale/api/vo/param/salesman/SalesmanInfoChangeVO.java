/*
 * Pairs one salesman id with an enable status value for a status-change request.
 */
package com.dortera.yst.production.sale.api.vo.param.salesman;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * SalesmanInfoChangeVO
 */
@Data
@ApiModel("SalesmanInfoChangeVO")
public class SalesmanInfoChangeVO implements Serializable {

    private static final long serialVersionUID = 7241485864629193099L;

    @ApiModelProperty("业务员ID")
    private Long id;

    /**
     * Boxed Integer, so it can be null, and nothing in this class limits it to the 1 and 0 the
     * description names.
     */
    @ApiModelProperty("启用状态 1启用 0停用")
    private Integer enableStatus;
}
