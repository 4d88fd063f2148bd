/*
 * Drives adjustment and assembly documents through submit and an approval in the in-memory
 * workflow. It checks that the approval callback posts stock through the configured scenes, and
 * what is left when the callback fails. Each test lays down number rules, scenes, a fresh
 * warehouse, items and starting stock through InvTestSupport, then compares on-hand quantities
 * after completeTask. A failing callback's exception comes out of completeTask itself, as the
 * over-issue case shows.
 */
package com.dortera.yst.production.inv.application.service.impl;

import com.dortera.workflow.InMemoryWorkflowService;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.inv.InvTestSupport;
import com.dortera.yst.production.inv.application.facade.vo.InvAjDSaveVO;
import com.dortera.yst.production.inv.application.facade.vo.InvAjSaveVO;
import com.dortera.yst.production.inv.application.facade.vo.InvAsmAndAsmDSaveVO;
import com.dortera.yst.production.inv.application.facade.vo.InvAsmDRespVO;
import com.dortera.yst.production.inv.application.service.InvAjService;
import com.dortera.yst.production.inv.application.service.InvAsmDService;
import com.dortera.yst.production.inv.application.service.InvAsmService;
import com.dortera.yst.production.inv.domain.entity.invstk.QInvIoDO;
import com.dortera.yst.production.inv.infr.repo.InvAjRepo;
import com.dortera.yst.production.inv.infr.repo.InvAsmRepo;
import com.dortera.yst.production.inv.infr.repo.InvIoRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.math.BigDecimal;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * 调整单(INV_ADJST)与组装单(INV_ASM)审批通过时经库存场景(AJ001/AJ004、ASM002)真实过账；
 * 公司信息由程序内的组织服务取得(不经 yst-support)
 */
class InvAjAsmApprovalTest extends InvTestSupport {

    @Autowired
    private InMemoryWorkflowService workflow;
    @Autowired
    private InvAjService invAjService;
    @Autowired
    private InvAsmService invAsmService;
    @Autowired
    private InvAsmDService invAsmDService;
    @Autowired
    private InvAjRepo invAjRepo;
    @Autowired
    private InvAsmRepo invAsmRepo;
    @Autowired
    private InvIoRepo invIoRepo;

    /**
     * 正数行入库、负数行出库；出库超过库存时审批回调失败，库存与单据状态不动
     */
    @Test
    void adjustmentApprovalPostsStock() {
        ensureNumberRule("IA");
        ensureNumberRule("MR");
        // AJ001 has one in step and AJ004 one out step, matching positive lines going in and
        // negative lines going out.
        scene("AJ001", new String[]{"A", "I"});
        scene("AJ004", new String[]{"A", "O"});
        String tag = tag();
        Long wh = warehouse(tag);
        Long item = item(tag);
        stock(wh, item, BigDecimal.TEN);

        // Lines of +3 and -4 against a starting stock of 10 give 10 + 3 - 4 = 9 after approval.
        // Submitting only starts the approval and leaves the status at APPING.
        Long id = invAjService.submitOneInvAj(adjustment(wh, item, "3", "-4"));
        assertThat(invAjRepo.findById(id).orElseThrow().getDocStatus()).isEqualTo("APPING");
        workflow.completeTask(invAjRepo.findById(id).orElseThrow().getProcInstId(), "approve", null, null, true, "同意");
        assertThat(qty(wh, item)).isEqualByComparingTo("9");
        assertThat(invAjRepo.findById(id).orElseThrow().getDocStatus()).isEqualTo("APPED");
        QInvIoDO io = QInvIoDO.invIoDO;
        // One stock io record is expected per line, so two for this document, recorded under the
        // warehouse's company.
        assertThat(invIoRepo.count(io.srcDocId.eq(id).and(io.ouId.eq(invWhRepo.findById(wh).orElseThrow().getOuId())))).isEqualTo(2);
        // Approving a document that is already approved again is refused.
        assertThatThrownBy(() -> invAjService.approveBatch(List.of(id))).isInstanceOf(BusinessException.class);

        // Issuing 20 exceeds the 9 on hand.
        Long tooMuch = invAjService.submitOneInvAj(adjustment(wh, item, "-20"));
        String procInstId = invAjRepo.findById(tooMuch).orElseThrow().getProcInstId();
        assertThatThrownBy(() -> workflow.completeTask(procInstId, "approve", null, null, true, "同意"))
                .isInstanceOf(BusinessException.class);
        // After the failed callback, stock is still 9 and the status is still APPING, so neither
        // the posting nor the status change was partly applied.
        assertThat(qty(wh, item)).isEqualByComparingTo("9");
        assertThat(invAjRepo.findById(tooMuch).orElseThrow().getDocStatus()).isEqualTo("APPING");
    }

