/*
 * Carries one store-level sales statistics record to be saved. It holds the store's own code and
 * name beside its dealer's fields, with its own id and only a shipped quantity.
 */
package com.dortera.yst.production.sale.api.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@ApiModel(description = "销售业绩统计-门店")
@Data
public class SaleStatisticsStoreSaveVO implements Serializable {

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("统计时间")
    private LocalDateTime docTime;

    @ApiModelProperty("门店编码")
    private String storeCode;

    @ApiModelProperty("门店名称")
    private String storeName;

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

    @ApiModelProperty("出货量")
    private BigDecimal shipQty;

}
