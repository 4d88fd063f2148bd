/*
 * Declares a Feign client for two write calls on yst-purc reconciliation documents. One sends a
 * single DTO, marked @Valid, to change document status in bulk. The other posts a list of per-line
 * quantity records that the endpoint is documented to add to invoiced quantities. Both return
 * ApiResult<Void>, so the wrapper carries only the outcome.
 */
package com.dortera.yst.production.pur.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.pur.dto.account.PurAccountCheckQtyDTO;
import com.dortera.yst.production.pur.dto.account.PurAccountDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Validated
@FeignClient(name = "yst-purc", path = "/rpc/pur/purAccount")
public interface PurAccountProvider {

    /**
     * Implicitly public static final; equals the last segment of the base path
     * /rpc/pur/purAccount.
     */
    String PATH = "/purAccount";

    /**
     * Description: 根据参数批量更新单据状态
     * @param purAccountDTO
     * @return ApiResult<Void>
     */
    @PostMapping(value = "/updateStatus")
    ApiResult<Void> batchUpdateDocStatus(@RequestBody @Valid PurAccountDTO purAccountDTO);

    /**
     * 内采单到货确认后，累加已开票数量
     * @param checkQtyList
     */
    @PostMapping(value = "/addInvoiceQty")
    ApiResult<Void> addInvoiceQty(@RequestBody List<PurAccountCheckQtyDTO> checkQtyList);

}
