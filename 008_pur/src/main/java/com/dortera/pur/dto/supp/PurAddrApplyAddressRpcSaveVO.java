/*
 * Field-less parameter type; @Data makes all of its instances equal.
 */
package com.dortera.pur.dto.supp;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商申请的地址（整体交给采购服务）
 */
@Data
public class PurAddrApplyAddressRpcSaveVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
