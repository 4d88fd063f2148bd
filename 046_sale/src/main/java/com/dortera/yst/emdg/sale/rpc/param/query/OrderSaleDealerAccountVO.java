/*
 * Serializable carrier that pairs a dealer's code and name with a login account name and numeric
 * user id. Lombok @Data supplies the getters, setters and value-based equality over these four
 * fields.
 */
package com.dortera.yst.emdg.sale.rpc.param.query;

import java.io.Serializable;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 经销商账号查询
 */
@Data
@ApiModel("经销商账号查询")
public class OrderSaleDealerAccountVO implements Serializable {

    private static final long serialVersionUID = 3920406372509180290L;

    @ApiModelProperty("dealerCode")
    private String dealerCode;

    @ApiModelProperty("dealerName")
    private String dealerName;

    @ApiModelProperty("account")
    private String account;

    @ApiModelProperty("userId")
    private Long userId;

}
