/*
 * Has no fields, so Lombok's equals makes all instances equal and serializing one carries no data
 * beyond the class itself.
 */
package com.dortera.yst.production.sale.api.vo.resp.sal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * RmiSalSoDVO
 */
@Data
@ApiModel("RmiSalSoDVO")
public class RmiSalSoDVO implements Serializable {

    private static final long serialVersionUID = 6930705814172006306L;
}
