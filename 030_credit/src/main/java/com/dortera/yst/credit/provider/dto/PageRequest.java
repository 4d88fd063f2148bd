/*
 * Paging input that defaults to page 1 with 10 items per page when a caller sets neither field.
 */
package com.dortera.yst.credit.provider.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@ApiModel("分页入参标准类")
@EqualsAndHashCode(callSuper = false)
public class PageRequest{
    
    @ApiModelProperty("每页大小")
    private int limit = 10;

    @ApiModelProperty("当前页")
    private int page = 1;

}
