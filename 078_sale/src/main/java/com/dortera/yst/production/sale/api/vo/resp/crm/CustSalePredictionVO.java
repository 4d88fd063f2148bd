package com.dortera.yst.production.sale.api.vo.resp.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CustSalePredictionVO
 */
@Data
@ApiModel("CustSalePredictionVO")
public class CustSalePredictionVO implements Serializable {

    private static final long serialVersionUID = 7232259606650613648L;
}
