/*
 * Serializable holder for a user account's employee and organization binding, attached to the
 * authenticated user details; Lombok generates the accessors, value equality over all fields and
 * toString, and the Swagger annotations describe each field in API docs.
 */
package com.dortera.yst.security.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@ApiModel("用户员工绑定信息")
public class SecurityOrgUserEmpBuDTO implements Serializable {

    /**
     * Fixed so serialized instances stay compatible while the field set is unchanged.
     */
    private static final long serialVersionUID = -943734972120821262L;

    @ApiModelProperty("用户账号ID")
    private Long userId;

    @ApiModelProperty("绑定的员工ID")
    private Long empId;

    @ApiModelProperty("绑定的员工的编号路径")
    private String empCodePath;

    @ApiModelProperty("自己和所有子员工ID列表")
    private List<Long> childEmpIds;

    @ApiModelProperty("员工绑定的，指定用来做数据权限过滤的组织树ID")
    private Long empBuTreeId;

    @ApiModelProperty("员工绑定的组织ID")
    private List<Long> empBuIds;

    @ApiModelProperty("员工绑定的组织的路径")
    private List<String> empBuCodePath;

    @ApiModelProperty("员工绑定的组织ID和所有子组织ID列表")
    private List<Long> childEmpBuIds;
}
