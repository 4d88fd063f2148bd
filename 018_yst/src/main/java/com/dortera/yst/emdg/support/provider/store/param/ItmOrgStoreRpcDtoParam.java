/*
 * Holds the company code and store status used as store filters in an RPC query, with
 * Lombok-generated accessors, builder and constructors.
 */
package com.dortera.yst.emdg.support.provider.store.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel("门店查询条件")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ItmOrgStoreRpcDtoParam implements Serializable {

    /**
     * A fixed value keeps serialized instances compatible when the class changes.
     */
    private static final long serialVersionUID = -4338427891182297120L;

    @ApiModelProperty(value = "公司编号")
    private String ouCode;

    @ApiModelProperty(value = "门店状态")
    private String storeStatus;

}
