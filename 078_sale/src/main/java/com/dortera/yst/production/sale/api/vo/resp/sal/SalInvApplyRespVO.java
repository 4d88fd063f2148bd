/*
 * A serializable response bean with no fields, so Lombok's generated equals holds for any two
 * instances of it.
 */
package com.dortera.yst.production.sale.api.vo.resp.sal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * SalInvApplyRespVO
 */
@Data
@ApiModel("SalInvApplyRespVO")
public class SalInvApplyRespVO implements Serializable {

    private static final long serialVersionUID = 7739439907265565073L;
}
