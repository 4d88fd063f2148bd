/*
 * Request parameters for checking a document by its related document number and class. Both must
 * be non-blank when the object is validated.
 */
package com.dortera.inv.dto.ido;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@ApiModel(value = "InvIdoCheckParamRpcDTO", description = "入库单校验参数")
public class InvIdoCheckParamRpcDTO implements Serializable {

    private static final long serialVersionUID = 6039834355463490501L;

    /**
     * 单据号
     */
    @ApiModelProperty(value = "来源单据号")
    @NotBlank(message = "来源单据号不能为空")
    private String relateDocNo;

    /**
     * 单据类别
     */
    @ApiModelProperty(value = "来源单据类别")
    @NotBlank(message = "来源单据类别不能为空")
    private String relateDocCls;
}
