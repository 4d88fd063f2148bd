/*
 * Carries the document numbers whose ledger entries should be recalculated. Lombok @Data supplies
 * the accessors, and the list is not validated.
 */
package com.dortera.inv.dto.expesne;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "ExpenseReCalParamRpcDTO", description = "重算台账")
public class ExpenseReCalParamRpcDTO implements Serializable {

    @ApiModelProperty("单号")
    private List<String> docNos;
}
