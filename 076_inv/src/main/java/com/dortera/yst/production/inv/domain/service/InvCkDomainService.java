/*
 * Declares operations on InvCk records: saving one, finding one by id as an Optional, a paged
 * search, and updates to a record's docStatus, its isAjStatus value and its workflow
 * process-instance status.
 */
package com.dortera.yst.production.inv.domain.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.workflow.ProcessInfo;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.production.inv.application.facade.vo.ck.InvCkParamVO;
import com.dortera.yst.production.inv.application.facade.vo.ck.InvCkRespVO;
import com.dortera.yst.production.inv.domain.entity.ck.InvCk;
import com.dortera.yst.production.inv.infr.dto.ck.InvCkDTO;

import java.util.Optional;

/**
 * 其他出库 领域接口
 *
 */
public interface InvCkDomainService {

    Optional<InvCkDTO> findById(Long id);

    Long saveInvCk(InvCk invCk);

    PagingVO<InvCkRespVO> invCkSearch(InvCkParamVO param);

    void updateDocStatus(Long id, String docStatus);

    void updateIsAjStatus(Long id, Integer isAjStatus);

    void updateProcInstStatusById(ProcInstStatus status, Long id);

    /**
     * Unlike the other update methods, this one takes no InvCk id. It receives ProcessInfo
     * together with approvalId and approvalNo.
     */
    void updateProcInst(ProcessInfo processInfo, Long approvalId, String approvalNo);


}
