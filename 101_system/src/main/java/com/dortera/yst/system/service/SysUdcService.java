/*
 * Declares lookups of SysUdcVO and SysUdcComboVO entries addressed by domain, code and fix value.
 * It also declares paged search, creation, update and deletion of codes, and string-to-string code
 * maps. A static helper joins the three address parts into one string key.
 */
package com.dortera.yst.system.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.param.SysUdcQueryParam;
import com.dortera.yst.system.vo.SysUdcComboVO;
import com.dortera.yst.system.vo.SysUdcVO;

import java.util.List;
import java.util.Map;
import java.util.Optional;

public interface SysUdcService {

    PagingVO<SysUdcVO> search(SysUdcQueryParam qParam);

    Optional<SysUdcVO> findOne(String udcDomain, String udcCode, String fixValue);

    List<SysUdcComboVO> listCodeCombosValLike(String udcDomain, String udcCode, String fixValue);

    List<SysUdcComboVO> listSubCodeLike(String udcDomain, String udcCode, String fixValue);

    List<SysUdcComboVO> listCodeLike(String udcDomain, String udcCode, String fixValue);

    Optional<SysUdcVO> findOneById(Long id);

    void createCode(SysUdcVO udc);

    void updateCode(SysUdcVO udc);

    void deleteCode(SysUdcVO udc);

    List<SysUdcComboVO> listCodeCombos(String udcDomain, String udcCode);

    Map<String, String> getCodeMap(String udcDomain, String udcCode);

    /**
     * Takes no arguments, unlike getCodeMap, which is scoped to one domain and code.
     */
    Map<String, String> getCodeMapAll();

    /**
     * Appends the parts in order with & between them, so ("A", "B", "C") gives "A&B&C".
     * StringBuffer appends a null part as the text null, so ("A", null, "C") gives "A&null&C".
     */
    static String combinationUdcKey(String udcDomain, String udcCode, String fixValue) {
        StringBuffer stringBuffer = new StringBuffer();
        String link = "&";
        stringBuffer.append(udcDomain).append(link).append(udcCode).append(link).append(fixValue);
        return stringBuffer.toString();
    }

    List<SysUdcComboVO> findByUdcValues(List<String> accountTypes);

    List<SysUdcComboVO>  listAppUrl(String udcDomain);

}
