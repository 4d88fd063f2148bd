/*
 * Flat address and contact record for saving, with every field as text. It holds an address type
 * and default flag, a contact person with phone, mobile, fax and email, and the address split from
 * country down to street plus a detail line.
 */
package com.dortera.yst.production.sale.api.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CrmAddrImplSaveVO
 */
@Data
@ApiModel("CrmAddrImplSaveVO")
public class CrmAddrImplSaveVO implements Serializable {

    private static final long serialVersionUID = 6622711529989286354L;

    @ApiModelProperty("addressType")
    private String addressType;

    /**
     * defaultFlag is a String here, whereas CrmCustAddrSaveVO and OrgAddrBankAccSaveVO use
     * Boolean. A property copy between them that matches name and type will therefore skip it.
     */
    @ApiModelProperty("defaultFlag")
    private String defaultFlag;

    @ApiModelProperty("contPerson")
    private String contPerson;

    @ApiModelProperty("mobile")
    private String mobile;

    @ApiModelProperty("tel")
    private String tel;

    @ApiModelProperty("fax")
    private String fax;

    @ApiModelProperty("email")
    private String email;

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

    @ApiModelProperty("detailAddr")
    private String detailAddr;
}
