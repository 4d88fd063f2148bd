/*
 * Declares the payable order operations: saving drafts, committing, batch audit and deletion,
 * reads of headers with their detail and grouped rows, and updates to workflow data and the
 * written-off amount. save and commit take the ApOrder domain entity and return the stored id,
 * while every read returns ApOrderDTO.
 */
package com.dortera.yst.production.fin.domain.service.aporder;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.vo.SysUserDTO;
import com.dortera.workflow.ProcessInfo;
import com.dortera.yst.production.fin.domain.entity.aporder.ApOrder;
import com.dortera.yst.production.fin.domain.param.aporder.ApOrderPageParam;
import com.dortera.yst.production.fin.domain.param.aporder.ApOrderParam;
import com.dortera.yst.production.fin.infr.dto.aporder.ApOrderDTO;

import java.math.BigDecimal;
import java.util.List;

public interface ApOrderDomainService {

    Long save(ApOrder apOrder);

    PagingVO<ApOrderDTO> page(ApOrderPageParam apOrderPageParam);

    ApOrderDTO get(Long id);

    Long audit(List<Long> ids, String content, SysUserDTO user);

    Long del(List<Long> ids);

    Long commit(ApOrder apOrder);

    ApOrderDTO getApOrderAndDtl(Long id);

    List<ApOrderDTO> queryByIds(List<Long> ids);

    List<ApOrderDTO> getApOrderList(ApOrderParam apOrderParam);

    /**
     * Reports whether any payable order refers to the given type id.
     */
    Boolean queryByApTypeId(Long typeId);

    /**
     * 更新ver_amt
     *
     * @param id ap id
     * @param amt 本次核销金额
     */
    void updateVerAmt(Long id, BigDecimal amt);

    /**
     * 更新工作流信息
     * @param processInfo
     * @param id
     */
    void updateWorkInfo(ProcessInfo processInfo,Long id);
}
