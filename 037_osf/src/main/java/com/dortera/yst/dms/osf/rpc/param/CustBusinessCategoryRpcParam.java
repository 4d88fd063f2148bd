/*
 * Request body for both customer business-category lookups, holding customer codes and
 * business-category codes as lists.
 */
package com.dortera.yst.dms.osf.rpc.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CustBusinessCategoryRpcParam implements Serializable {

    @ApiModelProperty("客户编码集合")
    private List<String> custCodeList;

    @ApiModelProperty("业务分类编码集合")
    private List<String> businessCategoryCodeList;
}
