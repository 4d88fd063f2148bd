/*
 * Empty serializable result type; @Data gives it only equals, hashCode and toString.
 */
package com.dortera.pur.dto.rns;

import lombok.Data;

import java.io.Serializable;

/**
 * 保存退货/收货通知单的结果（采购服务返回；本程序不读其中字段）
 */
@Data
public class PurRnsSaveRpcResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
