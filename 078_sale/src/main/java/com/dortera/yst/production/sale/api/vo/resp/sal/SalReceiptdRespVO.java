/*
 * A field-less serializable bean, with no Swagger model annotation.
 */
package com.dortera.yst.production.sale.api.vo.resp.sal;

import java.io.Serializable;
import lombok.Data;

/**
 * 收款单明细
 */
@Data
public class SalReceiptdRespVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
