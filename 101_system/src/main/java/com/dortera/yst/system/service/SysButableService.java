/*
 * Declares listing, paged search, creation, update, logical deletion and id lookup for SysTableVO
 * records. Search takes a SysButableQParam, and creation returns a Long.
 */
package com.dortera.yst.system.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.param.SysButableQParam;
import com.dortera.yst.system.vo.SysTableVO;

import java.util.List;
import java.util.Optional;

/**
 * Business Entity Db Table Service
 */
public interface SysButableService {

    List<SysTableVO> listButable();

    PagingVO<SysTableVO> search(SysButableQParam qParam);

    Long create(SysTableVO sysTable);

    void update(SysTableVO sysTable);

    void logicDelete(Long id);

    /**
     * Wrapping the result in Optional lets callers handle a missing record without checking for
     * null.
     */
    Optional<SysTableVO> findOneById(Long id);
}
