/*
 * Carries a purchase goods-receipt header across service calls: receipt number, warehouse, sending
 * supplier, logistics details and status. It also links to the purchase order and the inbound
 * stock document, holds the receipt lines in rpcDTOS and inherits further fields from
 * BaseModelMedOrderVO.
 */
package com.dortera.pur.dto.gr;

import com.elitescloud.cloudt.sys.component.med.BaseModelMedOrderVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Getter
@Setter
@ApiModel(description="采购收货单")
public class PurGrRpcDTO extends BaseModelMedOrderVO implements Serializable {

    /**
     * Fixed explicitly so serialized instances stay readable after compatible edits to the fields,
     * instead of relying on a computed value.
     */
    private static final long serialVersionUID = -9066194839868175002L;
    /**
     * Jackson writes this id as a JSON string, so JavaScript clients keep full precision for
     * values above 2^53; the other Long ids here stay numeric.
     */
    @ApiModelProperty(value = "ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;
    @ApiModelProperty(value = "单号")
    private String docNo;
    @ApiModelProperty(value = "创建日期")
    private LocalDateTime createTime;
    @ApiModelProperty(value = "备注")
    private String remark;
    @ApiModelProperty(value = "地址号")
    private Long addrNo;
    @ApiModelProperty(value = "承运商")
    private String carrier;
    @ApiModelProperty(value = "配送方式")
    private String deliverMethod;
    @ApiModelProperty(value = "物流单号")
    private String logisDocNo;
    @ApiModelProperty(value = "收货仓库")
    private Long toWhId;
    @ApiModelProperty(value = "功能区")
    private String deter2;
    /**
     * suppId, suppCode and suppName share one API description, so the generated docs do not tell
     * them apart.
     */
    @ApiModelProperty(value = "发货供应商")
    private Long suppId;
    @ApiModelProperty(value = "发货供应商")
    private String suppCode;
    @ApiModelProperty(value = "发货供应商")
    private String suppName;
    @ApiModelProperty(value = "状态")
    private String docStatus;
    @ApiModelProperty(value = "采购订单ID")
    private Long poId;
    @ApiModelProperty(value = "入库单号")
    private String invIdoDocNo;
    @ApiModelProperty(value = "入库单ID")
    private Long invIdoId;


    private List<PurGrDetailRpcDTO> rpcDTOS;
}
