/*
 * Declares number generation keyed by a code, with an optional length, alongside paged search, id
 * lookup, creation, update and batch deletion of SysNextNumberVO entries. Each number-generation
 * method returns a Long rather than a formatted string.
 */
package com.dortera.yst.system.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.param.SysNextNumberQParam;
import com.dortera.yst.system.vo.SysNextNumberVO;

import java.util.List;
import java.util.Optional;

public interface SysNextNumberService {
    /**
     * 参数: code：关联单据名称;
     * length: 生成单据编码位数
     * 获取单据编码
     */
    Long getNextNumber(String code, Integer length);

    /**
     * 参数: code：关联单据名称;
     * 获取单据编码
     */
    Long getNextNumber(String code);

    /**
     * 参数: code：关联单据名称;
     * length: 生成单据编码位数
     * 获取单据编码
     * id长度不固定
     */
    Long getNextNumberEL(String code, Integer length);

    /**
     * 条件查询
     */
    PagingVO<SysNextNumberVO> search(SysNextNumberQParam qParam);


    /**
     * 根据id查询
     */
    Optional<SysNextNumberVO> oneById(Long id);

    /**
     * 新建保存
     */
    Long create(SysNextNumberVO sysNextNumber);

    /**
     * 修改保存
     */
    void update(SysNextNumberVO sysNextNumber);

    /**
     * 根据id删除
     */
    void deleteByIds(List<Long> ids);

}
