/*
 * A serializable response bean with no fields, so Lombok's equals holds for every pair of
 * instances.
 */
package com.dortera.yst.production.sale.api.vo.resp.sal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * SalReceiptRespVO
 */
@Data
@ApiModel("SalReceiptRespVO")
public class SalReceiptRespVO implements Serializable {

    private static final long serialVersionUID = 5062585703334130708L;
}
