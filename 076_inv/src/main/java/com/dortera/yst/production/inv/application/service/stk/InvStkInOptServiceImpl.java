/*
 * Inbound stock operation: InvStkOptBizServiceImpl routes a scene step here when the step's ioType
 * equals INV_IO_TYPE_I's type. The inherited flow then calls these hooks to fill ohQty and the
 * journal quantity.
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
 * 实物进出仓：入库，在手数量增加
 */
@Service
public class InvStkInOptServiceImpl extends AbstractInvStkOptService {

    @Override
    public String ioType() {
        return InvOptEnum.INV_IO_TYPE_I.getType();
    }

    @Override
    protected void updateQty(InvStkDO updateBean, BigDecimal qty) {
        updateBean.setOhQty(qty);
    }

    @Override
    protected BigDecimal setInvIoQty(BigDecimal qty) {
        // abs() fixes the sign whatever setQty returns, so -5 and 5 both give 5.
        return setQty(qty).abs();
    }

    @Override
    protected void convertDeter2(InvSceneConfigDtlDTO config, List<InvStkCommonOperateBodyDTO> param) {
        // Hands the step config's deter2 to every body through the inherited overload. With an
        // empty list, config is never read.
        param.forEach(dto -> convertDeter2(config.getDeter2(), dto));
    }

    @Override
    protected void convertDocNo(InvSceneConfigDtlDTO config, List<InvStkCommonOperateBodyDTO> param) {
        param.forEach(dto -> convertDocNo(config.getIsUseRelDoc(), dto));
    }
}
