/*
 * Reports the result of saving orders: a message and response type, counts of successes and
 * failures, and the failed documents listed as strings.
 */
package com.dortera.yst.emdg.order.rpc.param.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 订单保存返回值
 **/
@Data
public class LmSalSoSaveRespVO implements Serializable{

    private Long id;
    private String msg;
    private String responseType;

    @ApiModelProperty(value = "成功条数")
    private Integer successSum;
    @ApiModelProperty(value = "失败条数")
    private Integer failSum;

    @ApiModelProperty(value = "失败单据集合")
    private List<String> failDocList;

}
