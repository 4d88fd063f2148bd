/*
 * Response for creating or modifying a contract, carrying the saved contract's id and code on top
 * of the inherited YstWmsResponse fields; Lombok generates the accessors and an equality check
 * that also compares the parent's fields.
 */
package com.dortera.yst.wms.connector.client.api.response.ystsrm;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description 合同保存返回参数
 */
@ApiModel(value = "ContractSaveResponse", description = "合同创建或修改")
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractSaveResponse extends YstWmsResponse {

    private static final long serialVersionUID = 6842561279232865525L;

    @ApiModelProperty(value = "合同id", required = true)
    private Long contractId;

    @ApiModelProperty(value = "合同编码", required = true)
    private String contractCode;

}
