/*
 * Holds optional filters for a paged, sortable bank-account lookup in the address book. Lombok
 * generates the accessors, and equals and hashCode also cover the fields inherited from
 * AbstractOrderQueryParam.
 */
package com.dortera.yst.supportdomain.org.component.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 地址薄-银行信息分页查询条件 放大镜组件
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel(value = "地址薄-银行信息分页查询条件 放大镜组件")
public class OrgBankAccComPagingParam extends AbstractOrderQueryParam {

    @ApiModelProperty(value = "地址薄地址号, 支持模糊查询")
    private Long addrNo;

    @ApiModelProperty(value = "账号类型:[UDC]ORG:ADDR_BANKACC_TYPE")
    private String accType;

    /**
     * Boxed Boolean, so it can stay null when the caller gives no default-flag filter.
     */
    @ApiModelProperty(value = "是否默认：1是，0否")
    private Boolean defaultFlag;

    @ApiModelProperty(value = "银行名称，支持模糊查询")
    private String bankName;

    @ApiModelProperty(value = "网点名称， 支持模糊查询")
    private String branchName;

    @ApiModelProperty(value = "开户行账号，支持模糊查询")
    private String bankAcc;

}
