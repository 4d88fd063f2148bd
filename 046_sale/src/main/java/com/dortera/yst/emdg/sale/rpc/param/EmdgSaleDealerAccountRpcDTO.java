/*
 * Dealer account record carried over RPC: dealer code and name, the login account, a mobile number
 * and the numeric user id. userId has no string serializer, so Jackson writes it as a JSON number.
 */
package com.dortera.yst.emdg.sale.rpc.param;

import java.io.Serializable;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 经销商账号
 */
@Data
@ApiModel("经销商账号")
public class EmdgSaleDealerAccountRpcDTO implements Serializable {

    private static final long serialVersionUID = 742487503040228783L;

    @ApiModelProperty("dealerCode")
    private String dealerCode;

    @ApiModelProperty("dealerName")
    private String dealerName;

    @ApiModelProperty("account")
    private String account;

    @ApiModelProperty("mobile")
    private String mobile;

    @ApiModelProperty("userId")
    private Long userId;

}
