/*
 * Export row that extends the transfer response with four resolved name strings; equality and
 * hashing include the inherited fields through callSuper.
 */
package com.dortera.yst.production.inv.application.facade.vo.invTrn;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 库存转移单及明细导出行
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class InvTrnAndTrnDDownloadRespVO extends InvTrnAndTrnRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String owhName;
    private String iwhName;
    private String odeter2Name;
    private String ideter2Name;
}
