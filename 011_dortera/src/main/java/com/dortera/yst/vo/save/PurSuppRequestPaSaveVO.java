/*
 * Payload for syncing a supplier's payment account to the external platform: a request sequence
 * number, the supplier's external code, the payment account and its binding serial number. No
 * field is validated, so all four may be null.
 */
package com.dortera.yst.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * With snake_case fields, Lombok generates accessors such as getRequest_series, and Jackson's
 * default naming turns these back into keys like request_series in the JSON.
 */
@Data
@ApiModel(value = "purSuppRequestPaSaveVO", description = "同步激荡云供应商支付账户输入参数")
public class PurSuppRequestPaSaveVO implements Serializable {

    private static final long serialVersionUID = 3653983202553717295L;

    /**
     * 请求序号
     */
    @ApiModelProperty(value = "请求序号")
    private Long request_series;

    /**
     * 供应商外部编码
     */
    @ApiModelProperty(value = "供应商外部编码")
    private String supply_unit_id;

    /**
     * 中金账号
     */
    @ApiModelProperty(value = "中金账号")
    private String third_payment_account;

    /**
     * 中金银行账户绑定流水号
     */
    @ApiModelProperty(value = "中金银⾏账⼾绑定流⽔号")
    private String third_payment_bind_no;

}
