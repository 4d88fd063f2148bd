/*
 * Receives approval results for after-sale return orders over an RPC endpoint and stores the new
 * statuses. Each entry is validated, its return order and linked sales order are loaded, and the
 * requested status is applied. For status "WP" on one of three return types whose order was paid
 * "online", the status is replaced by the done code. All changed return orders are saved in a
 * single call after the loop.
 */
package com.dortera.yst.production.sale.service.shop;

import cn.hutool.json.JSONObject;

import com.alibaba.fastjson.JSON;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.sale.api.service.shop.BipOrderBackToOmsServicei;
import com.dortera.yst.production.sale.common.constant.UdcEnum;
import com.dortera.yst.production.sale.dto.save.BipOrderBackRpcDto;
import com.dortera.yst.production.sale.entity.BipOrderBackDO;
import com.dortera.yst.production.sale.entity.BipOrderDO;
import com.dortera.yst.production.sale.repo.shop.BipOrderBackRepo;
import com.dortera.yst.production.sale.repo.shop.BipOrderBackRepoProc;
import com.dortera.yst.production.sale.repo.shop.BipOrderRepo;
import com.dortera.yst.production.sale.repo.shop.BipSendOrderErrLogRepo;
import com.dortera.yst.production.sale.service.BipOrderBackRpcService;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Registered both as a Spring bean and as a REST controller under the rpc path, so the service
 * interface can be called remotely.
 */
@Service
@RestController
@RequestMapping("/rpc/cloudt/sale/orderback")
public class BipOrderBackRpcServiceImpl implements BipOrderBackRpcService {

    private static final Logger log = LoggerFactory.getLogger(BipOrderBackRpcServiceImpl.class);

    @Autowired
    private BipOrderBackRepo bipOrderBackRepo;

    @Autowired
    private BipOrderBackRepoProc bipOrderBackRepoProc;

    @Autowired
    private BipOrderBackServiceImpl bipOrderBackService;

    @Autowired
    private BipOrderRepo bipOrderRepo;

    @Autowired
    private BipSendOrderErrLogRepo bipSendOrderErrLogRepo;

    @Autowired
    private BipOrderBackToOmsServicei bipOrderBackToOmsServicei;

    /**
     *  更新售后服务单的状态
     *
     * @param bipOrderBackRpcDtos 退货单状态列表
     */
    @Override
    public ApiResult updateOrderBackStatus(List<BipOrderBackRpcDto> bipOrderBackRpcDtos){
        // Nothing is saved until the loop ends, so any entry that fails a check aborts the whole
        // batch with no return order written.
        log.info("调用通过或者驳回审批的参数:----" + JSON.toJSONString(bipOrderBackRpcDtos));
        List<BipOrderBackDO> bipOrderBackDOS = new ArrayList<>();
        List<String> docNos = new ArrayList<>();
        for (BipOrderBackRpcDto bipOrderBackRpcDto :bipOrderBackRpcDtos) {
            JSONObject jsonObject = new JSONObject();
            if (bipOrderBackRpcDto.getDocNo() == null) {
                throw new BusinessException("主表ID不能为空!");
            }
            if (StringUtils.isBlank(bipOrderBackRpcDto.getStatus())) {
                throw new BusinessException("状态不能为空!---");
            }
            log.info("查询退货单信息:----");
            BipOrderBackDO bipOrderBackDO = bipOrderBackRepoProc.findOrderBackByDocNo(bipOrderBackRpcDto.getDocNo());
            log.info("退货单的信息" + JSON.toJSONString(bipOrderBackDO));
            // The status is set before the order link is checked; a throw below discards it
            // because saving happens only after the loop.
            bipOrderBackDO.setStatus(bipOrderBackRpcDto.getStatus());
            log.info("设置退货单状态:----");
            if (bipOrderBackDO.getOrderId() == null) {
                throw new BusinessException("退货单未关联订单");
            }
            log.info("查询订单信息:----");
            // findById returns an Optional, and get() throws when the order row is absent, which
            // also aborts the batch.
            BipOrderDO bipOrderDo = bipOrderRepo.findById(bipOrderBackDO.getOrderId()).get();
            log.info("订单信息:----" + JSON.toJSONString(bipOrderDo));
            // Example: status "WP", a return type matching one of the three codes, and pay method
            // "online" store the done status instead of "WP"; any other combination keeps the
            // requested status.
            if ("WP".equals(bipOrderBackRpcDto.getStatus())) {
                log.info("退款中状态:----");
                if (UdcEnum.SO_BACK_TYPE_10.getValueCode().equals(bipOrderBackDO.getBackType())
                        || UdcEnum.SO_BACK_TYPE_20.getValueCode().equals(bipOrderBackDO.getBackType())
                        || UdcEnum.SO_BACK_TYPE_30.getValueCode().equals(bipOrderBackDO.getBackType())
                ) {
                    log.info("销售订单退货类型为10或者20");

                    if ("online".equals(bipOrderDo.getPayMethodName())) {
                        log.info("是在线订单");
                        docNos.add(bipOrderBackRpcDto.getDocNo());
                        bipOrderBackDO.setStatus(UdcEnum.SAL_RSO_STATUS_DONE.getValueCode());
                    }
                }
            }
            // Every entry that passes the checks is added, whether or not its status was
            // overridden.
            bipOrderBackDOS.add(bipOrderBackDO);
        }
        log.info("退货单数据:---" + JSON.toJSONString(bipOrderBackDOS));
        // One saveAll call writes the whole batch within the method's single pass.
        bipOrderBackRepo.saveAll(bipOrderBackDOS);
        if (null != docNos && !docNos.isEmpty()) {}
        return ApiResult.ok();
    }
}
