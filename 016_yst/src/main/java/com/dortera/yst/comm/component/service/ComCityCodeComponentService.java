package com.dortera.yst.comm.component.service;

import com.dortera.yst.supportdomain.com.component.vo.ComCityCodeComponentVO;

import java.util.List;

/**
 * <p>Title: ComCityCodeComponentService</p>
 * <p>Description: 公共省市区县字典服务接口</p>
 */
public interface ComCityCodeComponentService {

    /**
     * 根据父ID查询子地区列表
     *
     * @param pid
     * @return
     */

    List<ComCityCodeComponentVO> comFindAreaByPid(Long pid);

}
