/*
 * Serializable parameter type; the fixed serialVersionUID keeps serialized instances readable
 * across builds.
 */
package com.dortera.yst.production.pur.dto.supp;

import lombok.Data;

import java.io.Serializable;

/**
 * 保存采购订单的参数（整体交给采购服务）
 */
@Data
public class PurPoSaveVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
