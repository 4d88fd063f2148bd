/*
 * Customer query filter that accepts single or listed codes and names; withItem asks whether
 * address and bank details come back too.
 */
package com.dortera.yst.dms.osf.rpc.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CustRpcParam implements Serializable {

    @ApiModelProperty("客户编码")
    private String custCode;

    @ApiModelProperty("客户编码列表")
    private List<String> custCodes;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("客户名称列表")
    private List<String> custNames;

    @ApiModelProperty("是否查询地址、银行信息")
    private Boolean withItem;

}
