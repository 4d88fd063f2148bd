package com.dortera.yst.b2c.service;

import com.dortera.yst.b2c.dto.PosTakeoutRpcDTO;
import com.dortera.yst.b2c.dto.param.PosTakeoutRpcSaveParamVO;

import java.util.List;

/**
 * Manages takeout provider API configuration records. Deletion is either logical (softDeleteById)
 * or physical (deleteById), and both return a Long.
 */
public interface PosTakeoutRpcService {

    /**
     * 保存或更新外卖服务商API配置信息
     *
     * @param saveParam - 保存信息
     * @return 更新主键
     */
    Long saveOrUpdate(PosTakeoutRpcSaveParamVO saveParam);

    /**
     * 通过主键查询外卖服务商API配置信息
     *
     * @param id - 数据主键
     * @return 返回数据
     */
    PosTakeoutRpcDTO findRpcDtoById(Long id);

    /**
     * 查询列表信息
     *
     * @return 信息列表
     */
    List<PosTakeoutRpcDTO> findList();

    /**
     * 通过Id逻辑删除
     * @param id ID
     */
    Long softDeleteById(Long id);

    /**
     * 通过Id物理删除
     * @param id ID
     */
    Long deleteById(Long id);
}
