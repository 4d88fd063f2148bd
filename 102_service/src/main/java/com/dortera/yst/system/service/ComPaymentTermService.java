/*
 * Declares the payment-term service on top of ComPaymentTermProviderService, with lookups by term
 * code or id, single and batch creation returning ids, update, and several removal paths keyed by
 * id.
 */
package com.dortera.yst.system.service;

import com.dortera.yst.comm.service.ComPaymentTermProviderService;
import com.dortera.yst.comm.vo.resp.ComPaymentTermRespVO;
import com.dortera.yst.comm.vo.save.ComPaymentTermSaveVO;

import java.util.List;
import java.util.Optional;

public interface ComPaymentTermService extends ComPaymentTermProviderService {
    Optional<ComPaymentTermRespVO> findCodeOne(String termCode);

    Optional<ComPaymentTermRespVO> findIdOne(Long id);

    Long createOne(ComPaymentTermSaveVO vo);

    List<Long> createBatch(List<ComPaymentTermSaveVO> vos);

    void update(ComPaymentTermSaveVO vo);

    void deleteOne(Long id);

    void deleteBatch(List<Long> ids);

    /**
     * Kept distinct from deleteOne, though both take only the id.
     */
    void updateDeleteFlag(Long id);
}
