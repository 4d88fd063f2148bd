/*
 * Carries the six store detail fields masId, level, code, name, type and userId, with the same
 * names and types as the tail of SaleStatisticsDealerDtlSaveVO but without its tenant and audit
 * columns; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.dortera.yst.production.sale.api.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * SaleStatisticsStoreDtlSaveVO
 */
@Data
@ApiModel("SaleStatisticsStoreDtlSaveVO")
public class SaleStatisticsStoreDtlSaveVO implements Serializable {

    private static final long serialVersionUID = 6995798257093629466L;

    @ApiModelProperty("masId")
    private Long masId;

    @ApiModelProperty("level")
    private String level;

    @ApiModelProperty("code")
    private String code;

    @ApiModelProperty("name")
    private String name;

    @ApiModelProperty("type")
    private String type;

    @ApiModelProperty("userId")
    private Long userId;
}
