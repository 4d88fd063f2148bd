package com.dortera.yst.production.sale.api.vo.resp.sal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * RmiDoDVO
 */
@Data
@ApiModel("RmiDoDVO")
public class RmiDoDVO implements Serializable {

    private static final long serialVersionUID = 5505691413609097444L;
}
