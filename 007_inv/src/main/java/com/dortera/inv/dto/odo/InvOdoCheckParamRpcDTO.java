/*
 * Carries the source document number and class used to check an outbound order. Both fields are
 * @NotBlank, so validation rejects null, empty or whitespace-only values.
 */
package com.dortera.inv.dto.odo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 出库单校验参数
 */

@Data
@ApiModel(value = "InvOdoCheckParamRpcDTO", description = "出库单校验参数")
public class InvOdoCheckParamRpcDTO implements Serializable {

    private static final long serialVersionUID = 6039834355463490501L;

    /** 来源单据号 */
    @ApiModelProperty(value = "来源单据号")
    @NotBlank(message = "来源单据号不能为空")
    private String relateDocNo;

    /** 来源单据类别 */
    @ApiModelProperty(value = "来源单据类别")
    @NotBlank(message = "来源单据类别不能为空")
    private String relateDocCls;

}
