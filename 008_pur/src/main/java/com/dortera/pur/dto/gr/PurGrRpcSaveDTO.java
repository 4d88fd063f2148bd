/*
 * Field-less serializable parameter type whose serialVersionUID stays fixed at 1.
 */
package com.dortera.pur.dto.gr;

import lombok.Data;

import java.io.Serializable;

/**
 * 保存收货单的参数（整体交给采购服务）
 */
@Data
public class PurGrRpcSaveDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
