/*
 * One address entry: address type code and name, default flag, contact person, mobile, phone, fax,
 * email and zip code. Province, city and county each come as a code and a name, alongside country,
 * street and detailAddr, plus the extra strings es2 to es10.
 */
package com.dortera.yst.production.sale.api.vo.resp.sal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * RmiAddrAddressVO
 */
@Data
@ApiModel("RmiAddrAddressVO")
public class RmiAddrAddressVO implements Serializable {

    private static final long serialVersionUID = 328221634864246186L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("addressType")
    private String addressType;

    @ApiModelProperty("addressTypeName")
    private String addressTypeName;

    /**
     * Boolean wrapper, so the getter is getDefaultFlag, and a null flag must be checked before
     * unboxing or it throws NullPointerException.
     */
    @ApiModelProperty("defaultFlag")
    private Boolean defaultFlag;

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

    @ApiModelProperty("zipCode")
    private String zipCode;

    @ApiModelProperty("country")
    private String country;

    /**
     * Province, city and county each hold a code and a separate name field that the filler must
     * keep matching, while country has only a single field.
     */
    @ApiModelProperty("province")
    private String province;

    @ApiModelProperty("provinceName")
    private String provinceName;

    @ApiModelProperty("city")
    private String city;

    @ApiModelProperty("cityName")
    private String cityName;

    @ApiModelProperty("county")
    private String county;

    @ApiModelProperty("countyName")
    private String countyName;

    @ApiModelProperty("street")
    private String street;

    @ApiModelProperty("detailAddr")
    private String detailAddr;

    /**
     * es2 through es10 are free String slots with no meaning given in this class, and there is no
     * es1 field.
     */
    @ApiModelProperty("es2")
    private String es2;

    @ApiModelProperty("es3")
    private String es3;

    @ApiModelProperty("es4")
    private String es4;

    @ApiModelProperty("es5")
    private String es5;

    @ApiModelProperty("es6")
    private String es6;

    @ApiModelProperty("es7")
    private String es7;

    @ApiModelProperty("es8")
    private String es8;

    @ApiModelProperty("es9")
    private String es9;

    @ApiModelProperty("es10")
    private String es10;
}
