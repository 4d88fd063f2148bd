/*
 * Mirrors the detail parameter: no own fields, inherited order query criteria, and the same
 * inv_asm Swagger model value with a different description.
 */
package com.dortera.yst.inv.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "inv_asm", description = "库内组装QP")
public class InvAsmQueryParam extends AbstractOrderQueryParam {
}
