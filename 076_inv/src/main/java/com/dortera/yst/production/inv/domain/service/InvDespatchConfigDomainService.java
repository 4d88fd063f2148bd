/*
 * Declares the despatch configuration operations. It offers a paged and an unpaged query over one
 * InvDespatchConfigQueryParam, a lookup by id, and a single save-or-update entry point that takes
 * a DTO rather than an entity. It also covers a paged warehouse query, enabling or disabling a
 * list of ids for a busType, and several lookups that return RPC-shaped InvDespatchRpcDTO values.
 */
package com.dortera.yst.production.inv.domain.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.despatch.InvDespatchConfigPageVO;
import com.dortera.yst.production.inv.application.facade.vo.despatch.InvDespatchConfigRespVO;
import com.dortera.yst.production.inv.application.facade.vo.despatch.InvDespatchConfigWhPageVO;
import com.dortera.yst.production.inv.application.facade.vo.despatch.param.InvDespatchConfigDtlQueryParam;
import com.dortera.yst.production.inv.application.facade.vo.despatch.param.InvDespatchConfigQueryParam;
import com.dortera.inv.dto.invDes.param.InvDespatchRpcParam;
import com.dortera.inv.dto.invDes.resp.InvDespatchRpcDTO;
import com.dortera.yst.production.inv.infr.dto.InvDespatchConfigDTO;

import java.util.List;

public interface InvDespatchConfigDomainService {

    /**
     * 分页查询
     * */
    PagingVO<InvDespatchConfigPageVO> searchPage(InvDespatchConfigQueryParam param);

    /**
     * 查询
     * */
    List<InvDespatchConfigPageVO> query(InvDespatchConfigQueryParam param);

    /**
     *根据id查询
     * @return
     */
    InvDespatchConfigDTO findIdOne(Long id) ;

    /**
     * 新增修改
     * @param param
     * @return
     */
    Long saveOrUpdate(InvDespatchConfigDTO param);

    /**
     * 仓库查询
     *
     * @param param
     * @return
     */
    PagingVO<InvDespatchConfigWhPageVO> searchDespatchWhPage(InvDespatchConfigDtlQueryParam param);

    /**
     * 启用禁用
     * @param ids
     * @param busType
     * @return
     */
    Boolean enableDespatchConfig(List<Long> ids,String busType);

    /**
     * Takes a list of deter2 values and returns InvDespatchConfigRespVO rows for them.
     */
    List<InvDespatchConfigRespVO>  getDeter2Count(List<String> deter2s);

    /**
     * Takes the RPC parameter type and returns the same InvDespatchRpcDTO shape that the name and
     * code lookups below return.
     */
    List<InvDespatchRpcDTO> findDespatchRpcByParam(InvDespatchRpcParam param);

    /**
     * Returns a list, so a name lookup does not promise a single match.
     */
    List<InvDespatchRpcDTO> findByDesName(String desName);

    /**
     * Also returns a list, so a code lookup does not promise a single match either.
     */
    List<InvDespatchRpcDTO> findByDesCode(String desCode);

    /**
     * Reads by a list of ids, here named rightIds, and returns InvDespatchConfigRespVO rather than
     * the DTO that findIdOne returns.
     */
    List<InvDespatchConfigRespVO> findByIdBatch(List<Long> rightIds);
}
