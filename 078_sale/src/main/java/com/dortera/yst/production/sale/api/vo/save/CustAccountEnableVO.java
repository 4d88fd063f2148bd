/*
 * Declares no fields. Lombok's @Data therefore makes any two instances equal with the same hash
 * code, and toString lists no values.
 */
package com.dortera.yst.production.sale.api.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CustAccountEnableVO
 */
@Data
@ApiModel("CustAccountEnableVO")
public class CustAccountEnableVO implements Serializable {

    private static final long serialVersionUID = 3832876602440742363L;
}
