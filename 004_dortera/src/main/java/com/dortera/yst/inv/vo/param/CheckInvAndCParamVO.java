/*
 * Holds request parameters for a data check: company, item and warehouse id lists plus two integer
 * fields, with accessors, equals and toString generated by Lombok @Data.
 */
package com.dortera.yst.inv.vo.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Description 参数
 */
@ApiModel(value = "中台和激荡云数据检查入参")
@Data
public class CheckInvAndCParamVO {
    @ApiModelProperty(value = "公司Id")
    private List<Long> ouIds;
    @ApiModelProperty(value = "商品Id")
    private List<Long> itemIds;
    @ApiModelProperty(value = "仓库Id")
    private List<Long> whIds;
    private Integer current;
    private Integer size;
}
