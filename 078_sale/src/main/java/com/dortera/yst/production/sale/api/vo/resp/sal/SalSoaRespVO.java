package com.dortera.yst.production.sale.api.vo.resp.sal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * SalSoaRespVO
 */
@Data
@ApiModel("SalSoaRespVO")
public class SalSoaRespVO implements Serializable {

    private static final long serialVersionUID = 8386605470824304787L;
}
