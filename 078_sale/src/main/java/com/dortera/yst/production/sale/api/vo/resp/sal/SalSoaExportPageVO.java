package com.dortera.yst.production.sale.api.vo.resp.sal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * SalSoaExportPageVO
 */
@Data
@ApiModel("SalSoaExportPageVO")
public class SalSoaExportPageVO implements Serializable {

    private static final long serialVersionUID = 1226167138324481049L;
}
