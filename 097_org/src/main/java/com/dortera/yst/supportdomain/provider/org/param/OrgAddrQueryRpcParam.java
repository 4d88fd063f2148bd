/*
 * Wraps the single addrNo key used to look up an address book, the same number returned in
 * OrgAddrDetailsRpcDTO.addrNo.
 */
package com.dortera.yst.supportdomain.provider.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 地址簿查询参数
 */
@Data
@ApiModel("地址簿查询参数")
public class OrgAddrQueryRpcParam implements Serializable {
    private static final long serialVersionUID = 6720323072520195788L;

    @ApiModelProperty("地址号")
    private Long addrNo;
}
