/*
 * Empty type holding only a serialVersionUID.
 */
package com.dortera.yst.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商（采购服务的数据；本程序不读其中字段）
 */
@Data
public class PurSuppDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
