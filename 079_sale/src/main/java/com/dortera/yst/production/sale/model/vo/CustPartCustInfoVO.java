/*
 * Serializable payload with no fields, so Lombok's generated equals finds any two instances equal
 * and toString shows no values.
 */
package com.dortera.yst.production.sale.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CustPartCustInfoVO
 */
@Data
@ApiModel("CustPartCustInfoVO")
public class CustPartCustInfoVO implements Serializable {

    private static final long serialVersionUID = 3119195699491596374L;
}
