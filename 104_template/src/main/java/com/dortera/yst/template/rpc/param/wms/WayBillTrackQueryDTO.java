/*
 * Carries the courier code, waybill number, origin and destination used to query a waybill's
 * tracking information, with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.dortera.yst.template.rpc.param.wms;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 运单追踪信息查询入参
 */
@Data
public class WayBillTrackQueryDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("快递公司编码(如yuantong)")
    private String wayCpName;

    @ApiModelProperty("运单号")
    private String wayBillNo;

    @ApiModelProperty("始发地")
    private String sCounty;

    @ApiModelProperty("目的地")
    private String eCounty;
}
