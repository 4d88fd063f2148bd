/*
 * Stateless serializable type; all instances compare equal under Lombok's generated equals.
 */
package com.dortera.yst.order.rpc.dto.resp;

import lombok.Data;

import java.io.Serializable;

/**
 * 合并订单的子单（订单服务返回；本程序不读其中字段）
 */
@Data
public class MergeOrderDetailInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
