/*
 * Carries exactly the SalSoaPageParam filters and adds none; callSuper = true makes the generated
 * equals and hashCode use the inherited fields, since this class has none of its own.
 */
package com.dortera.yst.production.sale.api.vo.param.sal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * SalSoaExportPageParam
 */
@Data
@ApiModel("SalSoaExportPageParam")
@EqualsAndHashCode(callSuper = true)
public class SalSoaExportPageParam extends SalSoaPageParam {

    private static final long serialVersionUID = 7262276439208347127L;
}
