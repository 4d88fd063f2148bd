/*
 * Serializable parameter with no fields yet, so Lombok's equals and hashCode see all instances as
 * equal.
 */
package com.dortera.yst.production.sale.model.vo.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CustPartInvParam
 */
@Data
@ApiModel("CustPartInvParam")
public class CustPartInvParam implements Serializable {

    private static final long serialVersionUID = 2207370979400709886L;
}
