/*
 * An empty serializable result of a reverse write-off call, which carries no fields and only its
 * type.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 反向冲销返回参数
 */
@ApiModel(description = "反向冲销返回参数")
@Data
public class OrderReverseResp implements Serializable {
    private static final long serialVersionUID = -305408171449914971L;
}
