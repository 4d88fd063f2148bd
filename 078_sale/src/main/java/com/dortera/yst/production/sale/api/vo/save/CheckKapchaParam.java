/*
 * Declares no fields. Lombok's @Data then makes any two instances compare equal, and toString
 * shows no values.
 */
package com.dortera.yst.production.sale.api.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CheckKapchaParam
 */
@Data
@ApiModel("CheckKapchaParam")
public class CheckKapchaParam implements Serializable {

    private static final long serialVersionUID = 6131290107145484100L;
}
