/*
 * Carries the filters for a delivery-note query. The date-time range and the reconciliation type
 * are required, and the customer, invoice, channel, base, number and status filters are optional.
 * All of these sit on top of the shared order query fields it inherits.
 */
package com.dortera.yst.lm.order.rpc.param.query;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel("发货单查询参数")
@Data
@EqualsAndHashCode(callSuper = true)
public class LmSalDoQueryDTO extends AbstractOrderQueryParam {
    /**
     * Both range ends must be non-null when bean validation runs.
     */
    @NotNull(message = "发货日期从不能为空")
    @ApiModelProperty(value = "发货日期从")
    private LocalDateTime dateTimeFrom;

    @NotNull(message = "发货日期至不能为空")
    @ApiModelProperty(value = "发货日期至")
    private LocalDateTime dateTimeTo;

    @ApiModelProperty("客户编码") private String custCode;

    @ApiModelProperty("开票编码") private String invCode;
    @ApiModelProperty("订单渠道") private String channelType;
    @ApiModelProperty("发运基地") private String desCode;
    @ApiModelProperty("发货单号") private String docNo;
    @ApiModelProperty("发货单状态") private String docCls;
    /**
     * NotBlank rejects null, empty and whitespace-only values.
     */
    @NotBlank(message = "对账类型不能为空")
    @ApiModelProperty(value = "对账类型：整车-VEHICLE，附件-ACCESSORY_BAG，配件-ACCESSORIES")
    private String docType;
}
