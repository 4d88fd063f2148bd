/*
 * Maintains payable orders as a header row plus detail rows and per-item grouped detail rows, all
 * written through saveOrUpdate. save and commit validate the ApOrder entity and set its state to
 * draft or doing. They then hand it to saveOrUpdate, which assigns a number when blank, stores the
 * header and replaces the detail and group rows under the header id by delete-then-save.
 * Packing-mode saves also build the group rows with genDtlGroup first. Reads, audit and workflow
 * updates delegate to repository helpers, del refuses non-draft orders, and updateVerAmt caps the
 * written-off total at the order total.
 */
package com.dortera.yst.production.fin.domain.service.aporder;

import cn.hutool.core.text.CharSequenceUtil;

import com.elitescloud.boot.core.base.SeqNumProvider;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.vo.SysUserDTO;
import com.dortera.workflow.ProcessInfo;
import com.dortera.yst.production.fin.application.convert.aporder.ApOrderConvert;
import com.dortera.yst.production.fin.application.convert.aporder.ApOrderDtlConvert;
import com.dortera.yst.production.fin.application.convert.aporder.ApOrderDtlGroupConvert;
import com.dortera.yst.production.fin.common.UdcEnum;
import com.dortera.yst.production.fin.domain.entity.aporder.ApOrder;
import com.dortera.yst.production.fin.domain.entity.aporder.ApOrderDO;
import com.dortera.yst.production.fin.domain.entity.aporder.ApOrderDtl;
import com.dortera.yst.production.fin.domain.entity.aporder.ApOrderDtlDO;
import com.dortera.yst.production.fin.domain.entity.aporder.ApOrderDtlGroup;
import com.dortera.yst.production.fin.domain.entity.aporder.ApOrderDtlGroupDO;
import com.dortera.yst.production.fin.domain.param.aporder.ApOrderPageParam;
import com.dortera.yst.production.fin.domain.param.aporder.ApOrderParam;
import com.dortera.yst.production.fin.infr.dto.aporder.ApOrderDTO;
import com.dortera.yst.production.fin.infr.dto.aporder.ApOrderDtlDTO;
import com.dortera.yst.production.fin.infr.dto.aporder.ApOrderDtlGroupDTO;
import com.dortera.yst.production.fin.infr.dto.common.ApVerDTO;
import com.dortera.yst.production.fin.infr.factory.aporder.ApOrderFactory;
import com.dortera.yst.production.fin.infr.repo.aporder.ApOrderDtlGroupRepo;
import com.dortera.yst.production.fin.infr.repo.aporder.ApOrderDtlGroupRepoProc;
import com.dortera.yst.production.fin.infr.repo.aporder.ApOrderDtlRepo;
import com.dortera.yst.production.fin.infr.repo.aporder.ApOrderDtlRepoProc;
import com.dortera.yst.production.fin.infr.repo.aporder.ApOrderRepo;
import com.dortera.yst.production.fin.infr.repo.aporder.ApOrderRepoProc;
import com.google.common.collect.Lists;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.retry.annotation.Backoff;
import org.springframework.retry.annotation.Retryable;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 应付订单 Service实现
 */
@Service
@RequiredArgsConstructor
public class ApOrderDomainServiceImpl implements ApOrderDomainService {

