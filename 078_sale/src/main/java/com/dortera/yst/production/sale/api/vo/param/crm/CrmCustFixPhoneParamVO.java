/*
 * Serializable pair of a customer code and a contact phone, both plain strings, with Lombok
 * accessors and a Swagger model entry named after the class.
 */
package com.dortera.yst.production.sale.api.vo.param.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CrmCustFixPhoneParamVO
 */
@Data
@ApiModel("CrmCustFixPhoneParamVO")
public class CrmCustFixPhoneParamVO implements Serializable {

    private static final long serialVersionUID = 6287577341255258168L;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("contactPhone")
    private String contactPhone;
}
