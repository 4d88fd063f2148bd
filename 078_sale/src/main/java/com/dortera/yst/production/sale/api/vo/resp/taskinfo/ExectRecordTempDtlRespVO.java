package com.dortera.yst.production.sale.api.vo.resp.taskinfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * ExectRecordTempDtlRespVO
 */
@Data
@ApiModel("ExectRecordTempDtlRespVO")
public class ExectRecordTempDtlRespVO implements Serializable {

    private static final long serialVersionUID = 887440344958093680L;
}
