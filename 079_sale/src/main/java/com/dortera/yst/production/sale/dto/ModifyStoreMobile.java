/*
 * Serializable type with no fields, so Lombok @Data makes any two instances equal.
 */
package com.dortera.yst.production.sale.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * ModifyStoreMobile
 */
@Data
@ApiModel("ModifyStoreMobile")
public class ModifyStoreMobile implements Serializable {

    private static final long serialVersionUID = 1L;
}
