/*
 * Feign client that posts an InvInterTranFinReceiptSaveRpcParam to
 * /rpc/invInterTransactionDtl/updateFinFlag to update the flag marking inter-transaction details
 * as converted to financial vouchers.
 */
package com.dortera.inv.provider;

import com.dortera.inv.dto.InvInterTran.InvInterTranFinReceiptSaveRpcParam;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Validated
@FeignClient(name = "yst-inv", path = "/rpc" + InvInterTransactionDtlProvider.PATH)
public interface InvInterTransactionDtlProvider {
    /**
     * The single call returns void, so the response body is ignored and a failed request shows up
     * only as an exception thrown by Feign.
     */
    final String PATH = "/invInterTransactionDtl";

    /**
     * 更新转换为财务凭证的标识
     * @param param 更新转换为财务凭证的标识
     */
    @PostMapping("/updateFinFlag")
    void updateFinFlag(@RequestBody InvInterTranFinReceiptSaveRpcParam param);

}
