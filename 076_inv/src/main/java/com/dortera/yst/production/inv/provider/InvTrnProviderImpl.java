/*
 * RPC endpoint for transfer documents. submitInvTrn copies the RPC DTO into save VOs, then saves
 * and submits within one transaction. The other methods forward a document id to check, confirm or
 * receive-confirm.
 */
package com.dortera.yst.production.inv.provider;

import com.dortera.inv.dto.invTrn.InvTrnResultRpcDTO;
import com.dortera.inv.dto.invTrn.InvTrnSaveRpcDTO;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.inv.application.facade.vo.invTrn.InvTrnAndTrnDSaveVO;
import com.dortera.yst.production.inv.application.facade.vo.invTrn.InvTrnDSaveVO;
import com.dortera.yst.production.inv.application.service.InvTrnDService;
import com.dortera.yst.production.inv.application.service.InvTrnService;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.beans.BeanUtils;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 库存转移单RPC：保存并提交、审核、确认、收货确认
 */
@RestController
@RequestMapping(InvTrnProvider.PATH)
@RequiredArgsConstructor
public class InvTrnProviderImpl implements InvTrnProvider {

    private final InvTrnService invTrnService;

    private final InvTrnDService invTrnDService;

    /**
     * 保存转移单及明细后提交
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<InvTrnResultRpcDTO> submitInvTrn(InvTrnSaveRpcDTO invTrnSaveDTO) {
        InvTrnAndTrnDSaveVO saveVO = new InvTrnAndTrnDSaveVO();
        // details is left out of the shallow bean copy, so saveVO never holds the RPC detail
        // objects. Each detail is copied into an InvTrnDetail below.
        BeanUtils.copyProperties(invTrnSaveDTO, saveVO, "details");
        List<InvTrnDSaveVO.InvTrnDetail> details = new ArrayList<>();
        // Null details produce an empty list on saveVO rather than null.
        if (invTrnSaveDTO.getDetails() != null) {
            invTrnSaveDTO.getDetails().forEach(d -> {
                InvTrnDSaveVO.InvTrnDetail detail = new InvTrnDSaveVO.InvTrnDetail();
                BeanUtils.copyProperties(d, detail);
                details.add(detail);
            });
        }
        saveVO.setDetails(details);
        // The result of saveInvTrnInfo feeds straight into submit. Because of rollbackFor =
        // Exception.class, a failure in submit also undoes the save, checked exceptions included.
        invTrnService.submit(invTrnService.saveInvTrnInfo(saveVO));
        return ApiResult.ok(new InvTrnResultRpcDTO());
    }

    @Override
    public Long checkInvTrn(Long masId) {
        return invTrnService.check(masId);
    }

    @Override
    public Long confirmInvTrn(Long masId) {
        // confirm's outcome is not returned, and on normal completion the same masId is echoed
        // back.
        invTrnDService.confirm(masId);
        return masId;
    }

    @Override
    public Long recvConfirmInvTrn(Long masId) {
        // Passes false as the second argument of recevieConfirm, and echoes masId as confirmInvTrn
        // does.
        invTrnDService.recevieConfirm(masId, false);
        return masId;
    }
}
