/*
 * Declares proxy-record management: paged search, lookup by id, single and batch insert, update,
 * and single and batch delete. It adds a batch status change and a reverse lookup from a proxy
 * user id to the ids of the users who delegated to that proxy.
 */
package com.dortera.yst.system.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.service.param.SysUserProxyCreateParam;
import com.dortera.yst.system.service.param.SysUserProxyQueryParam;
import com.dortera.yst.system.service.param.SysUserProxyUpdateParam;
import com.dortera.yst.system.service.vo.SysUserProxyVO;

import java.util.List;
import java.util.Optional;

/**
 * 用户代理服务接口
*/
public interface SysUserProxyService {

    PagingVO<SysUserProxyVO> search(SysUserProxyQueryParam param);

    Optional<SysUserProxyVO> findIdOne(Long id);

    void insert(SysUserProxyCreateParam vo);
    void insertBatch(List<SysUserProxyCreateParam> list);
    void update(SysUserProxyUpdateParam vo);

    void deleteOne(Long id);
    void deleteBatch(List<Long> ids);
    /**
     * Takes one Integer status for the whole id list and returns a list of SysUserProxyVO.
     */
    List<SysUserProxyVO> batchUpdate(List<Long> ids, Integer status);

    /**
     * 根据代理人id查找所有委托人id
     * @param proxyUserId 代理人id
     * @return 委托人id列表
     */
    List<Long> findUserIdsByProxyUserId(Long proxyUserId);
}
