/*
 * No fields are declared, so Lombok generates only equals, hashCode and toString.
 */
package com.dortera.yst.emdg.order.rpc.param.save;

import lombok.Data;

import java.io.Serializable;

/**
 * 销售订单明细的行类型（订单服务返回；本程序不读其中字段）
 */
@Data
public class SalLinetypeDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
