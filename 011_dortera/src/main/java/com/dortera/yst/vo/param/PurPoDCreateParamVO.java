/*
 * Empty serializable line type with no fields of its own.
 */
package com.dortera.yst.vo.param;

import lombok.Data;

import java.io.Serializable;

/**
 * 采购订单明细（整体交给采购服务）
 */
@Data
public class PurPoDCreateParamVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
