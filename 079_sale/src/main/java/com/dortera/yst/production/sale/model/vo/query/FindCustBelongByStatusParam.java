/*
 * Serializable parameter without fields, so all instances are equal under Lombok's equals and
 * hashCode.
 */
package com.dortera.yst.production.sale.model.vo.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * FindCustBelongByStatusParam
 */
@Data
@ApiModel("FindCustBelongByStatusParam")
public class FindCustBelongByStatusParam implements Serializable {

    private static final long serialVersionUID = 1812388841160536030L;
}
