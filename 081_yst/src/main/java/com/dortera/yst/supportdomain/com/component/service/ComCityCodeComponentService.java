/*
 * Contract for listing the immediate child areas of one parent area id as view objects.
 */
package com.dortera.yst.supportdomain.com.component.service;

import com.dortera.yst.supportdomain.com.component.vo.ComCityCodeComponentVO;

import java.util.List;

public interface ComCityCodeComponentService {

    /**
     * 根据上级id查询下级列表
     *
     * @param pid 上级id
     * @return 结果
     */
    List<ComCityCodeComponentVO> comFindAreaByPid(Long pid);

}
