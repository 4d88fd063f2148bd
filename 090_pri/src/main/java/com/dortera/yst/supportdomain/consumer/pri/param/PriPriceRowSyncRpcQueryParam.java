/*
 * Carries the lookup values for fetching price rows during price synchronization over RPC: item,
 * region, price group codes, price type, active flag, product group and a single price date.
 */
package com.dortera.yst.supportdomain.consumer.pri.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;

@EqualsAndHashCode
@Data
@ApiModel(value = "价格同步获取价格行参数")
public class PriPriceRowSyncRpcQueryParam implements Serializable {
    /**
     * A fixed serialization id keeps serialized instances readable after recompiling, as long as
     * the field changes stay compatible.
     */
    private static final long serialVersionUID = 1959601494576346271L;

    @ApiModelProperty(value = "产品编码")
    private String itemCode;

    @ApiModelProperty(value = "销售区域编码")
    private String regionCode;

    @ApiModelProperty(value = "物料价格组编码")
    private String pgCode;

    /**
     * A single point in time, unlike the start and end range in the plain price row query
     * parameter.
     */
    @ApiModelProperty(value = "价格日期")
    private LocalDateTime priceTime;

    @ApiModelProperty(value = "价格类型编码")
    private String priceTypeCode;

    @ApiModelProperty(value = "物料价格组编码")
    private String ppgCode;

    @ApiModelProperty(value = "是否启用 1是  0否")
    private Integer active;

    @ApiModelProperty(value = "产品组")
    private String spart;


}
