/*
 * Carries an online order's data back to RPC callers: several order, return and platform codes,
 * warehouse, customer, store and company codes, sale and fee type, the consign time, and Integer
 * flags ismerge, iswdtOms and isTlCard. Callers read fields through Lombok getters or build
 * instances with the builder. Unlike the matching query DTO, it does not implement Serializable.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDateTime;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ApiModel(value = "线上订单RPC DTO")
public class HEcOrderDTO {
    /**
     * 编码
     */
    @ApiModelProperty(value = "编码")
    private String code;
    /**
     * 仓库编号
     */
    @ApiModelProperty(value = "仓库编号")
    private String warehouseNo;
    /**
     * 销售类型
     */
    @ApiModelProperty(value = "销售类型")
    private String type;
    /**
     * 大客户编号
     */
    @ApiModelProperty(value = "大客户编号")
    private String customerNo;
    /**
     * 库存时间
     */
    @ApiModelProperty(value = "库存时间")
    private LocalDateTime consignTime;

    /**
     * 是否已合并
     */
    @ApiModelProperty(value = "是否已合并")
    private Integer ismerge;

    /**
     * 电商有机销售订单编码
     */
    @ApiModelProperty(value = "电商有机销售订单编码")
    private String ecOrderCode;

    /**
     * 店铺编码
     */
    @ApiModelProperty(value = "店铺编码")
    private String storeCode;

    /**
     * 旺店通O2O销售订单编码
     */
    @ApiModelProperty(value = "旺店通O2O销售订单编码")
    private String wdtOrderCode;

    /**
     * 销售公司编码
     */
    @ApiModelProperty(value = "销售公司编码")
    private String ouCode;

    /**
     * 费用类型
     */
    @ApiModelProperty(value = "费用类型")
    private String feeType;

    /**
     * 使用系统为旺店通OMS
     */
    @ApiModelProperty(value = "使用系统为旺店通OMS")
    private Integer iswdtOms;

    /**
     * 旺店通OMS退货单
     */
    @ApiModelProperty(value = "旺店通OMS退货单")
    private String ecReturnOrder;

    /**
     * 旺店通O2O退货单
     */
    @ApiModelProperty(value = "旺店通O2O退货单")
    private String wdtRefund;

    /**
     * 平台订单号
     */
    @ApiModelProperty(value = "平台订单号")
    private String platOrderCode;

    /**
     * 是否通联卡券订单
     */
    @ApiModelProperty(value = "是否通联卡券订单")
    private Integer isTlCard;

}
