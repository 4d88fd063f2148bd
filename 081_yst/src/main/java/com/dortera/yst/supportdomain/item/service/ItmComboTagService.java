/*
 * Declares save, lookup and removal of combo tag rows; lookup and removal are keyed by a code
 * string.
 */
package com.dortera.yst.supportdomain.item.service;

import com.dortera.yst.supportdomain.item.param.ItmComboTagSaveParam;
import com.dortera.yst.supportdomain.item.vo.ItmComboTagVO;

import java.util.List;

public interface ItmComboTagService {
   void itmComboTagSaveOrUpdate(List<ItmComboTagSaveParam> params);

   List<ItmComboTagVO> itmComboTagQueryByCode(String code);

   void delete(String code);
}
