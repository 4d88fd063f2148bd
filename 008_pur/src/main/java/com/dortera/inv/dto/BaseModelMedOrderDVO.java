/*
 * Adds nothing to CustomFieldBaseModelVo except a serialVersionUID; detail-line view objects
 * extend it so they share that base type.
 */
package com.dortera.inv.dto;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;

/**
 * 单据明细行视图对象的基类（与单据头的 BaseModelMedOrderVO、商品行的 BaseModelVOMedItem 同族）
 */
public class BaseModelMedOrderDVO extends CustomFieldBaseModelVo {

    private static final long serialVersionUID = 1L;
}
