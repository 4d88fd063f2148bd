/*
 * Query parameters for inbound documents, filtered by lists of source document numbers and second
 * source numbers. Neither list is validated, so either may be null or empty.
 */
package com.dortera.inv.dto.ido;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "InvIdoParamRpcDTO", description = "入库单查询参数")
public class InvIdoParamRpcDTO implements Serializable {

    private static final long serialVersionUID = 6039834355463490501L;

    @ApiModelProperty(value = "来源单据号")
    private List<String> relateDocNoList;

    @ApiModelProperty(value = "来源单据号2")
    private List<String> relateDoc2NoList;
}
