/*
 * Carries one employee-to-user link for a user import: empCode names the employee, and userId with
 * userName name the account it is bound to.
 */
package com.dortera.yst.supportdomain.provider.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户导入：员工绑定用户的参数
 */
@Data
@ApiModel("员工绑定用户参数")
public class OrgEmpUserRpcParam implements Serializable {
    /**
     * A fixed value lets Java serialization read objects written with the same value; changing it
     * makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4410839178553212967L;

    @ApiModelProperty("用户ID")
    private Long userId;

    @ApiModelProperty("用户账号")
    private String userName;

    @ApiModelProperty("员工编号")
    private String empCode;
}
