/*
 * Serializable filter holding a business-unit code, store code and trade-date bounds for querying
 * unreconciled payment-received records.
 */
package com.dortera.yst.fin.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@ApiModel("未对账回款信息")
public class NotIsCheckFinPayReceivedInfoQueryParam implements Serializable {

    private static final long serialVersionUID = 4185100038468658283L;

    /**
     * buCode has no Swagger description, so it appears undocumented in the generated API model.
     */
    private String buCode;

    @ApiModelProperty("门店编码")
    private String storeCode;

    @ApiModelProperty("交易日期起")
    private LocalDateTime tradeDateFrom;

    @ApiModelProperty("交易日期止")
    private LocalDateTime tradeDateTo;

}
