/*
 * Handles handing return orders to the order center and recording receipt creation for refunded
 * returns. sendToOms makes no call to the order center; it checks that every id exists, then
 * upserts one failure log row of type ORDER_BACK keyed by the id list, so repeated sends of the
 * same list only raise its count. createSalReceiptService looks the return up by document number
 * and marks a refunded return once.
 */
package com.dortera.yst.production.sale.service.shop;

import com.alibaba.fastjson.JSON;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.sale.api.service.shop.BipOrderBackToOmsServicei;
import com.dortera.yst.production.sale.common.constant.UdcEnum;
import com.dortera.yst.production.sale.entity.BipOrderBackDO;
import com.dortera.yst.production.sale.entity.BipSendOrderErrLogDO;
import com.dortera.yst.production.sale.entity.QBipSendOrderErrLogDO;
import com.dortera.yst.production.sale.repo.shop.BipOrderBackRepo;
import com.dortera.yst.production.sale.repo.shop.BipOrderBackRepoProc;
import com.dortera.yst.production.sale.repo.shop.BipSendOrderErrLogRepo;

import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * <p>
 * 售后服务单推送订单中心(OMS)
 * </p>
 * 订单中心不在本程序内，推送不出去的退货单记入推送失败记录(类型 ORDER_BACK)，待订单中心接入后重推。
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class BipOrderBackToOmsServiceImpl implements BipOrderBackToOmsServicei {

    /**
     * Log type shared by the lookup and the save, so the lookup finds rows written earlier.
     */
    static final String ERR_TYPE_ORDER_BACK = "ORDER_BACK";

    private final BipOrderBackRepo bipOrderBackRepo;
    private final BipOrderBackRepoProc bipOrderBackRepoProc;
    private final BipSendOrderErrLogRepo bipSendOrderErrLogRepo;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void sendToOms(List<Long> backIds) {
        if (CollectionUtils.isEmpty(backIds)) {
            return;
        }
        if (bipOrderBackRepo.findAllById(backIds).size() != backIds.size()) {
            throw new BusinessException("退货单不存在");
        }
        // The key is the JSON of the list as given, so [1,2] and [2,1] produce different log rows;
        // the first send of a list stores count 1, the next one 2.
        String param = JSON.toJSONString(backIds);
        log.warn("订单中心未接入，退货单{}记入推送失败记录", param);
        QBipSendOrderErrLogDO q = QBipSendOrderErrLogDO.bipSendOrderErrLogDO;
        BipSendOrderErrLogDO errLog = bipSendOrderErrLogRepo
                .findOne(q.type.eq(ERR_TYPE_ORDER_BACK).and(q.param.eq(param)))
                .orElseGet(BipSendOrderErrLogDO::new);
        errLog.setType(ERR_TYPE_ORDER_BACK);
        errLog.setParam(param);
        errLog.setCount(errLog.getCount() == null ? 1 : errLog.getCount() + 1);
        bipSendOrderErrLogRepo.save(errLog);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void createSalReceiptService(String sourceNo) {
        BipOrderBackDO back = bipOrderBackRepoProc.findOrderBackByDocNo(sourceNo);
        if (back == null) {
            throw new BusinessException("退货单【" + sourceNo + "】不存在");
        }
        // 已退款的退货单才生成收款单(退款)记录，只生成一次
        if (!UdcEnum.SAL_RSO_STATUS_DONE.getValueCode().equals(back.getStatus())) {
            throw new BusinessException("退货单【" + sourceNo + "】未退款");
        }
        // An already marked return is left as it is, so a second call changes nothing.
        if (Boolean.TRUE.equals(back.getIsCreateReceipt())) {
            return;
        }
        back.setIsCreateReceipt(true);
        bipOrderBackRepo.save(back);
    }
}
