/*
 * Declares an empty query-parameter subclass whose criteria all come from AbstractOrderQueryParam,
 * annotated only for Swagger model documentation.
 */
package com.dortera.yst.inv.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "inv_asm", description = "库内组装明细QP")
public class InvAsmDQueryParam extends AbstractOrderQueryParam {
}
