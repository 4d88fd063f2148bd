/*
 * Serializable parameter holder for an RPC query, where Lombok @Data generates the accessors,
 * equals, hashCode and toString, and Swagger annotations label each field for API docs.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class ChangeOrderQueryParam implements Serializable {
    /**
     * Changing this fixed id makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 3154696216046827974L;


    @ApiModelProperty(value = "单号")
    private String docNo;

    @ApiModelProperty(value = "ERP编号")
    private String sapCode;

    @ApiModelProperty(value = "业务类型")
    private String type;

    @ApiModelProperty(value = "工厂")
    private String factoryCode;

    @ApiModelProperty(value = "店铺编码")
    private String storeCode;

    /**
     * Boxed Integer, so the flag can stay null when unset; nothing here limits its values.
     */
    @ApiModelProperty(value = "是否推送ERP")
    private Integer isErp;

    @ApiModelProperty(value = "审核日期")
    private LocalDateTime auditDate;
}
