/*
 * Serializable Swagger model that declares no fields, so its Lombok equals treats any two
 * instances as equal.
 */
package com.dortera.yst.production.sale.dto.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * SalInvApplyCheckDTO
 */
@Data
@ApiModel("SalInvApplyCheckDTO")
public class SalInvApplyCheckDTO implements Serializable {

    private static final long serialVersionUID = 1119261791331609617L;
}
