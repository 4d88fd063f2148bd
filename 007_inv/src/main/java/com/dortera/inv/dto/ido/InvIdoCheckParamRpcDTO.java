/*
 * Parameters for checking an inbound document by its source document number and class. Bean
 * Validation requires both to be non-blank, and Lombok @Data generates the accessors.
 */
package com.dortera.inv.dto.ido;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@Data
@ApiModel(value = "InvIdoCheckParamRpcDTO", description = "入库单校验参数")
public class InvIdoCheckParamRpcDTO implements Serializable {

    private static final long serialVersionUID = 6039834355463490501L;

    @ApiModelProperty(value = "来源单据号")
    @NotBlank(message = "来源单据号不能为空")
    private String relateDocNo;

    @ApiModelProperty(value = "来源单据类别")
    @NotBlank(message = "来源单据类别不能为空")
    private String relateDocCls;
}
