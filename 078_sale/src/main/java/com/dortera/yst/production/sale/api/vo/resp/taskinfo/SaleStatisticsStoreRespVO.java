/*
 * Carries one store-level row of sales performance statistics for the sale API. The row holds
 * store and dealer identity, the salesman and a chain of up to five superiors, vehicle
 * classification, the statistics month and time, shipment quantities, reasons recorded when region
 * or salesman updates fail, and nested detail rows.
 */
package com.dortera.yst.production.sale.api.vo.resp.taskinfo;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Lombok generates accessors and toString; callSuper = true makes equals and hashCode also compare
 * the BaseModelVO fields, so two rows with identical store fields but different base fields are
 * unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "销售业绩统计-门店")
public class SaleStatisticsStoreRespVO extends BaseModelVO {
    @ApiModelProperty("区域")
    @SysCode(sys = "yst-supp", mod = "REGION")
    private String region;
    private String regionName;
    @ApiModelProperty("门店编码")
    private String storeCode;
    @ApiModelProperty("门店名称")
    private String storeName;
    @ApiModelProperty("经销商编码")
    private String dealerCode;
    @ApiModelProperty("经销商客户号")
    private String dealerSerialNo;
    @ApiModelProperty("经销商名称")
    private String dealerName;
    @ApiModelProperty("类型")
    @SysCode(sys = "yst-sale", mod="STATISTICS_TYPE")
    private String type;
    private String typeName;
    @ApiModelProperty("业务员")
    private String agentEmp;
    @ApiModelProperty("业务员名称")
    private String agentEmpName;
    /**
     * Superiors sit in five fixed slots rather than a list, so a chain deeper than five has no
     * field to go in.
     */
    @ApiModelProperty("上级1")
    private String levelOne;
    @ApiModelProperty("上级2")
    private String levelTwo;
    @ApiModelProperty("上级3")
    private String levelThree;
    @ApiModelProperty("上级4")
    private String levelFour;
    @ApiModelProperty("上级5")
    private String levelFive;
    @ApiModelProperty("车型")
    @SysCode(sys = "yst-supp", mod="ITEM_TYPE5")
    private String vehicleType;
    private String vehicleTypeName;
    @ApiModelProperty("整车类型")
    @SysCode(sys = "yst-supp", mod="ITEM_TYPE3")
    private String itemType3;
    private String itemType3Name;
    @ApiModelProperty("统计月份")
    private String docMonth;
    @ApiModelProperty("业务员关系路径")
    private String salesmanPath;
    @ApiModelProperty("经营性质")
    @SysCode(sys = "yst-supp", mod="STORE_TYPE2")
    private String storeType2;
    private String storeType2Name;
    @ApiModelProperty("门店详细地址")
    private String detailAddr;
    @ApiModelProperty("出货量")
    private BigDecimal shipQty;
    @ApiModelProperty("汇总出货量")
    private BigDecimal shipTotalQty;
    @ApiModelProperty("统计时间")
    private LocalDateTime docTime;
    @ApiModelProperty("客服编号")
    private String empCode;
    @ApiModelProperty("客服姓名")
    private String empName;
    @ApiModelProperty("(客服)用户id2")
    private Long userId2;
    @ApiModelProperty("更新区域失败原因")
    private String updateRegionFailureReason;
    @ApiModelProperty("更新业务员失败原因")
    private String updateSalesmanFailureReason;
    /**
     * No initializer, so this stays null until set rather than defaulting to an empty list.
     */
    @ApiModelProperty("明细附表")
    private List<SaleStatisticsStoreDtlRespVO> dtlRespVOS;

}
