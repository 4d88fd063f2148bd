/*
 * Serializable query filter for POS orders by brand code, store code and a sale date-time range.
 * Accessors are generated per field by Lombok, and the class keeps no other logic or validation.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.time.LocalDateTime;

public class NotIsCheckPosOrderQueryParam implements Serializable {
    private static final long serialVersionUID = -162192629224565204L;

    @ApiModelProperty("品牌编码")
    @Getter
    @Setter
    private String buCode;

    @ApiModelProperty("门店编码")
    @Getter
    @Setter
    private String storeCode;

    /**
     * The range is two independent LocalDateTime values, and nothing here checks that the start
     * precedes the end.
     */
    @ApiModelProperty("销售日期开始")
    @Getter
    @Setter
    private LocalDateTime saleDateFrom;

    @ApiModelProperty("销售日期结束")
    @Getter
    @Setter
    private LocalDateTime saleDateTo;
}
