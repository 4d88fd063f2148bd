/*
 * Response for a minimum-order-quantity check, holding a pass flag and the list of error messages;
 * Lombok generates a builder and accessors.
 */
package com.dortera.yst.vo.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Builder
@Data
public class PurMoqVerifyRespVO implements Serializable {
    private static final long serialVersionUID = -2199121459718836375L;
    @ApiModelProperty(value = "MQQ信息是否正确")
    private Boolean moqFlg;
    @ApiModelProperty(value = "错误信息")
    private List<PurMoqVerifyMsgRespVO> errorMsgs;
}
