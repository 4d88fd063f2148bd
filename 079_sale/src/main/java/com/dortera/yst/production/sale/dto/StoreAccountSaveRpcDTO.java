/*
 * Holds no properties, only a serialVersionUID, so Lombok's equals and hashCode treat every
 * instance as the same value.
 */
package com.dortera.yst.production.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * StoreAccountSaveRpcDTO
 */
@Data
@ApiModel("StoreAccountSaveRpcDTO")
public class StoreAccountSaveRpcDTO implements Serializable {

    private static final long serialVersionUID = 3327826809966604676L;
}
