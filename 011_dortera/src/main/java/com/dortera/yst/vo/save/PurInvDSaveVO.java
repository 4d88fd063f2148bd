/*
 * Empty serializable line type carrying no fields.
 */
package com.dortera.yst.vo.save;

import lombok.Data;

import java.io.Serializable;

/**
 * 采购发票明细（整体交给采购服务）
 */
@Data
public class PurInvDSaveVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
