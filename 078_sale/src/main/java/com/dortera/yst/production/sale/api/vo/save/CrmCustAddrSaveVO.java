/*
 * Customer address record for saving, keyed by id. It holds contact phone, mobile, fax and email,
 * a contact person, the address from country down to street with a detail line, a default flag and
 * one extension string es1.
 */
package com.dortera.yst.production.sale.api.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CrmCustAddrSaveVO
 */
@Data
@ApiModel("CrmCustAddrSaveVO")
public class CrmCustAddrSaveVO implements Serializable {

    private static final long serialVersionUID = 612833875002876892L;

    @ApiModelProperty("contTel")
    private String contTel;

    @ApiModelProperty("contMobile")
    private String contMobile;

    /**
     * Spelled detailaddr in lower case. Getters and JSON keys follow that spelling, so it does not
     * line up by name with detailAddr in the other address and customer types.
     */
    @ApiModelProperty("detailaddr")
    private String detailaddr;

    @ApiModelProperty("contFax")
    private String contFax;

    @ApiModelProperty("contEmail")
    private String contEmail;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("addressType")
    private String addressType;

    /**
     * Boolean rather than boolean, so null is a third state distinct from false.
     */
    @ApiModelProperty("defaultFlag")
    private Boolean defaultFlag;

    @ApiModelProperty("contPerson")
    private String contPerson;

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

    @ApiModelProperty("es1")
    private String es1;
}
