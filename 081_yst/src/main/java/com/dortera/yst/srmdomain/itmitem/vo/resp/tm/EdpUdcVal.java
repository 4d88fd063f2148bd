/*
 * Holds one user-defined code value: the stored code in udcVal and its display text in udcTxt.
 */
package com.dortera.yst.srmdomain.itmitem.vo.resp.tm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * UDC值
 */
@Data
@ApiModel(value = "UDC值")
public class EdpUdcVal implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("值编码")
    private String udcVal;

    @ApiModelProperty("值名称")
    private String udcTxt;
}
