package com.dortera.yst.production.sale.api.vo.resp.salesman;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * SalesmanInfoAppDetailRespVO
 */
@Data
@ApiModel("SalesmanInfoAppDetailRespVO")
public class SalesmanInfoAppDetailRespVO implements Serializable {

    private static final long serialVersionUID = 932608448494529530L;
}
