/*
 * Declares two category lookups under the support domain. One maps a list of Long values to
 * ItmItemCateDetailsDTO entries, and the other maps a category code string to a name string.
 */
package com.dortera.yst.supportdomain.provider.item.service;

import com.dortera.cbpl.unicom.annotation.Unicom;
import com.dortera.yst.supportdomain.provider.item.vo.ItmItemCateDetailsDTO;

import java.util.List;

@Unicom(domain = "support")
public interface ItmItemCateRpcService {

    List<ItmItemCateDetailsDTO> findItmItemCateByParam(List<Long> param);

    String findItemCateNameByItemCateCode(String itemCateCode);
}
