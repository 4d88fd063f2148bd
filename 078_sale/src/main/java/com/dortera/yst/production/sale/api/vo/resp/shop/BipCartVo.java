/*
 * Declares no fields, so it carries no data, and Lombok's generated equals treats any two
 * instances as equal.
 */
package com.dortera.yst.production.sale.api.vo.resp.shop;

import java.io.Serializable;
import lombok.Data;

/**
 * BipCartVo
 */
@Data
public class BipCartVo implements Serializable {

    private static final long serialVersionUID = 1L;

}
