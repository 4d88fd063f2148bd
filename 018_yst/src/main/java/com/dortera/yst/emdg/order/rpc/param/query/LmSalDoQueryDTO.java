package com.dortera.yst.emdg.order.rpc.param.query;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发货单查询对象
 *
 */
@ApiModel("发货单查询参数")
@Data
@EqualsAndHashCode(callSuper = true)
public class LmSalDoQueryDTO extends AbstractOrderQueryParam {

    /**
     * 发货日期从
     */
    @NotNull(message = "发货日期从不能为空")
    @ApiModelProperty("发货日期从")
    private LocalDateTime dateTimeFrom;

    /**
     * 发货日期至
     */
    @NotNull(message = "发货日期至不能为空")
    @ApiModelProperty("发货日期至")
    private LocalDateTime dateTimeTo;

    /**
     * 客户编码
     */
    @ApiModelProperty("客户编码")
    private String custCode;

    /**
     * 订单渠道
     */
    @ApiModelProperty("订单渠道")
    private String channelType;

    /**
     * 发运基地
     */
    @ApiModelProperty("发运基地")
    private String desCode;

    /**
     * 发货单号
     */
    @ApiModelProperty("发货单号")
    private String docNo;

    /**
     * 对账类型
     */
    @NotBlank(message = "对账类型不能为空")
    @ApiModelProperty("对账类型：整车-VEHICLE，附件-ACCESSORY_BAG，配件-ACCESSORIES")
    private String docType;

}
