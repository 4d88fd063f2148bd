/*
 * Request for matching a store's freight rules by store code and delivery method; neither field is
 * validated here, so null or blank values reach the receiver unchanged.
 */
package com.dortera.inv.dto.freight;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "StoreFreightConfigMatchRpcParam", description = "门店运费规则匹配入参")
@Data
public class StoreFreightConfigMatchRpcParam implements Serializable {
    private static final long serialVersionUID = 2131905342757882190L;

    @ApiModelProperty(value = "门店编码")
    private String storeCode;

    @ApiModelProperty(value = "配送方式")
    private String deliveryMethod;
}
