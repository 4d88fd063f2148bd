/*
 * Exercises the in-process stock common-operation and transfer providers against real stock rows
 * built through the InvTestSupport helpers (number rule, scene, warehouse, item, opening stock).
 * The results are read back with qty. Each test takes a fresh tag, so scene codes, warehouses,
 * items and document numbers never collide across runs. The transfer test also follows the
 * document status through submit, check, confirm and receive, and each step depends on the one
 * before it.
 */
package com.dortera.yst.production.inv.provider;

import com.dortera.inv.dto.invTrn.InvTrnSaveRpcDTO;
import com.dortera.inv.dto.invstk.param.InvStkCommonOperateRpcParam;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.inv.InvTestSupport;
import com.dortera.yst.production.inv.entity.InvTrnDO;
import com.dortera.yst.production.inv.entity.QInvTrnDO;
import com.dortera.yst.production.inv.infr.repo.InvTrnRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * 075_inv 的库存共通操作与调拨接口由本程序(076)在进程内实现：经库存场景配置真实增减库存
 */
class InvStkCommonAndTrnProviderTest extends InvTestSupport {

    @Autowired
    private InvStkCommonProvider invStkCommonProvider;
    @Autowired
    private InvTrnProvider invTrnProvider;
    @Autowired
    private InvTrnRepo invTrnRepo;

    @Test
    void invStkCommonOperatePostsTheScene() {
        ensureNumberRule("MR");
        String tag = tag();
        // The scene is created under this run's code. The drop from 10 to 7 below shows that a
        // scene whose second entry is "O" takes stock away.
        scene("SC" + tag, new String[]{"A", "O"});
        Long wh = warehouse(tag);
        Long item = item(tag);
        // Ten units are on hand before posting.
        stock(wh, item, BigDecimal.TEN);
        InvStkCommonOperateRpcParam.Body body = new InvStkCommonOperateRpcParam.Body();
        body.setWhId(wh);
        body.setItemId(item);
        body.setDeter2("A1");
        body.setUom("EA");
        body.setQty(new BigDecimal("3"));
        body.setDocNo("D" + tag);
        body.setSrcDocId(1L);
        body.setSrcDocDid(1L);
        body.setOpDate(LocalDateTime.now());
        InvStkCommonOperateRpcParam param = new InvStkCommonOperateRpcParam();
        param.setRequestId("R" + tag);
        param.setSource("TEST");
        param.setSceneCode("SC" + tag);
        param.setSourceBodyList(List.of(body));

        assertThat(invStkCommonProvider.invStkCommonOperate(param).isSuccess()).isTrue();
        // 10 on hand minus the 3 posted leaves 7.
        assertThat(qty(wh, item)).isEqualByComparingTo("7");
    }

    /**
     * 同一新库存行的两行入库都记账：首行新建库存后，第二行不被跳过
     */
    @Test
    void twoLinesOfANewStockRowBothPost() {
        ensureNumberRule("MR");
        String tag = tag();
        // Here the scene's second entry is "I", and the quantities below grow from zero.
        scene("SI" + tag, new String[]{"A", "I"});
        Long wh = warehouse(tag);
        Long item = item(tag);
        InvStkCommonOperateRpcParam param = new InvStkCommonOperateRpcParam();
        param.setRequestId("R" + tag);
        param.setSource("TEST");
        param.setSceneCode("SI" + tag);
        // Both lines hit the same warehouse, item, deter2 and uom, and no stock row exists yet.
        // Only srcDocDid (1 and 2) tells them apart. The total is 0 + 3 + 4 = 7 only if the second
        // line still posts after the first has created the row.
        param.setSourceBodyList(List.of(inLine(wh, item, tag, "3", 1L), inLine(wh, item, tag, "4", 2L)));

        assertThat(invStkCommonProvider.invStkCommonOperate(param).isSuccess()).isTrue();
        assertThat(qty(wh, item)).isEqualByComparingTo("7");
    }

