/*
 * Declares two lookups that return name lists, one from domain/code/value keys and one from plain
 * code strings.
 */
package com.dortera.yst.system.api;

import com.dortera.yst.system.dto.SysUdcFindNameDTO;

import java.util.List;

public interface SysUdcApi {

    List<String> findUdcNameList(List<SysUdcFindNameDTO> udcFindNameDTOs);

    List<String> findUdcCOMAndUOMNameList(List<String> list);

}
