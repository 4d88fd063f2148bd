/*
 * Declares operations on InvAsmD records: a paged search and an unpaged findAll over the same
 * InvAsmAllQueryParam, batch creation, two batch removals by ids, and lookup of InvAsmDDO entities
 * by masId.
 */
package com.dortera.yst.production.inv.domain.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.InvAsmAllQueryParam;
import com.dortera.yst.production.inv.application.facade.vo.InvAsmDRespVO;
import com.dortera.yst.production.inv.application.facade.vo.InvCalCostQueryParam;
import com.dortera.yst.production.inv.domain.entity.InvAsmD;
import com.dortera.yst.production.inv.domain.entity.InvAsmDDO;
import com.dortera.yst.production.inv.infr.dto.InvAsmAndAsmDDTO;

import java.util.List;

/**
 * 描述：<p>后台接口</p>
 */
public interface InvAsmDDomainService {




    PagingVO<InvAsmAndAsmDDTO> search(InvAsmAllQueryParam param);

    void deleteBatch(List<Long> ids);


    void createBatch(List<InvAsmD> asmDS);

    /**
     * Takes the page number and page size as separate arguments and returns a plain list instead
     * of a PagingVO.
     */
    List<InvAsmDRespVO> listByCostCal(InvCalCostQueryParam param, int pageNo, int pageSize);

    List<InvAsmAndAsmDDTO> findAll(InvAsmAllQueryParam queryParam);

    /**
     * Returns an int, while deleteBatch takes the same ids and returns nothing.
     */
    int removeInBatch(List<Long> ids);


    List<InvAsmDDO> findByMasId(Long id);

}