    /**
     * Used only to save the header in saveOrUpdate; every header query and update goes through
     * apOrderRepoProc.
     */
    private final ApOrderRepo apOrderRepo;
    private final ApOrderRepoProc apOrderRepoProc;
    private final ApOrderDtlRepoProc apOrderDtlRepoProc;
    private final ApOrderDtlRepo apOrderDtlRepo;
    private final ApOrderFactory apOrderFactory;
    private final ApOrderDtlGroupRepo apOrderDtlGroupRepo;
    private final ApOrderDtlGroupRepoProc apOrderDtlGroupRepoProc;
    /**
     * Number provider; saveOrUpdate calls it only when the incoming order number is blank, so an
     * existing order keeps its number on update.
     */
    private final  SeqNumProvider sysNumberRuleService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long save(ApOrder apOrder) {
        // 金额：为空设置默认值
        if (apOrder.getVerAmt() == null) {
            // Runs only when the written-off amount is null, and here before check(), whereas
            // commit calls check() first.
            apOrder.setDef();
        }


        // 基本校验
        apOrder.check();
        // 明细集合检查
        apOrder.checkDtlList();

        // 手工创建的应付
        if (apOrder.getCreateMode().equals(UdcEnum.FIN_AP_DOC_CLS_MANU.getValueCode())) {
            // 金额校验
            apOrder.checkAmt();
            // 多行合计金额明细和必须等于合计总金额
            apOrder.checkAmtSum();
        }

        // 包装资料生成的应付
        if (apOrder.getCreateMode().equals(UdcEnum.FIN_AP_DOC_CLS_PACCK.getValueCode())) {
            // Packing orders skip the manual branch's amount checks; countByPacck totals the
            // header from the details before the group rows are built.
            apOrder.setPacckDef();
            // 统计父级金额
            apOrder.countByPacck();
            // 明细按物料编码聚合
            List<ApOrderDtlGroup> apOrderDtlGroups = genDtlGroup(apOrder);
            // Overwrites any group list the caller supplied; for other create modes the incoming
            // group list goes to saveOrUpdate unchanged. createMode must be non-null, since equals
            // is called on it.
            apOrder.setApOrderDtlGroupList(apOrderDtlGroups);

        }

        // The state is forced to draft on every save, whatever state an existing order had before.
        apOrder.setOrderState(UdcEnum.COM_APPLY_STATUS_DRAFT.getValueCode());

        // Returns the id of the persisted header, which a new order first receives during
        // saveOrUpdate.
        ApOrderDO apOrderRes = saveOrUpdate(apOrder);
        return apOrderRes.getId();
    }

    /**
     * 按物料编码聚合明细，汇总数量和金额
     * @param apOrder 应付单
     * @return 聚合明细
     */
    public List<ApOrderDtlGroup> genDtlGroup(ApOrder apOrder) {
        List<ApOrderDtl> res = apOrder.getApOrderDtlList();
        // Every detail needs a non-null item code, because Collectors.groupingBy rejects null
        // keys, and groups come out in map iteration order, not input order.
        Map<String, List<ApOrderDtl>> collectMaps =
                res.stream().collect(Collectors.groupingBy(ApOrderDtl::getItemCode));
        List<ApOrderDtlGroup> resList = new ArrayList<>();
        for (Map.Entry<String, List<ApOrderDtl>> entry : collectMaps.entrySet()) {
            ApOrderDtlGroup apOrderDtlGroup = new ApOrderDtlGroup();
            List<ApOrderDtl> apOrderDtlList = entry.getValue();
            // Example: lines A qty 2, A qty 3 and B qty 1 give two groups, A with qty 5 and B with
            // qty 1; each amount field is summed the same way from zero, so a null amount on any
            // line fails the reduce.
            BigDecimal qtySum = apOrderDtlList.stream().map(ApOrderDtl::getQty)
                    .reduce(BigDecimal.ZERO, BigDecimal::add);
            BigDecimal taxAmtSum =
                    apOrderDtlList.stream().map(ApOrderDtl::getTaxAmt).reduce(BigDecimal.ZERO, BigDecimal::add);
            BigDecimal taxCurAmtSum =
                    apOrderDtlList.stream().map(ApOrderDtl::getTaxCurAmt).reduce(BigDecimal.ZERO, BigDecimal::add);
            BigDecimal exclTaxAmtSum =
                    apOrderDtlList.stream().map(ApOrderDtl::getExclTaxAmt).reduce(BigDecimal.ZERO, BigDecimal::add);
            BigDecimal exclTaxCurAmtSum =
                    apOrderDtlList.stream().map(ApOrderDtl::getExclTaxCurAmt).reduce(BigDecimal.ZERO, BigDecimal::add);
            BigDecimal totalAmtSum =
                    apOrderDtlList.stream().map(ApOrderDtl::getTotalAmt).reduce(BigDecimal.ZERO, BigDecimal::add);
            BigDecimal totalCurAmtSum =
                    apOrderDtlList.stream().map(ApOrderDtl::getTotalCurAmt).reduce(BigDecimal.ZERO, BigDecimal::add);

            // Descriptive fields come from the first line of each group; if lines sharing a code
            // differ in name or category, the other values are dropped.
            apOrderDtlGroup.setItemId(apOrderDtlList.get(0).getItemId());
            apOrderDtlGroup.setItemCode(apOrderDtlList.get(0).getItemCode());
            apOrderDtlGroup.setItemName(apOrderDtlList.get(0).getItemName());
            apOrderDtlGroup.setSmallCateCode(apOrderDtlList.get(0).getSmallCateCode());
            apOrderDtlGroup.setSmallCateName(apOrderDtlList.get(0).getSmallCateName());
            apOrderDtlGroup.setQty(qtySum);
            apOrderDtlGroup.setTotalAmt(totalAmtSum);
            apOrderDtlGroup.setExclTaxAmt(exclTaxAmtSum);
            apOrderDtlGroup.setTaxAmt(taxAmtSum);
            apOrderDtlGroup.setTotalCurAmt(totalCurAmtSum);
            apOrderDtlGroup.setExclTaxCurAmt(exclTaxCurAmtSum);
            apOrderDtlGroup.setTaxCurAmt(taxCurAmtSum);
            resList.add(apOrderDtlGroup);
        }

        return resList;
    }

