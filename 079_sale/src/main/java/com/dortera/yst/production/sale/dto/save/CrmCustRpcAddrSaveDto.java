/*
 * One customer address to save. It holds the address type, a default flag, the contact person and
 * contact channels, and the address split into country, province, city, county, street and a
 * detail line. CrmCustRpcSaveDto carries these as addrList.
 */
package com.dortera.yst.production.sale.dto.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CrmCustRpcAddrSaveDto
 */
@Data
@ApiModel("CrmCustRpcAddrSaveDto")
public class CrmCustRpcAddrSaveDto implements Serializable {

    private static final long serialVersionUID = 2987437966948267081L;

    @ApiModelProperty("addressType")
    private String addressType;

    /**
     * defaultFlag is a Boolean wrapper, so null is distinct from false, and nothing here limits
     * how many addresses in a list set it.
     */
    @ApiModelProperty("defaultFlag")
    private Boolean defaultFlag;

    @ApiModelProperty("contPerson")
    private String contPerson;

    @ApiModelProperty("contMobile")
    private String contMobile;

    @ApiModelProperty("contTel")
    private String contTel;

    @ApiModelProperty("contFax")
    private String contFax;

    @ApiModelProperty("contEmail")
    private String contEmail;

    @ApiModelProperty("country")
    private String country;

    @ApiModelProperty("province")
    private String province;

    @ApiModelProperty("city")
    private String city;

    @ApiModelProperty("county")
    private String county;

    @ApiModelProperty("street")
    private String street;

    @ApiModelProperty("detailaddr")
    private String detailaddr;
}
