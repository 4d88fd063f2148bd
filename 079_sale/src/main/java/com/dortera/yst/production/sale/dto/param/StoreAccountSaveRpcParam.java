/*
 * Declares no properties beyond serialVersionUID, so Lombok @Data yields an equality that holds
 * between any two instances.
 */
package com.dortera.yst.production.sale.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * StoreAccountSaveRpcParam
 */
@Data
@ApiModel("StoreAccountSaveRpcParam")
public class StoreAccountSaveRpcParam implements Serializable {

    private static final long serialVersionUID = 6485020122048865029L;
}
