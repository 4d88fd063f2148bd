/*
 * Field-less serializable class; the Lombok-generated equals makes any two instances equal.
 */
package com.dortera.yst.production.sale.api.vo.param.shop;

import java.io.Serializable;
import lombok.Data;

/**
 * BipOrderDParmVO
 */
@Data
public class BipOrderDParmVO implements Serializable {

    private static final long serialVersionUID = 1L;

}
