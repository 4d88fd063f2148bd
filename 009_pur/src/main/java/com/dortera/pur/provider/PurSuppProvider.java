/*
 * Declares supplier lookups for base data, bank accounts and addresses, each queried with its own
 * Rpc parameter type and answered as a list inside ApiResult.
 */
package com.dortera.pur.provider;

import com.dortera.pur.dto.supp.PurSuppAddressRpcDTO;
import com.dortera.pur.dto.supp.PurSuppAddressRpcParam;
import com.dortera.pur.dto.supp.PurSuppBankAccRpcDTO;
import com.dortera.pur.dto.supp.PurSuppBankAccRpcParam;
import com.dortera.pur.dto.supp.PurSuppBaseRpcDTO;
import com.dortera.pur.dto.supp.PurSuppBaseRpcParam;
import com.dortera.yst.common.base.ApiResult;

import java.util.List;

public interface PurSuppProvider {
    /**
     * Each method maps one parameter class to a list of its matching Rpc result class.
     */
    ApiResult<List<PurSuppBaseRpcDTO>> findBaseRpcDtoByParam(PurSuppBaseRpcParam param);

    ApiResult<List<PurSuppBankAccRpcDTO>> findBankAccRpcDtoByParam(PurSuppBankAccRpcParam param);

    ApiResult<List<PurSuppAddressRpcDTO>> findAddressRpcDtoByParam(PurSuppAddressRpcParam param);
}
