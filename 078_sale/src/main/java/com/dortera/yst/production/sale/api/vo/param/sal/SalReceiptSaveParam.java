/*
 * Serializable save parameter with no fields, so the Lombok-generated equals and hashCode treat
 * every instance as equal to every other.
 */
package com.dortera.yst.production.sale.api.vo.param.sal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * SalReceiptSaveParam
 */
@Data
@ApiModel("SalReceiptSaveParam")
public class SalReceiptSaveParam implements Serializable {

    private static final long serialVersionUID = 8450815155110819149L;
}
