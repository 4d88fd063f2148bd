/*
 * Holds a customer's id, code, name and abbreviation together with a pid and a pidName. Lombok
 * generates accessors and value-based equals, hashCode and toString.
 */
package com.dortera.yst.production.sale.api.vo.resp.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CustPrentInfoDTO
 */
@Data
@ApiModel("CustPrentInfoDTO")
public class CustPrentInfoDTO implements Serializable {

    private static final long serialVersionUID = 8765339426581975199L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("custName")
    private String custName;

    @ApiModelProperty("custAbbr")
    private String custAbbr;

    /**
     * pid is a String here, unlike the Long pid in CrmScustDetailRespVO.
     */
    @ApiModelProperty("pid")
    private String pid;

    @ApiModelProperty("pidName")
    private String pidName;
}
