/*
 * Empty serializable line type; @Data treats all of its instances as equal.
 */
package com.dortera.yst.vo.param;

import lombok.Data;

import java.io.Serializable;

/**
 * 采购申请明细（整体交给采购服务）
 */
@Data
public class PurPrDCreateParamVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
