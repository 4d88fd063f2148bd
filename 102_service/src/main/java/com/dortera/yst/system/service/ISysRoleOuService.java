/*
 * Declares the service for SysRoleOu records: paged search, lookups by id or code singly or in
 * lists, creation returning ids, update, removal, and unpaged selection by query or by user id.
 */
package com.dortera.yst.system.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.service.param.SysRoleOuCreateParam;
import com.dortera.yst.system.service.param.SysRoleOuQueryParam;
import com.dortera.yst.system.service.param.SysRoleOuUpdateParam;
import com.dortera.yst.system.vo.SysRoleOuVO;

import java.util.List;
import java.util.Optional;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface ISysRoleOuService  {
    PagingVO<SysRoleOuVO> search(SysRoleOuQueryParam vo);

    Optional<SysRoleOuVO> findIdOne(Long id);

    Optional<SysRoleOuVO> findCodeOne(String code);

    List<SysRoleOuVO> findIdBatch(List<Long> ids);

    List<SysRoleOuVO> findCodeBatch(List<String> codes);

    Long createOne(SysRoleOuCreateParam vo);

    List<Long> createBatch(List<SysRoleOuCreateParam> vos);

    /**
     * Update takes its own parameter type, separate from the create parameter.
     */
    void update(SysRoleOuUpdateParam vo);

    void updateDeleteFlag(Long id);

    void deleteOne(Long id);

    void deleteBatch(List<Long> ids);

    /**
     * Returns a plain list rather than a page, using the same query parameter type as search.
     */
    List<SysRoleOuVO> selectCust(SysRoleOuQueryParam queryParam);

    List<SysRoleOuVO> selectByUserId(Long userId);
}
