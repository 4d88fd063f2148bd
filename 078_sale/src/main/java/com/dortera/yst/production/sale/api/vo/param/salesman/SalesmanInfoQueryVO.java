/*
 * Holds the filter and order-query fields for a paged salesman search. It extends
 * AbstractOrderQueryParam, and Lombok's generated equals and hashCode also compare that parent's
 * fields. Every filter is an optional wrapper type, so null means no value was given.
 */
package com.dortera.yst.production.sale.api.vo.param.salesman;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.List;

/**
 * 业务员信息查询参数
 */
@Data
@ApiModel(value = "业务员信息查询参数")
@EqualsAndHashCode(callSuper = true)
public class SalesmanInfoQueryVO extends AbstractOrderQueryParam {

    /**
     * A fixed id keeps serialized forms compatible while the fields stay the same.
     */
    private static final long serialVersionUID = 6698872187328873039L;

    @ApiModelProperty(value = "业务员")
    private String salesman;

    @ApiModelProperty(value = "业务员")
    private String salesmanCode;

    @ApiModelProperty(value = "组织")
    private String buCode;

    @ApiModelProperty(value = "组织id")
    private String orgId;

    @ApiModelProperty(value = "所属公司")
    private String ouCode;

    @ApiModelProperty(value = "业务员类型")
    private String salesmanType;

    @ApiModelProperty(value = "启用状态")
    private Integer enableStatus;

    @ApiModelProperty(value = "登录账号")
    private String loginAccount;

    @ApiModelProperty(value = "手机号")
    private String phone;

    /**
     * Uses 1 for yes and 0 for no; as an Integer it can also be null.
     */
    @ApiModelProperty("是否无条件查询 1-是 0-否")
    private Integer noQueryParam;

    @ApiModelProperty("业务员编号集合")
    private List<String> codes;

    @ApiModelProperty("管辖区域")
    private String jurisdiction;

    /**
     * Starts as an empty list, so the getter returns an empty list rather than null unless a
     * caller sets null.
     */
    @ApiModelProperty("管辖区域(集合)")
    private List<String> jurisdictions = new ArrayList<>();

}
