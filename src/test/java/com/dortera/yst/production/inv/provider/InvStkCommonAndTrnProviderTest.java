package com.dortera.yst.production.inv.provider;

import com.dortera.inv.dto.invTrn.InvTrnSaveRpcDTO;
import com.dortera.inv.dto.invstk.param.InvStkCommonOperateRpcParam;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.inv.InvTestSupport;
import com.dortera.yst.production.inv.domain.entity.invstk.InvStkDO;
import com.dortera.yst.production.inv.domain.entity.invstk.QInvStkDO;
import com.dortera.yst.production.inv.domain.entity.invwh.InvWhDO;
import com.dortera.yst.production.inv.domain.entity.scene.InvSceneConfigDO;
import com.dortera.yst.production.inv.domain.entity.scene.InvSceneConfigDtlDO;
import com.dortera.yst.production.inv.domain.entity.scene.QInvSceneConfigDO;
import com.dortera.yst.production.inv.entity.InvTrnDO;
import com.dortera.yst.production.inv.entity.QInvTrnDO;
import com.dortera.yst.production.inv.infr.repo.InvStkRepo;
import com.dortera.yst.production.inv.infr.repo.InvTrnRepo;
import com.dortera.yst.production.inv.infr.repo.invwh.InvWhRepo;
import com.dortera.yst.production.inv.infr.repo.scene.InvSceneConfigDtlRepo;
import com.dortera.yst.production.inv.infr.repo.scene.InvSceneConfigRepo;
import com.dortera.yst.supportdomain.item.entity.ItmItemDO;
import com.dortera.yst.supportdomain.item.repo.ItmItemRepo;
import com.dortera.yst.supportdomain.org.entity.OrgOuDO;
import com.dortera.yst.supportdomain.org.repo.OrgOuRepo;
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
    @Autowired
    private InvStkRepo invStkRepo;
    @Autowired
    private InvWhRepo invWhRepo;
    @Autowired
    private InvSceneConfigRepo sceneRepo;
    @Autowired
    private InvSceneConfigDtlRepo sceneDtlRepo;
    @Autowired
    private ItmItemRepo itmItemRepo;
    @Autowired
    private OrgOuRepo orgOuRepo;

    @Test
    void invStkCommonOperatePostsTheScene() {
        ensureNumberRule("MR");
        String tag = String.valueOf(System.nanoTime() % 1_000_000_000L);
        scene("SC" + tag, "A", "O");
        Long wh = warehouse(tag);
        Long item = item(tag);
        stock(wh, item);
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
        assertThat(qty(wh, item)).isEqualByComparingTo("7");
    }

    /**
     * 保存并提交(发起审批) → 审核 → 确认(TRN003 原仓出库) → 收货确认(TRN004 目的仓入库)；状态不对的单据不能再确认
     */
    @Test
    void invTrnSubmitCheckConfirmAndReceive() {
        ensureNumberRule("IT");
        ensureNumberRule("MR");
        scene("TRN003", "A", "O");
        scene("TRN004", "B", "I");
        String tag = String.valueOf(System.nanoTime() % 1_000_000_000L);
        Long oWh = warehouse("O" + tag);
        Long iWh = warehouse("I" + tag);
        Long item = item(tag);
        stock(oWh, item);
        InvTrnSaveRpcDTO.InvTrnDetail line = new InvTrnSaveRpcDTO.InvTrnDetail();
        line.setItemId(item);
        line.setOWhId(oWh);
        line.setIWhId(iWh);
        line.setODeter2("A1");
        line.setIDeter2("A1");
        line.setUom("EA");
        line.setQty(new BigDecimal("4"));
        InvTrnSaveRpcDTO dto = new InvTrnSaveRpcDTO();
        dto.setOOuId(invWhRepo.findById(oWh).orElseThrow().getOuId());
        dto.setOWhId(oWh);
        dto.setIWhId(iWh);
        dto.setRelateDocNo("RD" + tag);
        dto.setDetails(List.of(line));

        assertThat(invTrnProvider.submitInvTrn(dto).isSuccess()).isTrue();
        InvTrnDO trn = invTrnRepo.findOne(QInvTrnDO.invTrnDO.relateDocNo.eq("RD" + tag)).orElseThrow();
        Long id = trn.getId();
        assertThat(trn.getDocStatus()).isEqualTo("APPING");
        assertThat(invTrnProvider.checkInvTrn(id)).isEqualTo(id);
        assertThat(invTrnRepo.findById(id).orElseThrow().getDocStatus()).isEqualTo("APPED");
        assertThat(invTrnProvider.confirmInvTrn(id)).isEqualTo(id);
        assertThat(qty(oWh, item)).isEqualByComparingTo("6");
        assertThat(invTrnProvider.recvConfirmInvTrn(id)).isEqualTo(id);
        assertThat(qty(iWh, item)).isEqualByComparingTo("4");
        assertThat(invTrnRepo.findById(id).orElseThrow().getDocStatus()).isEqualTo("RE");
        assertThatThrownBy(() -> invTrnProvider.confirmInvTrn(id)).isInstanceOf(BusinessException.class);
    }

    private Long warehouse(String tag) {
        OrgOuDO ou = new OrgOuDO().setOuCode("OU" + tag).setOuName("公司" + tag).setOuCurr("CNY").setOuStatus("ACTIVE");
        ou.setDeleteFlag(0);
        InvWhDO wh = new InvWhDO();
        wh.setWhCode("W" + tag);
        wh.setWhName("仓库" + tag);
        wh.setOuId(orgOuRepo.save(ou).getId());
        wh.setDeleteFlag(0);
        return invWhRepo.save(wh).getId();
    }

    private Long item(String tag) {
        ItmItemDO item = new ItmItemDO();
        item.setItemCode("IT" + tag);
        item.setItemName("商品" + tag);
        item.setUom("EA");
        item.setSpuId(1L);
        item.setDeleteFlag(0);
        return itmItemRepo.save(item).getId();
    }

    private void stock(Long wh, Long item) {
        InvStkDO stk = new InvStkDO();
        stk.setOuId(invWhRepo.findById(wh).orElseThrow().getOuId());
        stk.setWhId(wh);
        stk.setItemId(item);
        stk.setDeter2("A1");
        stk.setUom("EA");
        stk.setOhQty(BigDecimal.TEN);
        stk.setAvalQty(BigDecimal.TEN);
        stk.setDeleteFlag(0);
        invStkRepo.save(stk);
    }

    private BigDecimal qty(Long wh, Long item) {
        QInvStkDO q = QInvStkDO.invStkDO;
        return invStkRepo.findOne(q.whId.eq(wh).and(q.itemId.eq(item))).orElseThrow().getOhQty();
    }

    private void scene(String code, String optType, String ioType) {
        if (sceneRepo.exists(QInvSceneConfigDO.invSceneConfigDO.sceneCode.eq(code))) {
            return;
        }
        InvSceneConfigDO config = new InvSceneConfigDO();
        config.setSceneCode(code);
        config.setIsEnable("Y");
        config.setDeleteFlag(0);
        InvSceneConfigDtlDO dtl = new InvSceneConfigDtlDO();
        dtl.setMasId(sceneRepo.save(config).getId());
        dtl.setIoCode(code + ioType);
        dtl.setIoType(ioType);
        dtl.setWhoptType(optType);
        dtl.setOptSeq(1);
        dtl.setDeleteFlag(0);
        sceneDtlRepo.save(dtl);
    }
}
