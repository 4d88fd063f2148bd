/*
 * Holds the fields used to save an online order over RPC: its id, order and platform codes,
 * warehouse, customer, store and company codes, fee type and flags. Lombok @Data generates the
 * accessors, equals/hashCode and toString. Java supplies the no-arg constructor.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@ApiModel("线上订单保存实体")
public class HEcOrderRpcSaveParam implements Serializable {

     private static final long serialVersionUID = 2147596029308644378L;

    @ApiModelProperty("id")
     private Long id ;

    @ApiModelProperty("编码")
    private String code;

    @ApiModelProperty("仓库编号")
    private String warehouseNo;

    @ApiModelProperty("销售类型")
    private String type;

    @ApiModelProperty("大客户编号")
    private String customerNo;

    @ApiModelProperty("库存时间")
    private LocalDateTime consignTime;

    /**
     * Flags such as this one, iswdtOms and isTlCard are Strings rather than booleans, so null is
     * possible.
     */
    @ApiModelProperty("是否已合并")
    private String ismerge;

    @ApiModelProperty("电商有机销售订单编码")
    private String ecOrderCode;

    @ApiModelProperty("店铺编码")
    private String storeCode;

    @ApiModelProperty("旺店通O2O销售订单编码")
    private String wdtOrderCode;

    @ApiModelProperty("销售公司编码")
    private String ouCode;

    @ApiModelProperty("费用类型")
    private String feeType;

    @ApiModelProperty("使用系统为旺店通OMS")
    private String iswdtOms;

    @ApiModelProperty("旺店通OMS退货单")
    private String ecReturnOrder;

    @ApiModelProperty("旺店通O2O退货单")
    private String wdtRefund;

    @ApiModelProperty("平台订单号")
    private String platOrderCode;

    @ApiModelProperty("是否通联卡券订单")
    private String isTlCard;

}
