/*
 * Declares the currency service contract on top of ComCurrProviderService: lookups by currency
 * code or id that return an Optional, single and batch creation that return ids, update, and
 * removal by one id, by a list of ids, or through a delete-flag update.
 */
package com.dortera.yst.system.service;

import com.dortera.yst.comm.service.ComCurrProviderService;
import com.dortera.yst.comm.vo.resp.ComCurrRespVO;
import com.dortera.yst.comm.vo.save.ComCurrSaveVO;

import java.util.List;
import java.util.Optional;

public interface ComCurrService extends ComCurrProviderService {
    Optional<ComCurrRespVO> findCodeOne(String currCode);

    Optional<ComCurrRespVO> findIdOne(Long id);

    Long createOne(ComCurrSaveVO vo);

    List<Long> createBatch(List<ComCurrSaveVO> vos);

    void update(ComCurrSaveVO vo);

    void deleteOne(Long id);

    void deleteBatch(List<Long> ids);

    void updateDeleteFlag(Long id);
}
