/*
 * Bundles a credit-note order header with its detail lines so both travel in one serializable RPC
 * save request.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("红冲返厂单和明细RPC保存参数")
public class CreditNoteOrderAndDetailRpcSaveParam implements Serializable {

    @Serial
    private static final long serialVersionUID = 2388937847055193861L;

    private CreditNoteOrderRpcSaveParam creditNoteOrderRpcSaveParam;

    /**
     * These lines are held as a separate list beside the header, and the list stays null unless
     * the caller sets it.
     */
    private List<CreditNoteOrderDetailRpcSaveParam> creditNoteOrderDetailRpcSaveParams;
}
