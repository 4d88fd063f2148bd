/*
 * Carries customer query criteria as a Lombok bean that inherits the fields of
 * AbstractOrderQueryParam; callSuper on EqualsAndHashCode makes equals and hashCode include those
 * inherited fields.
 */
package com.dortera.yst.production.sale.api.vo.param.crm;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * @description 门店查询客户信息
 */
@Data
@ApiModel(description = "门店查询客户信息")
@EqualsAndHashCode(callSuper = true)
public class CrmCustBaseParamVO extends AbstractOrderQueryParam implements Serializable {
    private static final long serialVersionUID = 5128249304128942313L;
    @ApiModelProperty(value = "客户名称/客户编码")
    private String cust;
    @ApiModelProperty(value = "业务员ID")
    private Long agentEmpId;
    @ApiModelProperty(value = "区域")
    private String region;
    /**
     * A list of customer types, kept beside the single-value custType1 field; they are separate
     * properties and neither is filled from the other.
     */
    @ApiModelProperty(value = "客户类型")
    private List<String> custType;
    @ApiModelProperty(value = "客户状态")
    private String custStatus;
    @ApiModelProperty(value = "是否取消客户")
    private Boolean cancelCustFlag;
    @ApiModelProperty(value = "客户类型,单个查询")
    private String custType1;
}
