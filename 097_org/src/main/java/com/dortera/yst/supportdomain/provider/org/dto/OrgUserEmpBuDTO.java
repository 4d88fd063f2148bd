/*
 * Holds the data-permission inputs for one user: the bound employee and its code path, the
 * employee plus all subordinates, and the bound units with their paths and descendants. The id
 * lists are already expanded, so a filter can test membership without walking a tree.
 */
package com.dortera.yst.supportdomain.provider.org.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 用户员工绑定信息：用户绑定的员工、员工所在组织及其下级（数据权限用）
 */
@Data
@ApiModel("用户员工绑定信息")
public class OrgUserEmpBuDTO implements Serializable {
    private static final long serialVersionUID = 1419547211593385781L;

    @ApiModelProperty("用户账号ID")
    private Long userId;

    @ApiModelProperty("绑定的员工ID")
    private Long empId;

    @ApiModelProperty("绑定的员工的编号路径")
    private String empCodePath;

    /**
     * Per its label this list holds empId as well as every subordinate, so one membership test
     * covers both own and subordinate records.
     */
    @ApiModelProperty("自己和所有子员工ID列表")
    private List<Long> childEmpIds;

    /**
     * empBuTreeId names the organisation tree that the unit lists below are drawn from.
     */
    @ApiModelProperty("员工绑定的，指定用来做数据权限过滤的组织树ID")
    private Long empBuTreeId;

    @ApiModelProperty("员工绑定的组织ID")
    private List<Long> empBuIds;

    /**
     * empBuCodePath is a separate list from empBuIds; nothing here keeps the two the same length
     * or in the same order.
     */
    @ApiModelProperty("员工绑定的组织的路径")
    private List<String> empBuCodePath;

    @ApiModelProperty("员工绑定的组织ID和所有子组织ID列表")
    private List<Long> childEmpBuIds;
}
