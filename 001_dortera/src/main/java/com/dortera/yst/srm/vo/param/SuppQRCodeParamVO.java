/*
 * Carries the filter criteria for looking up application documents: document number and status,
 * product and material attributes, and from/to pairs for application time and manufacture date.
 * These sit alongside whatever fields the parent query-parameter class declares. Each criterion is
 * a plain nullable field with no checks of its own.
 */
package com.dortera.yst.srm.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString only from the fields declared in this
 * class.
 */
@Data
public class SuppQRCodeParamVO extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = -9084939814294755857L;

    @ApiModelProperty(value = "申请单号")
    private String docNo;

    @ApiModelProperty(value = "单据状态")
    private String docStatus;

    /**
     * applyTimeFrom and applyTimeTo bound one range; either may stay null.
     */
    @ApiModelProperty(value = "申请时间从")
    private LocalDateTime applyTimeFrom;

    @ApiModelProperty(value = "申请时间至")
    private LocalDateTime applyTimeTo;

    @ApiModelProperty(value = "产品id")
    private String itemId;

    @ApiModelProperty(value = "产品名称")
    private String itemName;

    @ApiModelProperty(value = "规格型号")
    private String spec;

    @ApiModelProperty(value = "物料编码")
    private String materialCode;

    @ApiModelProperty(value = "物料描述")
    private String materialDesc;

    /**
     * The manufacture-date bounds are LocalDateTime, so each carries a time of day as well as a
     * date.
     */
    @ApiModelProperty(value = "生产日期从")
    private LocalDateTime manuDateFrom;

    @ApiModelProperty(value = "生产日期至")
    private LocalDateTime manuDateTo;
}
