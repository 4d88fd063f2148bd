/*
 * Describes one check-order header for RPC transfer: document number, factory, storage location,
 * business type, audit time, ERP fields and brand. @Data generates the accessors.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 盘点单RPCDTO
 *
 */
@Data
@ApiModel("神州盘点单表")
public class CheckOrderRpcDTO implements Serializable {

    private static final long serialVersionUID = 3447302110182818009L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("盘点单号")
    private String docNo;

    @ApiModelProperty("工厂")
    private String factoryCode;

    @ApiModelProperty("库存地点")
    private String storeCode;

    @ApiModelProperty("业务类型编码")
    private String billType;

    /**
     * LocalDateTime carries no zone or offset, so both sides must agree on the zone audit times
     * are recorded in.
     */
    @ApiModelProperty("审核日期")
    private LocalDateTime auditDate;

    @ApiModelProperty("ERP编号")
    private String erpCode;

    /**
     * Unlike the erpCode string above, this is an Integer, like isErp in ChangeOrderDTO.
     */
    @ApiModelProperty("ERP编号")
    private Integer isErp;

    @ApiModelProperty("品牌")
    private String buCode;
}
