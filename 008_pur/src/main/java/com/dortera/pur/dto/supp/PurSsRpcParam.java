/*
 * Empty serializable query type with no fields to filter on.
 */
package com.dortera.pur.dto.supp;

import lombok.Data;

import java.io.Serializable;

/**
 * 供货清单查询条件（整体交给采购服务）
 */
@Data
public class PurSsRpcParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
