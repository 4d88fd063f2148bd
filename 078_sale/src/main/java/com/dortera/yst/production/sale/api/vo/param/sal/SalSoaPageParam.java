package com.dortera.yst.production.sale.api.vo.param.sal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * SalSoaPageParam
 */
@Data
@ApiModel("SalSoaPageParam")
public class SalSoaPageParam implements Serializable {

    private static final long serialVersionUID = 3030343350366104014L;
}
