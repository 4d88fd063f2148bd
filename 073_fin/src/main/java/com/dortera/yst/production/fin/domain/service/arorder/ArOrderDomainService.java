/*
 * Contract for ArOrder documents: save, or commit with a temporary flag, paged and filtered list
 * queries, and reading a header alone or with its detail lines. It also covers auditing a batch of
 * ids with a mark and the acting user, deleting by ids, and a Boolean lookup by ar type id.
 * Single-order updates set the ver amount or attach workflow ProcessInfo.
 */
package com.dortera.yst.production.fin.domain.service.arorder;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.vo.SysUserDTO;
import com.dortera.workflow.ProcessInfo;
import com.dortera.yst.production.fin.domain.entity.arorder.ArOrder;
import com.dortera.yst.production.fin.domain.param.arorder.ArOrderPageParam;
import com.dortera.yst.production.fin.domain.param.arorder.ArOrderParam;
import com.dortera.yst.production.fin.infr.dto.arorder.ArOrderDTO;

import java.math.BigDecimal;
import java.util.List;

public interface ArOrderDomainService {

    Long save(ArOrder arOrder);

    PagingVO<ArOrderDTO> page(ArOrderPageParam arOrderPageParam);

    ArOrderDTO get(Long arId);

    Long audit(List<Long> ids, String mark, SysUserDTO userDTO);

    Long del(List<Long> ids);

    Long commit(ArOrder arOrder, Boolean isTemp);

    ArOrderDTO getArOrderAndDtl(Long arId);

    Boolean queryByArTypeId(Long arTypeId);

    List<ArOrderDTO> getArOrderList(ArOrderParam arOrderParam);

    void updateVerAmt(Long id, BigDecimal verAmt);

    void updateWorkInfo(ProcessInfo build, Long id);
}
