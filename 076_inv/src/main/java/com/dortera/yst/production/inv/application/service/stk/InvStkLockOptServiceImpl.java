/*
 * Lock operation, selected by InvStkOptBizServiceImpl for steps whose ioType equals
 * INV_IO_TYPE_T's type. Its hooks write lockQty and a non-positive journal quantity for the
 * inherited flow.
 */
package com.dortera.yst.production.inv.application.service.stk;

import com.dortera.yst.production.inv.domain.entity.invstk.InvStkDO;
import com.dortera.yst.production.inv.enums.InvOptEnum;
import com.dortera.yst.production.inv.infr.dto.InvSceneConfigDtlDTO;
import com.dortera.yst.production.inv.infr.dto.InvStkCommonOperateBodyDTO;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 实物进出仓：锁定，锁定数量增加（可用数量随之减少）
 */
@Service
public class InvStkLockOptServiceImpl extends AbstractInvStkOptService {

    @Override
    public String ioType() {
        return InvOptEnum.INV_IO_TYPE_T.getType();
    }

    @Override
    protected void updateQty(InvStkDO updateBean, BigDecimal qty) {
        // Written without negation, so qty 5 goes into lockQty as 5, while the release variant
        // writes -5.
        updateBean.setLockQty(qty);
    }

    @Override
    protected BigDecimal setInvIoQty(BigDecimal qty) {
        // A setQty result of 5 or -5 ends as -5 after abs and negate.
        return setQty(qty).abs().negate();
    }

    @Override
    protected void convertDeter2(InvSceneConfigDtlDTO config, List<InvStkCommonOperateBodyDTO> param) {
        param.forEach(dto -> convertDeter2(config.getDeter2(), dto));
    }

    @Override
    protected void convertDocNo(InvSceneConfigDtlDTO config, List<InvStkCommonOperateBodyDTO> param) {
        param.forEach(dto -> convertDocNo(config.getIsUseRelDoc(), dto));
    }
}
