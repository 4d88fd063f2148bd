/*
 * Serializable type with no fields; any two instances are equal under the generated equals.
 */
package com.dortera.yst.production.sale.api.vo.param.shop;

import java.io.Serializable;
import lombok.Data;

/**
 * BipOrderBackDParmVO
 */
@Data
public class BipOrderBackDParmVO implements Serializable {

    private static final long serialVersionUID = 1L;

}