    /**
     * 组装：出(O)行的料件出库、入(I)行的成品入库；已审核的单据不能再审核
     */
    @Test
    void assemblyApprovalPostsStock() {
        ensureNumberRule("IY");
        ensureNumberRule("MR");
        // ASM002 has step 1 issuing on side A and step 2 receiving on side B.
        scene("ASM002", new String[]{"A", "O"}, new String[]{"B", "I"});
        String tag = tag();
        Long wh = warehouse(tag);
        Long part = item("P" + tag);
        Long product = item("F" + tag);
        stock(wh, part, BigDecimal.TEN);

        InvAsmAndAsmDSaveVO vo = new InvAsmAndAsmDSaveVO();
        vo.setOuId(invWhRepo.findById(wh).orElseThrow().getOuId());
        vo.setWhId(wh);
        vo.setDeter2("A1");
        // Issues 4 parts and receives 1 product. Parts go from 10 to 6, and the product, which had
        // no stock row, ends at 1.
        vo.setInvAsmDRespVOList(List.of(asmLine(part, "O", "4"), asmLine(product, "I", "1")));
        // create saves the document without starting approval; submit then moves it to APPING.
        Long id = invAsmService.create(vo);
        invAsmService.submit(id);
        assertThat(invAsmRepo.findById(id).orElseThrow().getDocStatus()).isEqualTo("APPING");
        workflow.completeTask(invAsmRepo.findById(id).orElseThrow().getProcInstId(), "approve", null, null, true, "同意");
        assertThat(qty(wh, part)).isEqualByComparingTo("6");
        assertThat(qty(wh, product)).isEqualByComparingTo("1");
        assertThat(invAsmRepo.findById(id).orElseThrow().getDocStatus()).isEqualTo("APPED");
        // Checking an approved document is refused, and parts stay at 6, so no second posting
        // happened.
        assertThatThrownBy(() -> invAsmDService.check(id)).isInstanceOf(BusinessException.class);
        assertThat(qty(wh, part)).isEqualByComparingTo("6");
    }

    /**
     * Builds one line per quantity string, all for the same item in unit EA. Company, warehouse
     * and lot A1 are set on the header, with the company read from the warehouse.
     */
    private InvAjSaveVO adjustment(Long wh, Long item, String... qtys) {
        InvAjSaveVO vo = new InvAjSaveVO();
        vo.setOuId(invWhRepo.findById(wh).orElseThrow().getOuId());
        vo.setWhId(wh);
        vo.setDeter2("A1");
        vo.setInvAjDSaveVOList(java.util.Arrays.stream(qtys).map(q -> {
            InvAjDSaveVO d = new InvAjDSaveVO();
            d.setItemId(item);
            d.setUom("EA");
            d.setQty(new BigDecimal(q));
            return d;
        }).collect(java.util.stream.Collectors.toList()));
        return vo;
    }

    private static InvAsmDRespVO asmLine(Long item, String lineType, String qty) {
        InvAsmDRespVO d = new InvAsmDRespVO();
        d.setItemId(item);
        d.setLineType(lineType);
        d.setUom("EA");
        d.setQty(new BigDecimal(qty));
        return d;
    }
}