    /**
     * save and commit call this directly on the instance, not through the Spring proxy, so its own
     * annotation adds nothing there and it runs inside the caller's transaction.
     */
    @Transactional(rollbackFor = Exception.class)
    public ApOrderDO saveOrUpdate(ApOrder apOrder) {
        if (CharSequenceUtil.isBlank(apOrder.getApOrderNo())) {
            String apOrderNo = sysNumberRuleService.generateCode("yst-fin", "YFD", null);
            apOrder.setApOrderNo(apOrderNo);
        }
        ApOrderDO apOrderDO = ApOrderConvert.INSTANCE.convert(apOrder);
        // A null id marks a new header; an existing header keeps whatever audit data version the
        // converted entity carries.
        if (apOrderDO.getId() == null) {
            // 新单据，审核数据版本从0开始
            apOrderDO.setAuditDataVersion(0);
        }

        ApOrderDO apOrderRes = apOrderRepo.save(apOrderDO);
        // 清除主表ID底下关联的明细表
        apOrderDtlRepoProc.delByMasId(Lists.newArrayList(apOrderRes.getId()));
        // 保存明细
        List<ApOrderDtl> apOrderDtlList = apOrder.getApOrderDtlList();
        // Details are replaced, not merged: the old rows were just deleted, so every incoming line
        // is saved again under the header id, and lines left out of the incoming list are gone.
        List<ApOrderDtlDO> apOrderDtlDOS = ApOrderDtlConvert.INSTANCE.convert(apOrderDtlList);
        apOrderDtlDOS.stream().forEach(x -> {
            x.setMasId(apOrderRes.getId());
            apOrderDtlRepo.save(x);
        });

        // 清除主表ID底下关联的聚合明细
        apOrderDtlGroupRepoProc.delByMasId(Lists.newArrayList(apOrderRes.getId()));
        List<ApOrderDtlGroup> apOrderDtlGroups = apOrder.getApOrderDtlGroupList();
        // With a null group list the previous groups stay deleted and none are written, so a
        // non-packing save clears the groups unless the caller supplied them.
        if (null != apOrderDtlGroups) {
            List<ApOrderDtlGroupDO> apOrderDtlGroupDOS = ApOrderDtlGroupConvert.INSTANCE.convert(apOrderDtlGroups);
            apOrderDtlGroupDOS.stream().forEach(x -> {
                x.setMasId(apOrderRes.getId());
                apOrderDtlGroupRepo.save(x);
            });
        }
        return apOrderRes;
    }

    /**
     * 提交
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRES_NEW, rollbackFor = Exception.class)
    public Long commit(ApOrder apOrder) {
        // 基本校验
        apOrder.check();
        // 明细集合检查
        apOrder.checkDtlList();
        // 金额：为空设置默认值
        if (apOrder.getVerAmt() == null) {
            // Here setDef comes after check and checkDtlList, so those checks see a null
            // written-off amount unset.
            apOrder.setDef();
        }
        // 金额校验
        apOrder.checkAmt();
        // 多行合计金额明细和必须等于合计总金额
        apOrder.checkAmtSum();

        // Amount checks run for every create mode here, including packing mode, which save exempts
        // from them. No group rows are generated, so only a caller-supplied group list is kept.
        apOrder.setOrderState(UdcEnum.COM_APPLY_STATUS_DOING.getValueCode());

        // commit's REQUIRES_NEW transaction suspends any caller transaction, so this write commits
        // on its own even if the caller later rolls back.
        ApOrderDO apOrderRes = saveOrUpdate(apOrder);
        return apOrderRes.getId();
    }

    /**
     * 更新工作信息
     *
     * @param processInfo
     * @param id
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateWorkInfo(ProcessInfo processInfo, Long id) {
        // The transaction wraps this single repository update only.
        apOrderRepoProc.updateWorkInfo(processInfo, id);
    }

    @Override
    public ApOrderDTO getApOrderAndDtl(Long id) {
        ApOrderDTO apOrderDTO = get(id);
        // The detail and group rows are loaded by the header id in two separate queries and set on
        // the header DTO, which must therefore be non-null.
        List<ApOrderDtlDTO> apOrderDtlDOS = apOrderDtlRepoProc.listByMisId(id);
        apOrderDTO.setApOrderDtlDTOList(apOrderDtlDOS);
        List<ApOrderDtlGroupDTO> apOrderDtlGroupDTOS = apOrderDtlGroupRepoProc.listByMisId(id);
        apOrderDTO.setApOrderDtlGroupDTOList(apOrderDtlGroupDTOS);
        return apOrderDTO;
    }

    @Override
    public List<ApOrderDTO> queryByIds(List<Long> ids) {
        return apOrderRepoProc.queryByIds(ids);
    }

    @Override
    public List<ApOrderDTO> getApOrderList(ApOrderParam apOrderParam) {
        List<ApOrderDTO> res = apOrderRepoProc.getApOrderList(apOrderParam);
        return res;
    }

    /**
     * 根据应付类型id判断是否存在关联数据
     * @param apTypeId
     * @return
     */
    @Override
    public Boolean queryByApTypeId(Long apTypeId) {
        return apOrderRepoProc.queryByApTypeId(apTypeId);
    }

