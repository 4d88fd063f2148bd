package com.dortera.yst.srmdomain.out.service;

import com.dortera.supp.dto.SrmPurSuppDTO;

import java.util.List;

/**
 * 供应商查询(SRM 供应商主数据)
 */
public interface SrmService {

    /** 按供应商ID查询 */
    List<SrmPurSuppDTO> findPurSuppbyId(List<Long> suppIds);

    /** 按供应商编码或名称模糊查询 */
    List<SrmPurSuppDTO> findBylikeSuppCodeOrName(String suppCodeName);

    /** 按供应商编码查询 */
    List<SrmPurSuppDTO> findBySuppCodes(List<String> suppCodes);
}
