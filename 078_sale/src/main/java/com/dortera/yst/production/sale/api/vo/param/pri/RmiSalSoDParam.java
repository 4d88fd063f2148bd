/*
 * Serializable Swagger model that declares no fields besides its serialVersionUID, so its
 * instances carry no data and always compare equal to one another.
 */
package com.dortera.yst.production.sale.api.vo.param.pri;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * RmiSalSoDParam
 */
@Data
@ApiModel("RmiSalSoDParam")
public class RmiSalSoDParam implements Serializable {

    private static final long serialVersionUID = 8105890443590544676L;
}
