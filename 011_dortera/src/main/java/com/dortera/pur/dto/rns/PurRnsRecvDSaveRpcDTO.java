/*
 * Field-less detail type; it holds nothing beyond its serialVersionUID.
 */
package com.dortera.pur.dto.rns;

import lombok.Data;

import java.io.Serializable;

/**
 * 收货通知单明细（整体交给采购服务）
 */
@Data
public class PurRnsRecvDSaveRpcDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