    /**
     * Builds one inbound line. Only the quantity and the source detail id vary between calls.
     */
    private static InvStkCommonOperateRpcParam.Body inLine(Long wh, Long item, String tag, String qty, Long did) {
        InvStkCommonOperateRpcParam.Body body = new InvStkCommonOperateRpcParam.Body();
        body.setWhId(wh);
        body.setItemId(item);
        body.setDeter2("A1");
        body.setUom("EA");
        body.setQty(new BigDecimal(qty));
        body.setDocNo("D" + tag);
        body.setSrcDocId(1L);
        body.setSrcDocDid(did);
        body.setOpDate(LocalDateTime.now());
        return body;
    }

    /**
     * 保存并提交(发起审批) → 审核 → 确认(TRN003 原仓出库) → 收货确认(TRN004 目的仓入库)；状态不对的单据不能再确认
     */
    @Test
    void invTrnSubmitCheckConfirmAndReceive() {
        ensureNumberRule("IT");
        ensureNumberRule("MR");
        // TRN003 takes stock out of the source warehouse on confirm, and TRN004 adds it to the
        // target warehouse on receive.
        scene("TRN003", new String[]{"A", "O"});
        scene("TRN004", new String[]{"B", "I"});
        String tag = tag();
        Long oWh = warehouse("O" + tag);
        Long iWh = warehouse("I" + tag);
        Long item = item(tag);
        stock(oWh, item, BigDecimal.TEN);
        InvTrnSaveRpcDTO.InvTrnDetail line = new InvTrnSaveRpcDTO.InvTrnDetail();
        line.setItemId(item);
        line.setOWhId(oWh);
        line.setIWhId(iWh);
        line.setODeter2("A1");
        line.setIDeter2("A1");
        line.setUom("EA");
        line.setQty(new BigDecimal("4"));
        InvTrnSaveRpcDTO dto = new InvTrnSaveRpcDTO();
        // The transfer's company is read from the saved source warehouse, so it matches the
        // company the stock row was created under.
        dto.setOOuId(invWhRepo.findById(oWh).orElseThrow().getOuId());
        dto.setOWhId(oWh);
        dto.setIWhId(iWh);
        dto.setRelateDocNo("RD" + tag);
        dto.setDetails(List.of(line));

        // Submit reports only success, so the document is then found by its run-unique
        // relateDocNo. Right after submit it sits at APPING.
        assertThat(invTrnProvider.submitInvTrn(dto).isSuccess()).isTrue();
        InvTrnDO trn = invTrnRepo.findOne(QInvTrnDO.invTrnDO.relateDocNo.eq("RD" + tag)).orElseThrow();
        Long id = trn.getId();
        assertThat(trn.getDocStatus()).isEqualTo("APPING");
        // Check returns the same id and moves the document from APPING to APPED.
        assertThat(invTrnProvider.checkInvTrn(id)).isEqualTo(id);
        assertThat(invTrnRepo.findById(id).orElseThrow().getDocStatus()).isEqualTo("APPED");
        // Confirm posts TRN003 on the source warehouse: 10 - 4 = 6.
        assertThat(invTrnProvider.confirmInvTrn(id)).isEqualTo(id);
        assertThat(qty(oWh, item)).isEqualByComparingTo("6");
        // Receive posts TRN004 on the target warehouse, which had no stock: 0 + 4 = 4. The
        // document ends at RE.
        assertThat(invTrnProvider.recvConfirmInvTrn(id)).isEqualTo(id);
        assertThat(qty(iWh, item)).isEqualByComparingTo("4");
        assertThat(invTrnRepo.findById(id).orElseThrow().getDocStatus()).isEqualTo("RE");
        // A second confirm on a document already at RE is refused with a BusinessException.
        assertThatThrownBy(() -> invTrnProvider.confirmInvTrn(id)).isInstanceOf(BusinessException.class);
    }
}
