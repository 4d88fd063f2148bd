/*
 * Serializable Lombok bean naming an inbound or outbound document and its external warehouse for a
 * cancel or delete request.
 */
package com.dortera.inv.wms;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 取消/删除
 */
@Data
public class WmsCancelParam implements Serializable {

    @ApiModelProperty("出入库id")
    private Long id;

    @ApiModelProperty("仓库id")
    private Long whId;

    @ApiModelProperty("单号")
    private String docNo;

    @ApiModelProperty("外部单号")
    private String outDocNo;

    @ApiModelProperty("业务单据类型")
    private String relateDocCls;

    @ApiModelProperty("I：入库单，O：出库单")
    private String docType;

    @ApiModelProperty("外部仓库类型")
    private String outWhType;

    @ApiModelProperty("外部仓库编码")
    private String outWhCode;


}
