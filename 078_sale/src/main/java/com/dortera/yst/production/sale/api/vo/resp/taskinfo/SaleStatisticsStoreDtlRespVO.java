package com.dortera.yst.production.sale.api.vo.resp.taskinfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * SaleStatisticsStoreDtlRespVO
 */
@Data
@ApiModel("SaleStatisticsStoreDtlRespVO")
public class SaleStatisticsStoreDtlRespVO implements Serializable {

    private static final long serialVersionUID = 906270680311103313L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("masId")
    private Long masId;
}
