/*
 * Declares listing and saving of category industry properties; the save returns a String rather
 * than a numeric id.
 */
package com.dortera.yst.supportdomain.item.service;

import com.dortera.yst.supportdomain.item.param.ItmPropSaveParam;
import com.dortera.yst.supportdomain.item.vo.ItmPropVO;

import java.util.List;

public interface ItmPropService {
    // 根据品类编码查询行业属性
    List<ItmPropVO> findPropList(String itemCateCode);
    // 品类行业属性新增/更新
    String saveProp(ItmPropSaveParam param);

}
