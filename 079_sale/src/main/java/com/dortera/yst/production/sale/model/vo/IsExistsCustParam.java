/*
 * Request for checking whether customers exist, given lists of customer codes and customer numbers
 * plus a status string whose label lists ACTIVE and CLOSED.
 */
package com.dortera.yst.production.sale.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "查询客户是否存在")
public class IsExistsCustParam implements Serializable {
    private static final long serialVersionUID = -1650828413818649729L;

    @ApiModelProperty(value = "客户编号")
    private List<String> custCode;

    @ApiModelProperty(value = "客户号")
    private List<String> custCode2;

    @ApiModelProperty(value = "客户状态 ACTIVE|CLOSED ")
    private String custStatus;
}
