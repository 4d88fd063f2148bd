/*
 * Serializable compute parameter type with Lombok @Data methods and a fixed serialVersionUID for
 * stable serialization.
 */
package com.dortera.yst.production.sale.api.vo.param.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * TemplateDetailComputeParam
 */
@Data
@ApiModel("TemplateDetailComputeParam")
public class TemplateDetailComputeParam implements Serializable {

    private static final long serialVersionUID = 1894663651583313448L;
}
