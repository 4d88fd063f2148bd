/*
 * Declares save, lookup and removal of combo detail rows; lookup and removal are keyed by a code
 * string.
 */
package com.dortera.yst.supportdomain.item.service;

import com.dortera.yst.supportdomain.item.param.ItmComboDSaveParam;
import com.dortera.yst.supportdomain.item.vo.ItmComboDVO;

import java.util.List;

public interface ItmComboDService {
   void itmComboDSaveOrUpdate(List<ItmComboDSaveParam> params);

   List<ItmComboDVO> itmComboDQueryByCode(String code);

   void delete(String code);

}
