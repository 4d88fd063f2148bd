/*
 * Extends the store record OrgStoreRpcDTO with the owning customer code, customer code and name,
 * salesperson number, a nested address and a second customer number; callSuper equality also
 * compares inherited store fields.
 */
package com.dortera.yst.production.support.provider.org.dto;

import com.dortera.yst.emdg.support.provider.store.dto.OrgStoreRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddrAddressRpcDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 门店详情：门店信息，加上所属客户、业务员与门店地址
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("门店详情")
public class OrgStoreDetailRpcDTO extends OrgStoreRpcDTO {

    /**
     * This class does not itself declare Serializable, so the constant takes effect only if
     * OrgStoreRpcDTO is serializable.
     */
    private static final long serialVersionUID = 4513021897706354120L;

    @ApiModelProperty("所属客户编码")
    private String pcode;

    @ApiModelProperty("客户编码")
    private String custCode;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("业务员编号")
    private String agentEmpCode;

    @ApiModelProperty("门店地址")
    private OrgAddrAddressRpcDTO addressRpcDTO;

    @ApiModelProperty("客户号")
    private String custCode2;
}
