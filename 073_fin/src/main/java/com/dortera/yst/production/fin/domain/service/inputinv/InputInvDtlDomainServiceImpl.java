/*
 * Implements paged lookup of input-invoice lines by passing the param straight to
 * InputInvDtlRepoProc and returning its page unchanged.
 */
package com.dortera.yst.production.fin.domain.service.inputinv;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.domain.param.inputinv.InputInvDtlPageParam;
import com.dortera.yst.production.fin.infr.dto.inputinv.InputInvDtlDTO;
import com.dortera.yst.production.fin.infr.repo.inputinv.InputInvDtlRepo;
import com.dortera.yst.production.fin.infr.repo.inputinv.InputInvDtlRepoProc;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

/**
 * Spring bean whose final fields are injected through the Lombok-generated constructor, so a new
 * dependency must also be a final field to be wired.
 */
@RequiredArgsConstructor
@Service
public class InputInvDtlDomainServiceImpl implements InputInvDtlDomainService {

    private final InputInvDtlRepoProc inputInvDtlRepoProc;

    private final InputInvDtlRepo  inputInvDtlRepo;

    @Override
    public PagingVO<InputInvDtlDTO> page(InputInvDtlPageParam param) {
        return inputInvDtlRepoProc.page(param);
    }
}
