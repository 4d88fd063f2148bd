/*
 * Field-less result type; instances carry nothing beyond their class.
 */
package com.dortera.pur.dto.supp;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商地址（采购服务返回；本程序不读其中字段）
 */
@Data
public class PurSuppAddressRpcDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
