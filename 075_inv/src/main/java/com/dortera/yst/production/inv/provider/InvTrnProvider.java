/*
 * Declares an OpenFeign client for inventory transaction documents on the yst-inv service under
 * /invTrn: submitInvTrn posts a full save DTO, while the check, confirm and receive-confirm calls
 * each identify a document only by its masId.
 */
package com.dortera.yst.production.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.inv.dto.invTrn.InvTrnResultRpcDTO;
import com.dortera.inv.dto.invTrn.InvTrnSaveRpcDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Validated
@FeignClient(name = "yst-inv", path = InvTrnProvider.PATH)
public interface InvTrnProvider {

    String PATH = "/invTrn";

    @PostMapping("/submitInvTrn")
    ApiResult<InvTrnResultRpcDTO> submitInvTrn(@RequestBody InvTrnSaveRpcDTO invTrnSaveDTO);

    /**
     * masId travels as a query parameter, so these POSTs send no body, and each returns a bare
     * Long.
     */
    @PostMapping("/checkInvTrn")
    Long checkInvTrn(@RequestParam("masId")Long masId);

    @PostMapping("/confirmInvTrn")
    Long confirmInvTrn(@RequestParam("masId")Long masId);

    @PostMapping("/recvConfirmInvTrn")
    Long recvConfirmInvTrn(@RequestParam("masId")Long masId);

}
