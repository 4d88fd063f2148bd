/*
 * Serializable result page holding a total count and a list of CrmCustSimpleVO records.
 */
package com.dortera.yst.production.sale.api.vo.param.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * SevenCustVo
 */
@Data
@ApiModel("SevenCustVo")
public class SevenCustVo implements Serializable {

    private static final long serialVersionUID = 4526155071522451835L;

    @ApiModelProperty("total")
    private Long total;

    /**
     * Referenced by full name because neither List nor CrmCustSimpleVO is imported.
     */
    @ApiModelProperty("records")
    private java.util.List<com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustSimpleVO> records;
}
