/*
 * Carries the filter for dealer-level sales statistics detail: a code, a level and a list of
 * masIds.
 */
package com.dortera.yst.production.sale.api.vo.param.taskinfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * SaleStatisticsDealerDtlQueryVO
 */
@Data
@ApiModel("SaleStatisticsDealerDtlQueryVO")
public class SaleStatisticsDealerDtlQueryVO implements Serializable {

    private static final long serialVersionUID = 3191948048172527741L;

    @ApiModelProperty("code")
    private String code;

    @ApiModelProperty("level")
    private String level;

    /**
     * Can be null or empty, since nothing here validates the list.
     */
    @ApiModelProperty("masIds")
    private List<Long> masIds;
}
