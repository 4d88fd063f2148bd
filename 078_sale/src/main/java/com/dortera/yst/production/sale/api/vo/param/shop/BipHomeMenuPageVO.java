package com.dortera.yst.production.sale.api.vo.param.shop;

import java.io.Serializable;
import lombok.Data;

/**
 * BipHomeMenuPageVO
 */
@Data
public class BipHomeMenuPageVO implements Serializable {

    private static final long serialVersionUID = 1L;

}
