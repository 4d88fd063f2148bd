/*
 * Serializable parameter with no fields. Every instance equals every other under the
 * Lombok-generated equals.
 */
package com.dortera.yst.production.sale.model.vo.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CustOwerAndSubParam
 */
@Data
@ApiModel("CustOwerAndSubParam")
public class CustOwerAndSubParam implements Serializable {

    private static final long serialVersionUID = 2556878120625575023L;
}
