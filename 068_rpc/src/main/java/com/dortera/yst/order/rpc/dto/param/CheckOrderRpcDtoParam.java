/*
 * Carries the query criteria for a stock-count order across an RPC call. Lombok @Data generates
 * the accessors, equals, hashCode and toString, and Serializable lets the object pass between
 * services. Every field is a wrapper or reference type, so a criterion the caller leaves unset
 * stays null.
 */
package com.dortera.yst.order.rpc.dto.param;

import com.dortera.yst.supportdomain.provider.org.annotation.OrgBu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@ApiModel("示例盘点单dto查询条件")
@Data
public class CheckOrderRpcDtoParam implements Serializable {

    @ApiModelProperty("盘点单号")
    private String docNo;

    @ApiModelProperty("工厂")
    private String factoryCode;

    @ApiModelProperty("库存地点")
    private String storeCode;

    @ApiModelProperty("业务类型编码")
    private String billType;

    @ApiModelProperty("审核日期")
    private LocalDateTime auditDate;

    @ApiModelProperty("ERP编号")
    private String erpCode;

    @ApiModelProperty("ERP编号")
    private Integer isErp;

    /**
     * If this value changes, instances serialized under the old value can no longer be
     * deserialized, so both sides of the call must use the same class version.
     */
    private static final long serialVersionUID = 4861770665017044602L;

    private String buCode;

    @OrgBu(code = "buCode", target = "id")
    private Long secBuId;
}
