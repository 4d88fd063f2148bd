/*
 * Records one login: the source IP as a String, the login time as a LocalDateTime with no zone,
 * and the user's id and name. Lombok generates accessors and value equality over these four
 * fields.
 */
package com.dortera.yst.production.sale.api.vo.resp.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * CustLoginLogVO
 */
@Data
@ApiModel("CustLoginLogVO")
public class CustLoginLogVO implements Serializable {

    private static final long serialVersionUID = 7478093706332862080L;

    @ApiModelProperty("loginIp")
    private String loginIp;

    @ApiModelProperty("loginTime")
    private LocalDateTime loginTime;

    @ApiModelProperty("userId")
    private Long userId;

    @ApiModelProperty("userName")
    private String userName;
}
