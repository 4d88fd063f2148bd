/*
 * Exposes Udc code lookups as a Dubbo service tagged GENERAL by passing each call, with its
 * arguments unchanged, to the injected ISysUdcService, which does all the querying. Results come
 * back as that service returns them, except in findOneById, which turns an empty Optional into
 * null for remote callers.
 */
package com.dortera.yst.system.service.impl;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.param.SysUdcQueryParam;
import com.dortera.yst.system.service.ISysUdcService;
import com.dortera.yst.system.service.SysUdcService;
import com.dortera.yst.system.vo.SysUdcComboVO;
import com.dortera.yst.system.vo.SysUdcVO;

import java.util.List;
import java.util.Map;

import lombok.RequiredArgsConstructor;
import org.apache.dubbo.config.annotation.DubboService;

@RequiredArgsConstructor
@DubboService
@UnicomTag("GENERAL")
public class SysUdcServiceImpl implements SysUdcService {

    /**
     * This is the only collaborator, injected through the Lombok-generated constructor, and every
     * method here depends on it.
     */
    private final ISysUdcService iSysUdcService;

    @Override
    public PagingVO<SysUdcVO> search(SysUdcQueryParam condition) {
        return iSysUdcService.search(condition);
    }

    @Override
    public SysUdcVO findOneSysUdc(String udcMaster, String udcDetail, String udcValue) {
        return iSysUdcService.findOneSysUdc(udcMaster,udcDetail,udcValue);
    }

    @Override
    public List<SysUdcComboVO> listSubCodeLike(String udcMasterId, String udcMasterDetailId, String key){
        return iSysUdcService.listSubCodeLike(udcMasterId,udcMasterDetailId,key);
    }

    @Override
    public List<SysUdcComboVO> listCodeLike(String udcMasterId, String udcMasterDetailId, String key){
        return iSysUdcService.listCodeLike(udcMasterId,udcMasterDetailId,key);
    }

    @Override
    public List<SysUdcComboVO> listCodeCombosValLike(String udcMasterId, String udcMasterDetailId, String valDesc) {
        return iSysUdcService.listCodeCombosValLike(udcMasterId, udcMasterDetailId, valDesc);
    }


    @Override
    public SysUdcVO findOneById(Long id) {
        // Unwraps the Optional because the remote interface returns a plain VO: an unknown id
        // yields null, so callers must null-check.
        return iSysUdcService.findOneById(id).orElse(null);
    }

    @Override
    public List<SysUdcComboVO> listCodeCombos(String udcMasterId, String udcMasterDetailId) {
        return iSysUdcService.listCodeCombos(udcMasterId,udcMasterDetailId);
    }

    @Override
    public List<SysUdcComboVO> listCodeCombosUdc(String udcMasterId, String udcMasterDetailId) {
        // Calls the same listCodeCombos as the method above, so both return identical results for
        // identical arguments.
        return iSysUdcService.listCodeCombos(udcMasterId,udcMasterDetailId);
    }

    public Map<String, String> getCodeMap(final String udcCode, final String udcValueCode){
        return iSysUdcService.getCodeMap(udcCode,udcValueCode);
    }

    @Override
    public Map<String, String> getCodeMapAll() {
         return iSysUdcService.getCodeMapAll();
    }

    @Override
    public List<SysUdcComboVO> findByUdcValues(List<String> udc) {
        // The list is passed through as is, so any handling of an empty or null list is left to
        // ISysUdcService.
        return iSysUdcService.findByUdcValues(udc);
    }

    @Override
    public List<SysUdcVO> findUdcByIds(List<Long> ids) {
        return iSysUdcService.findUdcByIds(ids);
    }
}
