/*
 * Bundles brand, store and trade-date range filters for querying payment-change records not yet
 * reconciled. Lombok's @Data supplies accessors, equals, hashCode and toString, and the class is
 * Serializable for RPC transport.
 */
package com.dortera.yst.fin.rpc.dto.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * @Description: 未对账业务改支信息
 */
@Data
@EqualsAndHashCode
@ToString
public class NotIsCheckFinPayModifyInfoParam implements Serializable {
    private static final long serialVersionUID = 3470897863178566927L;

    @ApiModelProperty(value = "品牌编码")
    private String buCode;
    @ApiModelProperty(value = "门店编码")
    private String storeCode;
    @ApiModelProperty(value = "交易日期起")
    private LocalDateTime tradeDateFrom;
    @ApiModelProperty(value = "交易日期止")
    private LocalDateTime tradeDateTo;
}
