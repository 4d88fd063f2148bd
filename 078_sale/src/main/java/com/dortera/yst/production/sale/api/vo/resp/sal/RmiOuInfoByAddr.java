/*
 * Groups one RmiOuDetailVO with three lists of address, bank account and qualification beans into
 * a single serializable response.
 */
package com.dortera.yst.production.sale.api.vo.resp.sal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * The company (OU) of an address number with its addresses, bank accounts and qualifications.
 */
@Data
@ApiModel("RmiOuInfoByAddr")
public class RmiOuInfoByAddr implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * None of these fields is initialised, so each may be null rather than empty; iterate a list
     * only after a null check.
     */
    @ApiModelProperty("company")
    private RmiOuDetailVO ouDetail;

    @ApiModelProperty("addresses")
    private List<RmiAddrAddressVO> addrList;

    @ApiModelProperty("bank accounts")
    private List<RmiAddrBankAccVO> bankList;

    @ApiModelProperty("qualifications")
    private List<RmiAddrQualifyVO> qualifyList;
}
