/*
 * Carries the filters for a paged, sortable employee lookup used by a shared picker component:
 * free-text terms for employee, organization, company and bound user name, plus exact organization
 * and company IDs, with paging and ordering inherited from the abstract order-query base.
 */
package com.dortera.yst.supportdomain.org.component.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Lombok generates accessors, toString and equals/hashCode; callSuper makes equality also compare
 * the inherited paging and order fields.
 */
@Data
@Accessors
@EqualsAndHashCode(callSuper = true)
@ApiModel("员工公共组件分页查询条件")
public class OrgEmpComPagingParam extends AbstractOrderQueryParam implements Serializable {
    private static final long serialVersionUID = 7648714412265175177L;

    /**
     * 员工名称/编号
     */
    @ApiModelProperty("员工名称/编号，支持模糊查询")
    private String empCodeName;

    /**
     * 所属组织ID
     */
    @ApiModelProperty("所属组织ID")
    private Long buId;

    /**
     * 所属组织名称/编号
     */
    @ApiModelProperty("所属组织名称/编号，支持模糊查询")
    private String buCodeName;

    /**
     * 所属公司Id
     */
    @ApiModelProperty("所属公司ID")
    private Long ouId;

    /**
     * 所属公司名称/编号
     */
    @ApiModelProperty("所属公司名称/编号，支持模糊查询")
    private String ouCodeName;

    /**
     * 员工绑定的用户名
     */
    @ApiModelProperty("员工绑定的用户名，支持模糊查询")
    private String userName;

}
