/*
 * Paging pair like PageParamRequest, defaulting to 10 items per page starting at page 1.
 */
package com.dortera.yst.payment.provider.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("分页入参标准类")
@Data
public class PageRequest {

    @ApiModelProperty("每页大小")
    private int limit = 10;

    @ApiModelProperty("当前页")
    private int page = 1;

}
