/*
 * Sends item freeze statuses to the B side over a Dubbo RPC. It loads business-status rows queried
 * with the sale-freeze code and rows queried as normal, then converts both to ItemFreezeParam
 * lists marked frozen and unfrozen. It reads the S002 status config to decide which lists to send.
 * Nothing is sent when that config row is missing or disabled, and a failure inside the send block
 * is rethrown as BusinessException.
 */
package com.dortera.yst.supportdomain.item.task.service.impl;

import com.dortera.yst.production.sale.dto.param.ItemFreezeParam;
import com.dortera.yst.production.sale.service.BipItemRpcService;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.item.entity.ItmItemStatusConfigDO;
import com.dortera.yst.supportdomain.item.enums.ItmUdcEnum;
import com.dortera.yst.supportdomain.item.repo.ItmItemBusinessStatusRepoProc;
import com.dortera.yst.supportdomain.item.repo.ItmItemStatusConfigRepo;
import com.dortera.yst.supportdomain.item.task.convert.ItmItemLifeStatusConvert;
import com.dortera.yst.supportdomain.item.task.service.ItmItemBLifeStatusService;
import com.dortera.yst.supportdomain.item.vo.ItmItemBusinessStatusVO;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.dubbo.config.annotation.DubboReference;
import org.springframework.stereotype.Service;

/**
 * 商品状态传递给B端
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class ItmItemBLifeStatusServiceImpl implements ItmItemBLifeStatusService {

    /**
     * Lookup key for the status config row that gates the push.
     */
    private static final String S002 = "S002";

    /**
     * Filled by Dubbo reference injection rather than the Lombok constructor, which only takes
     * final fields.
     */
    @DubboReference
    private BipItemRpcService bipItemRpcService;

    private final ItmItemBusinessStatusRepoProc itmItemBusinessStatusRepoProc;

    private final ItmItemStatusConfigRepo itmItemStatusConfigRepo;


    @Override
    public void asyncLifeStatusToB() {
        log.info("商品冻结状态同步至b端开始。。。。");
        //商品状态为销售冻结的冻结数据
        List<ItmItemBusinessStatusVO> saleList =
                itmItemBusinessStatusRepoProc.getBusinessStatusToBByStatus(ItmUdcEnum.ITM_ITEM_LIFE_STATUS_SALE_FREEZE.getUdcVal());
        log.info("商品冻结状态同步至b端-采购冻结的数据" + saleList.stream().map(sale ->sale.getItemCode()+"-"+sale.getBuCode()).collect(Collectors.joining(",")));
        //商品状态为正常的数据
        List<ItmItemBusinessStatusVO> enableList =
                itmItemBusinessStatusRepoProc.getBusinessStatusToBNormal(ItmUdcEnum.ITM_ITEM_LIFE_STATUS_SALE_FREEZE.getUdcVal());
        log.info("商品冻结状态同步至b端-正常数据" + enableList.stream().map(enable ->enable.getItemCode()+"-"+enable.getBuCode()).collect(Collectors.joining(",")));
        //冻结的数据-转化为param
        List<ItemFreezeParam> saleFreezes = ItmItemLifeStatusConvert.INSTANCE.voToFreezeParam(saleList);
        // Both lists go through the same updateItemFreeze call, so this flag is what tells the
        // remote side to freeze or unfreeze.
        saleFreezes.forEach(sale -> sale.setFreeze(true));
        List<ItemFreezeParam> enables = ItmItemLifeStatusConvert.INSTANCE.voToFreezeParam(enableList);
        enables.forEach(enable -> enable.setFreeze(false));

        //状态同步至b端
        try {
            // The lookup sits inside the try, so a repository failure here is also wrapped as
            // BusinessException, while the conversions above propagate unchanged.
            Optional<ItmItemStatusConfigDO> byBusinessCode = itmItemStatusConfigRepo.findByBusinessCode(S002);
            if (byBusinessCode.isPresent()) {
                ItmItemStatusConfigDO itmItemStatusConfigDO = byBusinessCode.get();
                //商品冻结状态同步至b端-商品状态配置信息
                log.info("商品是否可售同步至b端-商品状态配置信息：" + itmItemStatusConfigDO);
                // Sending happens only when the config is enabled: the frozen list goes out when
                // BusinExcuSignStatus2 is false, and the normal list when BusinExcuSignStatus1 is
                // true. The two flags are independent, so zero, one or both calls can happen.
                if (itmItemStatusConfigDO.getConfigStatus()) {
                    //存在商品冻结状态同步至b端-商品状态配置信息的冻结数据，且启用状态
                    if (!itmItemStatusConfigDO.getBusinExcuSignStatus2()) {
                        //销售冻结的状态需要同步至b端
                        bipItemRpcService.updateItemFreeze(saleFreezes);
                    }
                    // Runs after the frozen-list call, and a failure here does not undo a frozen
                    // update already sent.
                    if (itmItemStatusConfigDO.getBusinExcuSignStatus1()) {
                        //销售正常的状态需要同步至b端
                        bipItemRpcService.updateItemFreeze(enables);
                    }
                }
            }
        } catch (Exception e) {
            // Only the message is carried into the log and into the new BusinessException.
            log.error("商品冻结状态同步至b端错误:" + e.getMessage());
            throw new BusinessException("商品冻结状态同步至b端错误:" + e.getMessage());
        }
        // Also reached when the config row is missing or disabled and nothing was sent.
        log.info("商品冻结状态同步至b端成功。。。");
    }
}
