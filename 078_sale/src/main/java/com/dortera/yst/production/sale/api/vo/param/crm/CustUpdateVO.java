/*
 * Serializable update parameter type with Lombok @Data methods and a Swagger model entry.
 */
package com.dortera.yst.production.sale.api.vo.param.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CustUpdateVO
 */
@Data
@ApiModel("CustUpdateVO")
public class CustUpdateVO implements Serializable {

    private static final long serialVersionUID = 990421219418387162L;
}
