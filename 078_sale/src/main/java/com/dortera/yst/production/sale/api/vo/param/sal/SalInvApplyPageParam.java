/*
 * Serializable Swagger model holding nothing but its serialVersionUID, so it passes no filter data
 * and all instances compare equal.
 */
package com.dortera.yst.production.sale.api.vo.param.sal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * SalInvApplyPageParam
 */
@Data
@ApiModel("SalInvApplyPageParam")
public class SalInvApplyPageParam implements Serializable {

    private static final long serialVersionUID = 8219023413289242810L;
}
