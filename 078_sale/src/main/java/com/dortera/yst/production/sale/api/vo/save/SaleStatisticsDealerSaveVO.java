/*
 * Carries one dealer-level sales statistics record to be saved: when it was counted, which dealer
 * and region, the salesman path, vehicle type, shipped and ordered quantities, and text explaining
 * failed region or salesman updates. Lombok generates the accessors, equals, hashCode and
 * toString.
 */
package com.dortera.yst.production.sale.api.vo.save;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@ApiModel(description = "销售业绩统计-经销商")
@Data
@EqualsAndHashCode(callSuper = true)
public class SaleStatisticsDealerSaveVO extends BaseModel implements Serializable {

    /**
     * A fixed serial ID keeps serialized instances readable after recompiling, as long as field
     * changes stay compatible.
     */
    private static final long serialVersionUID = 2735621682844812126L;

    @ApiModelProperty("统计时间")
    private LocalDateTime docTime;

    @ApiModelProperty("经销商编码")
    private String dealerCode;

    @ApiModelProperty("经销商名称")
    private String dealerName;

    @ApiModelProperty("经销商客户号")
    private String dealerSerialNo;

    @ApiModelProperty("区域")
    private String region;

    @ApiModelProperty("类型")
    private String type;

    @ApiModelProperty("业务员关系路径")
    private String salesmanPath;

    @ApiModelProperty("车型")
    private String vehicleType;

    /**
     * Quantities use BigDecimal, so fractional amounts keep exact decimal values.
     */
    @ApiModelProperty("出货量")
    private BigDecimal shipQty;

    @ApiModelProperty("订货量")
    private BigDecimal orderQty;

    @ApiModelProperty("客户类型")
    private String custType;

    @ApiModelProperty("整车类型")
    private String itemType3;

    /**
     * Stays null unless a region update failed and its reason was recorded.
     */
    @ApiModelProperty("更新区域失败原因")
    private String updateRegionFailureReason;

    @ApiModelProperty("更新业务员失败原因")
    private String updateSalesmanFailureReason;

}
