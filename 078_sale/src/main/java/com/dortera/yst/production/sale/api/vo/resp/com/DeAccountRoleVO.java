/*
 * Carries one account-role entry: the link id, the role's id, code and name, dealer and business
 * types, and a son-role flag.
 */
package com.dortera.yst.production.sale.api.vo.resp.com;

import java.io.Serializable;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 账号角色
 */
@Data
@ApiModel("账号角色")
public class DeAccountRoleVO implements Serializable {

    private static final long serialVersionUID = 787031466261059830L;

    /**
     * id and roleId are separate Longs, and this class does not relate them.
     */
    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("roleId")
    private Long roleId;

    @ApiModelProperty("roleCode")
    private String roleCode;

    @ApiModelProperty("roleName")
    private String roleName;

    @ApiModelProperty("dealerType")
    private String dealerType;

    @ApiModelProperty("businessType")
    private String businessType;

    /**
     * A nullable Boolean. Lombok generates getSonRoleFlag and setSonRoleFlag.
     */
    @ApiModelProperty("sonRoleFlag")
    private Boolean sonRoleFlag;

}
