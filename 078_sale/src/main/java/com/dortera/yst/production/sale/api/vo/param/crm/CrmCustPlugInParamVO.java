/*
 * Criteria for the customer pick-dialog query, added to the fields of AbstractOrderQueryParam;
 * callSuper makes equals and hashCode include those inherited fields.
 */
package com.dortera.yst.production.sale.api.vo.param.crm;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description 客户弹框选择查询入参
 */
@Data
@ApiModel(description = "客户弹框选择查询入参")
@EqualsAndHashCode(callSuper = true)
public class CrmCustPlugInParamVO extends AbstractOrderQueryParam {
    private static final long serialVersionUID = -8525814237219243163L;
    @ApiModelProperty(value = "客户编号/名称")
    private String custData;
    @ApiModelProperty(value = "客户类型")
    private String custType;
    /**
     * Both ids in this class are written as JSON strings through ToStringSerializer, while
     * custData and custType are already strings.
     */
    @ApiModelProperty(value = "业务员ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agentEmpId;
    @ApiModelProperty(value = "项目公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
    /**
     * A boxed Boolean, so an unset flag stays null rather than false; the annotation documents
     * true as an internal user.
     */
    @ApiModelProperty(value = "是否是内部用户 true: 是, false: 否")
    private Boolean innerFlag;
}
