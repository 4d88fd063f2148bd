/*
 * Runs a stock scene. It loads the scene code's live configuration, checks that it is enabled,
 * then walks its detail steps in optSeq order. Each step picks the InvStkOptService registered for
 * its ioType and either the target or the source body list, copies the bodies and hands them over.
 * All results are joined in step order. The whole run is one transaction, so an exception from any
 * step rolls back the writes made in it.
 */
package com.dortera.yst.production.inv.application.service.stk;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.inv.domain.entity.scene.InvSceneConfigDO;
import com.dortera.yst.production.inv.domain.entity.scene.InvSceneConfigDtlDO;
import com.dortera.yst.production.inv.domain.entity.scene.QInvSceneConfigDO;
import com.dortera.yst.production.inv.domain.entity.scene.QInvSceneConfigDtlDO;
import com.dortera.yst.production.inv.enums.WhetherEnum;
import com.dortera.yst.production.inv.infr.dto.InvSceneConfigDtlDTO;
import com.dortera.yst.production.inv.infr.dto.InvStkCommonOperateBodyDTO;
import com.dortera.yst.production.inv.infr.dto.InvStkCommonOperateDTO;
import com.dortera.yst.production.inv.infr.dto.InvStkQtyResultDTO;
import com.dortera.yst.production.inv.utils.UdcEnum;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.ObjectProvider;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 库存共通操作：取场景码的已启用配置，按执行序列逐条明细，把原（A）或目的（B）明细体交给该操作类型的实物进出仓服务
 */
@Slf4j
@Service
public class InvStkOptBizServiceImpl implements InvStkOptBizService {

    private static final QInvSceneConfigDO Q_CONFIG = QInvSceneConfigDO.invSceneConfigDO;
    private static final QInvSceneConfigDtlDO Q_DTL = QInvSceneConfigDtlDO.invSceneConfigDtlDO;

    private final JPAQueryFactory jpaQueryFactory;

    /**
     * Keyed by each service's ioType(). It is built once in the constructor and only read
     * afterwards.
     */
    private final Map<String, InvStkOptService> optServiceMap;

    public InvStkOptBizServiceImpl(JPAQueryFactory jpaQueryFactory, ObjectProvider<InvStkOptService> optServices) {
        this.jpaQueryFactory = jpaQueryFactory;
        // Collectors.toMap throws IllegalStateException on a repeated key, so two services that
        // report the same ioType stop this bean from being created.
        this.optServiceMap = optServices.stream().collect(Collectors.toMap(InvStkOptService::ioType, Function.identity()));
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<InvStkQtyResultDTO> invStkCommonOperate(InvStkCommonOperateDTO param) {
        if (param == null || StringUtils.isBlank(param.getSceneCode())) {
            throw new BusinessException(ApiCode.PARAMETER_EXCEPTION, "库存场景码不能为空");
        }
        String sceneCode = param.getSceneCode();
        // A deleteFlag of null counts as live, just like 0. If several live configs share the
        // code, fetchFirst takes only one of them.
        InvSceneConfigDO config = jpaQueryFactory.selectFrom(Q_CONFIG)
                .where(Q_CONFIG.sceneCode.eq(sceneCode), Q_CONFIG.deleteFlag.isNull().or(Q_CONFIG.deleteFlag.eq(0)))
                .fetchFirst();
        if (config == null) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "库存场景配置不存在：" + sceneCode);
        }
        // Only an isEnable exactly equal to the constant name Y passes; null or any other text is
        // rejected.
        if (!WhetherEnum.Y.name().equals(config.getIsEnable())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "库存场景未启用：" + sceneCode);
        }
        // Ascending optSeq is the execution order, so renumbering steps changes which stock is
        // touched first.
        List<InvSceneConfigDtlDO> dtls = jpaQueryFactory.selectFrom(Q_DTL)
                .where(Q_DTL.masId.eq(config.getId()), Q_DTL.deleteFlag.isNull().or(Q_DTL.deleteFlag.eq(0)))
                .orderBy(Q_DTL.optSeq.asc()).fetch();
        if (CollectionUtils.isEmpty(dtls)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "库存场景未配置操作明细：" + sceneCode);
        }
        log.info("库存共通操作，请求：{}，场景：{}，来源：{}", param.getRequestId(), sceneCode, param.getSource());
        List<InvStkQtyResultDTO> results = new ArrayList<>();
        for (InvSceneConfigDtlDO dtl : dtls) {
            InvSceneConfigDtlDTO dtlDTO = new InvSceneConfigDtlDTO();
            BeanUtils.copyProperties(dtl, dtlDTO);
            InvStkOptService optService = optServiceMap.get(dtl.getIoType());
            if (optService == null) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "库存场景" + sceneCode + "的操作类型不支持：" + dtl.getIoType());
            }
            // A whoptType equal to INV_OPT_TYPE_B's value code picks the target list; anything
            // else, null included, picks the source list. For example, step 1 with A and step 2
            // with B send the source bodies first, then the target bodies.
            List<InvStkCommonOperateBodyDTO> bodyList = UdcEnum.INV_OPT_TYPE_B.getValueCode().equals(dtl.getWhoptType())
                    ? param.getTargetBodyList() : param.getSourceBodyList();
            // A missing list fails the whole call, even when earlier steps have already run.
            if (CollectionUtils.isEmpty(bodyList)) {
                throw new BusinessException(ApiCode.PARAMETER_EXCEPTION, "库存场景" + sceneCode + "的第" + dtl.getOptSeq() + "步缺少库存操作明细");
            }
            // 每步用明细体的副本：操作会就地换算单位、改写功能区与单据号
            List<InvStkCommonOperateBodyDTO> copies = bodyList.stream().map(b -> {
                InvStkCommonOperateBodyDTO c = new InvStkCommonOperateBodyDTO();
                // copyProperties is shallow, so nested objects in a body stay shared with the
                // caller's list.
                BeanUtils.copyProperties(b, c);
                return c;
            }).collect(Collectors.toList());
            results.addAll(optService.stkOperatePortal(dtlDTO, sceneCode, copies));
        }
        return results;
    }
}