    /**
     * 更新ver_amt
     * @param id ap id
     * @param amt 本次核销金额
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    @Retryable(value = BusinessException.class, maxAttempts = 5, backoff = @Backoff(500))
    public void updateVerAmt(Long id, BigDecimal amt) {
        // Reads the current written-off and total amounts, checks the increment, then writes the
        // adjusted DTO back.
        ApVerDTO apVerDTO = apOrderRepoProc.queryVerAmtById(id);
        if (Objects.isNull(apVerDTO)) {
            throw new BusinessException("未查询到应付单信息");
        }
        // A null total counts as zero, so on such an order any positive amount is rejected.
        BigDecimal totalAmt = Objects.isNull(apVerDTO.getTotalAmt()) ? BigDecimal.ZERO : apVerDTO.getTotalAmt();
        // Example: written-off 300, amount 250 and total 500 give 550 > 500, which is rejected. An
        // amount of 200 gives exactly 500 and passes, since equality is allowed. The stored
        // written-off amount must be non-null here.
        if(apVerDTO.getVerAmt().add(amt).compareTo(totalAmt) > 0){
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"当前核销金额大于应付单金额，请刷新页面重新输入");
        }
        apVerDTO.setAmtAndVerState(amt);
        long rows = apOrderRepoProc.updateVerAmt(apVerDTO);
        // A zero row count becomes a BusinessException. @Retryable catches this and every other
        // BusinessException thrown here, including the over-total rejection, and re-runs the whole
        // method with a fresh read, up to five attempts 500 ms apart.
        if(rows == 0){
            throw new BusinessException("应付单更新已核销金额失败");
        }
    }

    @Override
    public PagingVO<ApOrderDTO> page(ApOrderPageParam apOrderPageParam) {
        // Paging goes through the factory, unlike the other reads, which use the repository
        // helper.
        PagingVO<ApOrderDTO> res = apOrderFactory.page(apOrderPageParam);
        return res;
    }

    @Override
    public ApOrderDTO get(Long id) {
        ApOrderDTO apOrderDTO = apOrderRepoProc.get(id);
        return apOrderDTO;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long audit(List<Long> ids, String content, SysUserDTO user) {
        // The whole id batch goes to the repository in one call, and its Long result is returned
        // unchanged.
        Long res = apOrderRepoProc.audit(ids, content, user);
        return res;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long del(List<Long> ids) {
        // 只准删除草稿单据
        List<ApOrderDTO> apOrderDTOList = apOrderRepoProc.queryByIds(ids);
        // Every fetched order is checked before anything is deleted, so one non-draft order aborts
        // the whole batch.
        apOrderDTOList.stream().forEach(x -> {
            if (!x.getOrderState().equals(UdcEnum.COM_APPLY_STATUS_DRAFT.getValueCode())) {
                throw new BusinessException("非草稿状态不能删除");
            }
        });
        // Header, detail and group rows are removed in one transaction, so a failure in any of the
        // three rolls back all of them. The returned Long is the header deletion result.
        Long res = apOrderRepoProc.del(ids);
        apOrderDtlRepoProc.delByMasId(ids);
        apOrderDtlGroupRepoProc.delByMasId(ids);

        return res;
    }

}
