/*
 * Response object that carries the outcome of a supplier check against MDM: whether the MDM
 * request succeeded, whether the supplier already exists in ERP with its code and tax number, and
 * a creator/modifier check with both user names.
 */
package com.dortera.yst.vo.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 *
 *  @description 供应商MDM业务处理对象
 **/
@Data
@ApiModel(value = "purSuppMdmVerifyRespVO", description = "供应商MDM业务处理对象")
public class PurSuppMdmVerifyRespVO implements Serializable {

    private static final long serialVersionUID = -6916998720006966142L;

    /**
     * These are boxed Booleans, so unlike primitive flags they can be null when unset.
     */
    @ApiModelProperty(value = "MDM请求是否成功标识")
    private Boolean mdmFlag;

    @ApiModelProperty(value = "ERP是否已存在标识")
    private Boolean erpFlag;

    @ApiModelProperty(value = "ERP供应商编码")
    private String erpSuppCode;

    @ApiModelProperty(value = "税务登记号")
    private String licenseNo2;

    @ApiModelProperty(value = "供应商创建人和修改人校验标识")
    private Boolean suppUserFlag;

    @ApiModelProperty(value = "创建人")
    private String createUserName;

    @ApiModelProperty(value = "修改人")
    private String modifyUserName;
}
