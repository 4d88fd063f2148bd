/*
 * Filter for looking up single price rows by price type, region, product, channel, pg code and
 * product group, plus an active flag and a date. The fields have no access modifier, so they are
 * package-private, but @Data still generates public getters and setters for each of them.
 */
package com.dortera.yst.supportdomain.consumer.pri.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@ApiModel("价格行查询参数")
public class PriPriceRowRpcParam implements Serializable {

    private static final long serialVersionUID = 9135460883410717368L;
    @ApiModelProperty("priceTypeCode")
    String priceTypeCode;
    @ApiModelProperty("region")
    String region;
    @ApiModelProperty("productCode")
    String productCode;
    /**
     * Integer rather than boolean, so this can be left null.
     */
    @ApiModelProperty("active")
    Integer active;
    @ApiModelProperty("date")
    LocalDateTime date;
    @ApiModelProperty("channelCode")
    String channelCode;
    @ApiModelProperty("pgCode")
    String pgCode;

    /** 产品组 */
    @ApiModelProperty("产品组")
    private String spart;
}
