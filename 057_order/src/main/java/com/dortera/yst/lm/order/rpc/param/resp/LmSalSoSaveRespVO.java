/*
 * Holds the result of saving sales orders: an ID, a message, a response type, the success and
 * failure counts, and the failed documents as strings.
 */
package com.dortera.yst.lm.order.rpc.param.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LmSalSoSaveRespVO implements Serializable {

    private Long id;

    private String msg;

    private String responseType;

    /**
     * The counts are Integer objects, so they are null until they are set.
     */
    @ApiModelProperty(value = "成功条数")
    private Integer successSum;
    @ApiModelProperty(value = "失败条数")
    private Integer failSum;
    @ApiModelProperty(value = "失败单据集合")
    private List<String> failDocList;
}
