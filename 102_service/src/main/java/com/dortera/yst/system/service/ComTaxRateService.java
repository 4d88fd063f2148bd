/*
 * Declares the tax-rate service on top of ComTaxRateProviderService: a rate lookup driven by a
 * query parameter object, a lookup by tax-rate number plus a string index, code and id lookups,
 * single and batch creation returning ids, update, and removal.
 */
package com.dortera.yst.system.service;

import com.dortera.yst.comm.service.ComTaxRateProviderService;
import com.dortera.yst.comm.vo.param.ComCommonTaxRateQueryParamVO;
import com.dortera.yst.comm.vo.resp.ComCommonTaxRateRespVO;
import com.dortera.yst.comm.vo.resp.ComTaxRateRespVO;
import com.dortera.yst.comm.vo.resp.ComTaxRateVO;
import com.dortera.yst.comm.vo.save.ComTaxRateSaveVO;

import java.util.List;
import java.util.Optional;

public interface ComTaxRateService extends ComTaxRateProviderService {
    /**
     * 查询税率
     * @param vo 查询参数
     * @return com.dortera.yst.comm.vo.resp.ComCommonTaxRateRespVO
     **/
    Optional<ComCommonTaxRateRespVO> getRatio(ComCommonTaxRateQueryParamVO vo);


    /**
     * 根据税率编号和序号查询税率
     * @param taxRateNo, index
     * @return ComTaxRateVO
     **/
    Optional<ComTaxRateVO> findBytaxRateNoAndIndex(String taxRateNo, String index);


    /**
     * Looks up by the string tax-rate code rather than by the numeric key.
     */
    Optional<ComTaxRateRespVO> findCodeOne(String taxRateCode);

    /**
     * Despite the parameter name code, this takes the Long key, the same kind deleteOne and
     * updateDeleteFlag take.
     */
    Optional<ComTaxRateRespVO> findIdOne(Long code);

    Long createOne(ComTaxRateSaveVO vo);

    List<Long> createBatch(List<ComTaxRateSaveVO> vos);

    void update(ComTaxRateSaveVO vo);

    void deleteOne(Long code);

    void deleteBatch(List<Long> ids);

    void updateDeleteFlag(Long code);
}
