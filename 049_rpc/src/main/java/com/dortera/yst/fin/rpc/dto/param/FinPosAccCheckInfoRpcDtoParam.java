/*
 * Carries store account-closing query filters over RPC. Lombok generates accessors, equals,
 * hashCode and toString, and Serializable lets instances cross the wire. A range (dateFrom,
 * dateTo) and a single date sit side by side, and nothing here ties them together.
 */
package com.dortera.yst.fin.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * @Description: RPC 门店轧账信息
 */
@ApiModel("门店轧账信息查询参数")
@Data
@ToString
@EqualsAndHashCode
public class FinPosAccCheckInfoRpcDtoParam implements Serializable {

    private static final long serialVersionUID = 7192229899927770256L;

    @ApiModelProperty(value = "店铺编码")
    private String storeCode;

    @ApiModelProperty(value = "日期从")
    private LocalDateTime dateFrom;

    @ApiModelProperty(value = "日期到")
    private LocalDateTime dateTo;

    @ApiModelProperty(value = "日期")
    private LocalDateTime date;

    /**
     * Both merge flags are Integer, so null is accepted as well as 0 and 1, and no check limits
     * them to those values.
     */
    @ApiModelProperty(value = "当日订单是否合并,0：否，1：是")
    private Integer isMerge;

    @ApiModelProperty(value = "当日调拨单是否合并,0：否，1：是")
    private Integer isDbMerge;

}
