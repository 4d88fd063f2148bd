package com.dortera.yst.production.sale.dto.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * SalesmanInfoAPPRespDTO
 */
@Data
@ApiModel("SalesmanInfoAPPRespDTO")
public class SalesmanInfoAPPRespDTO implements Serializable {

    private static final long serialVersionUID = 7523334412995955281L;
}
