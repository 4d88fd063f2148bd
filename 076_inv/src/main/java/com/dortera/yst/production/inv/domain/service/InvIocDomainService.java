package com.dortera.yst.production.inv.domain.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.ioc.InvIocParamVO;
import com.dortera.yst.production.inv.domain.entity.ioc.InvIoc;
import com.dortera.yst.production.inv.infr.dto.InvIocDTO;

import java.util.List;
import java.util.Optional;

/**
 * saveInvIoc handles both create and update and receives a looked-up record as an Optional.
 * updateDeleteFlagByIds takes the flag first and the ids second.
 */
public interface InvIocDomainService {


    /**
     * 分页查询
     *
     * @param param 查询参数
     * @return PagingVO<InvIocDTO>
     */
    PagingVO<InvIocDTO> search(InvIocParamVO param);

    /**
     * 修改新增
     *
     * @param ioc, queryDto
     * @return Long
     */
    Long saveInvIoc(final InvIoc ioc, Optional<InvIocDTO> queryDto);

    /**
     * <p>查询</p>
     *
     * @param id
     * @return
     */
    Optional<InvIocDTO> findById(Long id);

    /**
     * <p>查询</p>
     *
     * @param code
     * @return
     */
    Optional<InvIocDTO> findByCode(String code);

    /**
     * <p>查询</p>
     *
     * @param ids
     * @return
     */
    List<InvIocDTO> findByIdBatch(List<Long> ids);

    /**
     * <p>查询</p>
     *
     * @param codes
     * @return
     */
    List<InvIocDTO> findByCodeBatch(List<String> codes);


    /**
     * 查询
     * @param param
     * @return
     */
    List<InvIocDTO> selectByParam(InvIocParamVO param);

    /**
     * <p>更新删除标记</p>
     *
     * @param deleteFlag, ids
     */
    void updateDeleteFlagByIds(Integer deleteFlag, List<Long> ids);
}
