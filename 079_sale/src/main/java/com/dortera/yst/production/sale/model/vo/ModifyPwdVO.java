/*
 * Serializable payload with no fields. Lombok's equals therefore treats every two instances as
 * equal.
 */
package com.dortera.yst.production.sale.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * ModifyPwdVO
 */
@Data
@ApiModel("ModifyPwdVO")
public class ModifyPwdVO implements Serializable {

    private static final long serialVersionUID = 5636366115550678477L;
}
