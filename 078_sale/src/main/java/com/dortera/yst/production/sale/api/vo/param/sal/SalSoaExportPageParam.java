package com.dortera.yst.production.sale.api.vo.param.sal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * SalSoaExportPageParam
 */
@Data
@ApiModel("SalSoaExportPageParam")
public class SalSoaExportPageParam implements Serializable {

    private static final long serialVersionUID = 7262276439208347127L;
}
