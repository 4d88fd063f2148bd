/*
 * Contract for supplier lookups and carrier-related updates in the purchase domain.
 */
package com.dortera.yst.production.inv.application.out;

import com.dortera.yst.production.pur.dto.ss.PurSsDTO;
import com.dortera.pur.dto.supp.PurSuppBaseRpcDTO;
import com.dortera.yst.production.pur.dto.supp.PurSuppBaseRpcParam;

import java.util.List;
import java.util.Optional;

public interface PurDubbleService {


    /**
     * General supplier query by parameter object, while the methods below look suppliers up by IDs
     * or codes.
     */
    List<PurSuppBaseRpcDTO> findBaseRpcDtoByParam(PurSuppBaseRpcParam param);


    /**
     * 根据供应商ids查找
     *
     * @param ids
     * @return
     */
    List<PurSuppBaseRpcDTO> findSuppByIdBatch(List<Long> ids);


    /**
     * 根据供应商code
     *
     * @param code
     * @return
     */
    Optional<PurSuppBaseRpcDTO> findSuppByCode(String code);


    /**
     * 根据供应商codes
     *
     * @param codes
     * @return
     */
    List<PurSuppBaseRpcDTO> findSuppByCodeBatch(List<String> codes);

    /**
     * Both update methods take the same PurSsDTO and return nothing.
     */
    void updateCarrierInfo(PurSsDTO ss);

    void updateIsCarrige(PurSsDTO ss);
}
