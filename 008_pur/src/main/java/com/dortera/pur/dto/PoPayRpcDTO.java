/*
 * Field-less serializable type that remote calls can name as a payload.
 */
package com.dortera.pur.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 采购订单付款信息（采购服务返回；本程序不读其中字段）
 */
@Data
public class PoPayRpcDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
