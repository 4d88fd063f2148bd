/*
 * Serializable customer-account parameter type with a fixed serialVersionUID, Lombok @Data methods
 * and a Swagger entry named after the class.
 */
package com.dortera.yst.production.sale.api.vo.param.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CrmCustAccountParam
 */
@Data
@ApiModel("CrmCustAccountParam")
public class CrmCustAccountParam implements Serializable {

    private static final long serialVersionUID = 7573688593191554748L;
}
