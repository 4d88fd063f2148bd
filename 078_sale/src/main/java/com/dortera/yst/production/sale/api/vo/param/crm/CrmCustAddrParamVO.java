/*
 * Serializable filter for customer addresses by record ids, address numbers and address type.
 */
package com.dortera.yst.production.sale.api.vo.param.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CrmCustAddrParamVO
 */
@Data
@ApiModel("CrmCustAddrParamVO")
public class CrmCustAddrParamVO implements Serializable {

    private static final long serialVersionUID = 674153519681445828L;

    @ApiModelProperty("ids")
    private java.util.List<Long> ids;

    /**
     * Address numbers are Long values, unlike the String codes used for customers in the other
     * parameter types.
     */
    @ApiModelProperty("addrNos")
    private java.util.List<Long> addrNos;

    @ApiModelProperty("addressType")
    private String addressType;
}
