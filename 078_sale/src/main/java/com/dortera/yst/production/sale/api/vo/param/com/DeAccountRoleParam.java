/*
 * Serializable filter for account roles by dealer type, business type, role code and role name.
 * Each is a plain string, and any of them may be left null.
 */
package com.dortera.yst.production.sale.api.vo.param.com;

import java.io.Serializable;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 账号角色查询参数
 */
@Data
@ApiModel("账号角色查询参数")
public class DeAccountRoleParam implements Serializable {

    private static final long serialVersionUID = 7087025593278056077L;

    @ApiModelProperty("dealerType")
    private String dealerType;

    @ApiModelProperty("businessType")
    private String businessType;

    @ApiModelProperty("roleCode")
    private String roleCode;

    @ApiModelProperty("roleName")
    private String roleName;

}
